package unnamed;

/** A value carrying one index. */
public abstract class IndexedBase {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
