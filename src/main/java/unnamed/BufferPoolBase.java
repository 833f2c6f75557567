package unnamed;

/** Base of the buffer pools; holds the pool's owner (none for the shared pools). */
public abstract class BufferPoolBase {
    public final Object owner;

    protected BufferPoolBase(Object owner) {
        this.owner = owner;
    }
}
