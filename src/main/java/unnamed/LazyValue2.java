/*
 * Holds one ServiceFactory3 result behind the h05 get method, running the factory on the first
 * read rather than at creation.
 */
package unnamed;

// Computes the value once on first access, then drops the initializer.
public final class LazyValue2 implements h05 {
    /**
     * Sentinel meaning "not computed yet", distinct from a computed null.
     */
    public static final Object UNSET = new Object();
    public volatile Object value;
    public volatile ServiceFactory3 initializer;

    /**
     * A bare instance keeps value null, so get returns null without any factory; only create sets
     * the sentinel.
     */
    public LazyValue2() {
    }

    public static h05 create(ServiceFactory3 initializer) {
        LazyValue2 lazyValue = new LazyValue2();
        lazyValue.value = UNSET;
        lazyValue.initializer = initializer;
        return lazyValue;
    }

    @Override
    public final Object get() {
        Object value = this.value;
        if (value == UNSET) {
            ServiceFactory3 initializer = this.initializer;
            if (initializer == null) {
                return this.value;
            }
            value = initializer.get();
            // value is written before initializer is cleared, and both are volatile, so a reader
            // that finds initializer null also sees the stored value when it rereads.
            this.value = value;
            this.initializer = null;
        }
        return value;
    }
}
