/*
 * Key pairing a Resources.Theme with a fixed resource id. Equality depends only on the theme.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThemeKey) {
            ThemeKey themeKey = (ThemeKey) obj;
            // Themes are matched through Compare.areEqual, so the theme's own equality decides.
            if (Compare.areEqual(this.theme, themeKey.theme)) {
                return true;
            }
        }
        return false;
    }

    // the resource id is fixed and takes part in the hash
    public final int hashCode() {
        // Example: a theme hash h gives h * 31 plus the fixed id.
        return this.theme.hashCode() * 31 + 2131230917;
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131230917)";
    }
}
