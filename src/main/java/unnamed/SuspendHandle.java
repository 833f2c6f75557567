package unnamed;

import kotlin.coroutines.Continuation;

/** Another name the files give kotlinx's CancellableContinuationImpl (resume mode first, see {@link CancellableContinuation}). */
public class SuspendHandle extends CancellableContinuation {
    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
