package unnamed;

/** A command of a vector path (PathNode); the flags tell whether it is a curve and whether a quad. */
public abstract class ko4 {
    public final boolean isCurve;
    public final boolean isQuad;

    public ko4(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
