/*
 * Singleton with no members other than its shared INSTANCE.
 */
package unnamed;

public final class LazyScope {
    public static final LazyScope INSTANCE = new LazyScope();
}
