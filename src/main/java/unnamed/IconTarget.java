package unnamed;

import android.graphics.drawable.Drawable;

/** Coil's Target (R8 name): gets the drawable to show (null: none). */
public interface IconTarget {
    void setIcon(Drawable drawable);
}
