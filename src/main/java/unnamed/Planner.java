package unnamed;

/** OkHttp's RoutePlanner (R8 name). */
public interface Planner {
    Plan plan();

    boolean hasNext(PooledConnection failedConnection);
}
