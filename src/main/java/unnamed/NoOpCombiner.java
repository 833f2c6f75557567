/*
 * Provides a shared three-argument function that ignores its arguments and returns null.
 */
package unnamed;

public final class NoOpCombiner implements jy1 {
    public static final NoOpCombiner instance = new NoOpCombiner();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
