package unnamed;

/**
 * Guava AbstractFuture's statics (R8 name) over ResultFuture's value slot: ATOMIC sets the value
 * once (compare-and-set from the expected value), complete wakes whoever waits on the future.
 */
public final class FutureBase {
    public static final Atomic ATOMIC = new Atomic();

    private FutureBase() {
    }

    public static void complete(ResultFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class Atomic {
        public boolean casValue(ResultFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
