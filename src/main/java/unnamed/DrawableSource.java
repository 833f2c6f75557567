package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Supplies a drawable together with the ImageRequest returned by getStyle.
 * (Coil's ImageResult, which ImageState names ai2 with a()/b(); its request is Coil's ImageRequest as
 * {@link zh2}, the name DrawableResult and the painter's request state give it.)
 */
public abstract class DrawableSource {
   public abstract Drawable getDrawable();

   public abstract zh2 getStyle();
}
