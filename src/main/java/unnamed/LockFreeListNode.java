/*
 * Node of a lock-free doubly linked list whose next and prev links are read and swapped atomically
 * through Unsafe at field offsets found once in the static block. markRemoved closes a node's
 * empty next link with the closed marker. unlink then splices the node out by pointing the nearest
 * alive predecessor and successor at each other. setNextIfAbsent appends only onto an empty next
 * link.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final long nextOffset;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    public static final long prevOffset;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
        try {
            Unsafe unsafe = ByteParser.unsafe;
            nextOffset = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
            prevOffset = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // Field lookups can throw the checked NoSuchFieldException; sneakyThrow rethrows it
            // unwrapped, so class initialisation fails.
            throw sneakyThrow(thrown);
        }
    }

    public LockFreeListNode(SegmentNode prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        prevUpdater.getClass();
        ByteParser.unsafe.putObjectVolatile(this, prevOffset, null);
    }

    /**
     * Walks prev links past removed nodes and returns null if the chain ends before an alive node
     * is found.
     */
    public final LockFreeListNode findPrevAlive() {
        LockFreeListNode node = getPrev();
        while (node != null && node.isRemoved()) {
            prevUpdater.getClass();
            node = (LockFreeListNode) ByteParser.unsafe.getObjectVolatile(node, prevOffset);
        }
        return node;
    }

    /**
     * Both the closed marker and an empty link give null.
     */
    public final LockFreeListNode getNextOrNull() {
        Object nextRaw = getNextRaw();
        if (nextRaw == SharedConstants.closed) {
            return null;
        }
        return (LockFreeListNode) nextRaw;
    }

    public final Object getNextRaw() {
        nextUpdater.getClass();
        return ByteParser.unsafe.getObjectVolatile(this, nextOffset);
    }

    public final LockFreeListNode getPrev() {
        prevUpdater.getClass();
        return (LockFreeListNode) ByteParser.unsafe.getObjectVolatile(this, prevOffset);
    }

    public abstract boolean isRemoved();

    // Closes the next link by installing the closed marker while it is still empty
    public final boolean markRemoved() {
        Symbol closed = SharedConstants.closed;
        Unsafe unsafe;
        long offset;
        // The loop retries only while next is still null after a failed swap; once any value is
        // present, false is returned.
        do {
            nextUpdater.getClass();
            unsafe = ByteParser.unsafe;
            offset = nextOffset;
            if (unsafe.compareAndSwapObject(this, offset, null, closed)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, offset) == null);
        return false;
    }

    // Links the nearest alive predecessor to the nearest successor, skipping removed nodes
    public final void unlink() {
        // A node whose next link is empty or closed is the tail and stays in place.
        if (getNextOrNull() == null) {
            return;
        }
        outer:
        while (true) {
            LockFreeListNode prev = findPrevAlive();
            LockFreeListNode next = getNextOrNull();
            next.getClass();
            while (true) {
                LockFreeListNode current = next;
                // Removed successors are skipped, but a removed node with no usable next stops the
                // walk, so the tail is never bypassed.
                if (current.isRemoved()) {
                    next = current.getNextOrNull();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    prevUpdater.getClass();
                    Object oldPrev = ByteParser.unsafe.getObjectVolatile(current, prevOffset);
                    // A successor whose prev was cleared keeps null; otherwise it gets the alive
                    // predecessor. For example, with A, then B removed, then C, unlinking B sets
                    // C.prev to A and A.next to C.
                    LockFreeListNode newPrev = oldPrev == null ? null : prev;
                    Unsafe unsafe;
                    do {
                        unsafe = ByteParser.unsafe;
                        if (unsafe.compareAndSwapObject(current, prevOffset, oldPrev, newPrev)) {
                            if (prev != null) {
                                nextUpdater.getClass();
                                unsafe.putObjectVolatile(prev, nextOffset, current);
                            }
                            // If the successor or predecessor became removed during the splice,
                            // the whole search restarts so that no removed node stays linked.
                            if (current.isRemoved() && current.getNextOrNull() != null || prev != null && prev.isRemoved()) {
                                continue outer;
                            }
                            return;
                        }
                    } while (unsafe.getObjectVolatile(current, prevOffset) == oldPrev);
                }
            }
        }
    }

    public final boolean setNextIfAbsent(SegmentNode next) {
        while (true) {
            nextUpdater.getClass();
            // Fails as soon as next holds anything, including the closed marker, so a removed node
            // never gains a successor.
            if (!ByteParser.unsafe.compareAndSwapObject(this, nextOffset, null, next)) {
                if (ByteParser.unsafe.getObjectVolatile(this, nextOffset) != null) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
