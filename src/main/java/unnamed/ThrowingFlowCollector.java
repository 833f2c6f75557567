/*
 * A flow collector that fails on every emission by rethrowing its stored error as is, checked or
 * not, without using the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingFlowCollector implements FlowCollector2 {
    public final Throwable error;

    public ThrowingFlowCollector(final Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // sneakyThrow always throws itself, so this outer throw is never reached; it only lets
        // emit end without a return value.
        throw ThrowingFlowCollector.<RuntimeException>sneakyThrow(this.error);
    }

    // Rethrows the stored throwable as is, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
