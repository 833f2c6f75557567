/*
 * Pairs Resources with a Theme as a value key: two keys match when both parts are equal.
 */
package unnamed;

import android.content.res.Resources;

import j$.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourceThemeKey resourceThemeKey = (ResourceThemeKey) obj;
        // resources must be non-null because equals is called on it directly. theme may be null,
        // since Objects.equals and Objects.hash accept null.
        return this.resources.equals(resourceThemeKey.resources) && Objects.equals(this.theme, resourceThemeKey.theme);
    }

    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
