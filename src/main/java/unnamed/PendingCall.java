package unnamed;

/** A call whose completion is reported to a hook (Retrofit's Call enqueued with a callback). */
public interface PendingCall {
    void onCompletion(CompletionHook hook);

    void cancel();
}
