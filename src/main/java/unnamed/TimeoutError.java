package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx's TimeoutCancellationException (R8 name): the coroutine timed out; coroutine is the one that did. */
public final class TimeoutError extends CancellationException {
    public final transient Job coroutine;

    public TimeoutError(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
