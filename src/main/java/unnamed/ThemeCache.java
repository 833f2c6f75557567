package unnamed;

import java.util.WeakHashMap;

/** The window insets of each view (WindowInsetsHolder's map): {@link AppTheme#current} keeps them here. */
public final class ThemeCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ThemeCache() {
    }
}
