package unnamed;

/** PathBuilder under its R8 name (see {@link VectorPath} for its one-letter commands). */
public final class bo extends VectorPath {
    public bo(int unused) {
        super(unused);
    }
}
