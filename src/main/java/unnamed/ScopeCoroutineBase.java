package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx's AbstractCoroutine as the first commit's ScopeCoroutine copy (ContinuationFrame) calls its constructor:
 * the context, and whether the coroutine starts active; it always initialises its parent job.
 */
public abstract class ScopeCoroutineBase extends AbstractCoroutine<Object> {
    public ScopeCoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
