package unnamed;

public abstract class EmptyCache {

    /**
     * Shared dispatcher factory built from the default applier.
     */
    public static final DispatcherFactory EMPTY = new DispatcherFactory(ComposeNodeApplier.DEFAULT);
}
