package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Supplies a drawable together with the ImageRequest returned by getStyle.
 */
public abstract class DrawableSource {
   public abstract Drawable getDrawable();

   public abstract ImageRequest getStyle();
}
