package unnamed;

/** Compose's Path (R8 name) over the platform path it draws. */
public class Path {
    public final android.graphics.Path internalPath;

    public Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public Path() {
        this(new android.graphics.Path());
    }
}
