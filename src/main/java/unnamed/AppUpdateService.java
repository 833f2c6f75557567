package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Play Core's IAppUpdateService: the Play Store's in-app update service, called over a binder.
 */
public interface AppUpdateService {
    void requestUpdateInfo(String packageName, Bundle extras, InstallStateCallback callback) throws RemoteException;
}
