package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * androidx.room.IMultiInstanceInvalidationCallback: told which tables another process changed.
 * b is R8's name for onInvalidation.
 */
public interface BinderCallback extends IInterface {
    String a = "androidx.room.IMultiInstanceInvalidationCallback";

    void b(String[] tables) throws RemoteException;
}
