package unnamed;

/** {@link VectorPath} under the name some files give it. */
public final class IconPathBuilder extends VectorPath {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int unused) {
        super(unused);
    }
}
