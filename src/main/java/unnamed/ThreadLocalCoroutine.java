/*
 * Continuation frame that carries thread context across a resume. Unless the continuation's
 * context holds a Dispatcher, the constructor saves the context and the value from
 * updateThreadContext in a per-thread holder. afterResume first restores that saved state, then
 * resumes the wrapped continuation under its own updated context. needsRestore tells afterResume's
 * finally block whether to restore.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ThreadLocalCoroutine extends ContinuationFrame {
    public final ThreadLocal contextHolder = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public ThreadLocalCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        // ContextElementKey.INSTANCE is added only when the given context lacks it.
        super(continuation, coroutineContext.get(ContextElementKey.INSTANCE) == null ? coroutineContext.plus(ContextElementKey.INSTANCE) : coroutineContext);
        if (continuation.getContext().get(AlignmentKeys.K) instanceof Dispatcher) {
            return;
        }
        // Calling update and then restore at once leaves the thread unchanged while capturing the
        // value to save.
        Object updateThreadContext = EmptyPrefix.updateThreadContext(coroutineContext, null);
        EmptyPrefix.restoreThreadContext(coroutineContext, updateThreadContext);
        saveThreadLocal(coroutineContext, updateThreadContext);
    }

    @Override // unnamed.ContinuationFrame
    public final void afterResume(Object result) {
        // ThreadLocal entries belong to one thread, so only a save made on the resuming thread is
        // restored here.
        if (this.threadLocalIsSet) {
            NamedEntry namedEntry = (NamedEntry) this.contextHolder.get();
            if (namedEntry != null) {
                EmptyPrefix.restoreThreadContext((CoroutineContext) namedEntry.context, namedEntry.value);
            }
            this.contextHolder.remove();
        }
        Object unwrapped = MathRounding.unwrap(result);
        Continuation<Object> continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        Object updateThreadContext = EmptyPrefix.updateThreadContext(context, null);
        ThreadLocalCoroutine threadLocalCoroutine = null;
        if (updateThreadContext != EmptyPrefix.UNDEFINED) {
            threadLocalCoroutine = ThreadLocalHelper.updatedContinuation(continuation, context, updateThreadContext);
        }
        try {
            this.continuation.resumeWith(unwrapped);
        } finally {
            if (threadLocalCoroutine == null || threadLocalCoroutine.needsRestore()) {
                EmptyPrefix.restoreThreadContext(context, updateThreadContext);
            }
        }
    }

    public final boolean needsRestore() {
        // Returns true when the holder still had an entry or nothing was ever saved; the holder is
        // cleared either way, so once saveThreadLocal has run, later calls on that thread return
        // false.
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void saveThreadLocal(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new NamedEntry(coroutineContext, obj));
    }
}
