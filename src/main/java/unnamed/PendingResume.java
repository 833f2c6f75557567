package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx's CancellableContinuation as a shared flow slot keeps it: the suspended collector waiting for a value. */
public interface PendingResume extends CancellableContinuation {
}
