package unnamed;

/** Retrofit's Callback (R8 name). */
public interface ResponseCallback {
    void resume(RemoteCall call, HttpResponse response);

    void resumeWithError(RemoteCall call, Throwable error);
}
