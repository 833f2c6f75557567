package unnamed;

/** Compose's ImageBitmap (R8 name) over the platform bitmap it draws. */
public class Picture implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public Picture(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
