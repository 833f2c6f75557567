package unnamed;

/** Retrofit's Call (R8 name): one request, run asynchronously with a callback. */
public interface RemoteCall {
    void enqueue(ResponseCallback callback);

    void cancel();
}
