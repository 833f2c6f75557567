package unnamed;

public abstract class EmptyCache {

    /**
     * LocalContentColor: black unless a surface or theme provides another.
     */
    public static final DispatcherFactory EMPTY = new DispatcherFactory(DefaultValueFactory.CONTENT_COLOR);
}
