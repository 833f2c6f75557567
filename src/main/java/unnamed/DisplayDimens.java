package unnamed;

import android.graphics.Color;

/** The default scrims of the navigation bar drawn edge to edge (androidx.activity's EdgeToEdge). */
public final class DisplayDimens {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
}
