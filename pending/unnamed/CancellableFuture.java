/*
 * Future result that reports cancelled exactly when its stored value is a CancellationMarker.
 */
package unnamed;

public final class CancellableFuture extends AbstractFutureBase implements ListenableResult {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof CancellationMarker;
    }
}
