/*
 * Exposes ZERO, assigned 0 in a static initializer that also constructs a ThreadLocal.
 */
package unnamed;

public abstract class ThreadLocalDefaults {

    public static final int ZERO;

    static {
        ZERO = 0;
        new ThreadLocal<>();
    }
}
