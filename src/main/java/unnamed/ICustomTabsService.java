package unnamed;

import android.os.IInterface;

/**
 * androidx.browser's AIDL interface android.support.customtabs.ICustomTabsService, as its proxy implements it (R8 kept
 * only asBinder; the proxy's calls are its own).
 */
public interface ICustomTabsService extends IInterface {
}
