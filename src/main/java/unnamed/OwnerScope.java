package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspended run that ResumeContinuation3 resumes. */
public interface OwnerScope {
    Object run(long start, long end, Continuation continuation);
}
