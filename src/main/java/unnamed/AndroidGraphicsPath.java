package unnamed;

/** A path backed by an Android path. */
public class AndroidGraphicsPath implements GraphicsPath {
    public final android.graphics.Path internalPath;

    public AndroidGraphicsPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public AndroidGraphicsPath() {
        this(new android.graphics.Path());
    }
}
