/*
 * Chooses the capability implementation once, at class load, by platform SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class DeviceCapabilities {
    public static final CapabilityImpl impl = Build.VERSION.SDK_INT >= 24 ? new Api24Impl() : new a84(16);
}
