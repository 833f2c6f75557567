/*
 * A coroutine scope interface with a nested implementation that only stores and returns the
 * context it is given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {

    /** kotlinx's ContextScope: a scope that only holds its context. */
    final class ContextScope implements CoroutineScope2 {
        private final CoroutineContext coroutineContext;

        public ContextScope(CoroutineContext context) {
            // The context is kept exactly as given and no Job is added, so kotlinx's cancel on
            // this scope throws unless the context already holds one.
            this.coroutineContext = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
        }
    }
}
