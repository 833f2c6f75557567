package unnamed;

/**
 * Completes a CallResult from the call's outcome. Kind 0: with the body of a 2xx response, else the failure;
 * kind 1: with the response.
 */
public final class CompletionHook {
    public final CallResult result;
    public final int kind;

    public CompletionHook(CallResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    public void onResponse(HttpResponse response) {
        if (kind == 1) {
            result.complete(response);
        } else if (response.raw.successful) {
            result.complete(response.body);
        } else {
            result.completeExceptionally(new HttpFailure(response));
        }
    }

    public void onFailure(Throwable error) {
        result.completeExceptionally(error);
    }
}
