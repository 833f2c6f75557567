/*
 * Enables or disables one app component through the PackageManager and writes a new setting only
 * when the current one differs. Any exception raised while reading or writing the setting is
 * caught, so callers never see a failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentToggler {
    static {
        TaggedLogger.makeTag("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class componentClass, boolean enabled) {
        try {
            String name = componentClass.getName();
            int componentEnabledSetting = context.getPackageManager()
                    .getComponentEnabledSetting(new ComponentName(context, name));
            // Nothing to change when the component is already in the requested state
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                TaggedLogger.getInstance().getClass();
                return;
            }
            context.getPackageManager()
                    .setComponentEnabledSetting(new ComponentName(context, componentClass.getName()), enabled ? 1 : 2, 1);
            TaggedLogger.getInstance().getClass();
            return;
        } catch (Exception e) {
            TaggedLogger.getInstance().getClass();
            return;
        }
    }
}
