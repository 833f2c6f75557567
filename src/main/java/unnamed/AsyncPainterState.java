package unnamed;

import android.graphics.drawable.Drawable;

/** Coil's AsyncImagePainter state holder (R8 name): turns a drawable into a painter and takes updates. */
public interface AsyncPainterState {
    Object toPainter(Drawable drawable);

    void updateState(PainterUpdate update);
}
