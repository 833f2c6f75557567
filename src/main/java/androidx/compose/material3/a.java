package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Material;

/** R8-merged material3 statics: a is Switch(checked, onCheckedChange, modifier, enabled, colors) (thumb content and interaction source dropped). */
public abstract class a {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed,
            int mask) {
        Material.switchToggle(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, mask | 8 | 0x40);
    }
}
