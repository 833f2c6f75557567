package unnamed;

import java.util.concurrent.CompletableFuture;

/** Retrofit's CallCancelCompletableFuture (R8 name): the future of a call; cancelling it cancels the call. */
public final class CallResult extends CompletableFuture<Object> {
    public final PendingCall call;

    public CallResult(PendingCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
