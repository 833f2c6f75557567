package unnamed;

/** {@link VectorPath} under the name some files give it. */
public final class PathBuilder extends VectorPath {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
        super(unused);
    }
}
