package unnamed;

/** ImageVector.Builder under its R8 name: a(...) adds a path, b() builds the image. */
public final class ei2 extends VectorImageBuilder {
    public ei2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final FontSpec b() {
        return build();
    }
}
