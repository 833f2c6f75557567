package unnamed;

/** OkHttp's ExchangeFinder (R8 name): finds a connection for a call. */
public interface ConnectionFinder {
    Planner getRoutePlanner();

    PooledConnection find();
}
