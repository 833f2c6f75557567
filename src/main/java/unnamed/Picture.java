package unnamed;

/** Compose's ImageBitmap (R8 name) over the platform bitmap it draws. */
public class Picture {
    public final android.graphics.Bitmap bitmap;

    public Picture(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
