package unnamed;

import android.graphics.Bitmap;

/** An image over a platform bitmap (AndroidImageBitmap), as a loaded bitmap resource is held; see {@link Picture}. */
public final class BitmapPainterHolder extends Picture {
    public BitmapPainterHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
