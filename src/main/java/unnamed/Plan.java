package unnamed;

/** OkHttp's RoutePlanner.Plan (R8 name): one way to reach the server, connected in steps. */
public interface Plan {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTlsEtc();

    PooledConnection handleSuccess();
}
