package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key as the R8 copies of kotlinx's context elements type it; a real CoroutineContext.Key. */
public interface CoroutineContextKey extends CoroutineContext.Key {
}
