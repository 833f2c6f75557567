/*
 * Singleton LogProvider whose create returns the same shared NoOpLogBuilder on every call.
 */
package unnamed;

public final class SpecProvider2 implements LogProvider {
    public static final SpecProvider2 INSTANCE = new SpecProvider2();
    public static final NoOpLogBuilder factory = new NoOpLogBuilder();

    @Override
    public final LogBuilder create() {
        return factory;
    }
}
