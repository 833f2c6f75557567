package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a channel's suspending receive resumes (R8 name). */
public interface ReceiveContinuation extends Continuation {
}
