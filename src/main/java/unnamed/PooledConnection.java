package unnamed;

/** OkHttp's RealConnection (R8 name): a connection to the server that calls can share. */
public class PooledConnection {
}
