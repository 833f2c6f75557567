package unnamed;

import android.graphics.ColorFilter;

/** Compose's ColorFilter (R8 name) over the platform filter it draws with. */
public class ColorFilterWrapper {
    public final ColorFilter colorFilter;

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
