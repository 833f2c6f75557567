package unnamed;

/** OkHttp's Call (R8 name): one request, which can be cancelled. */
public interface HttpCall {
    boolean isCanceled();
}
