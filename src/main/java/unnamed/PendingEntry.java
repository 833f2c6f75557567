/*
 * Record tying a LoaderOwner to a mutable index, two fixed values and a Colors loader that is null
 * until assigned after construction.
 */
package unnamed;

public final class PendingEntry {
    public final LoaderOwner owner;
    public final Object first;
    public final Object second;
    public int index;
    public Colors loader;

    public PendingEntry(LoaderOwner owner, int index, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
