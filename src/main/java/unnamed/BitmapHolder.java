package unnamed;

import android.graphics.Bitmap;

/** Coil's BitmapImage (R8 name): an image backed by a bitmap. */
public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
