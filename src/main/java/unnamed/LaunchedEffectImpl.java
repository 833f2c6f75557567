/*
 * Runs a coroutine block while the effect stays remembered. onRemembered launches it in a scope
 * the composition supplies, and onForgotten or onAbandoned cancel it with ScopeLeftException. The
 * job field holds the running job, or null when none is running.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** A launched effect: its block runs as a coroutine while it stays in the composition. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CompositionImpl composition;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CompositionImpl composition, Function2 block) {
        this.composition = composition;
        this.block = block;
    }

    @Override
    public final void onRemembered() {
        // A job left by an earlier onRemembered is cancelled first, so it is not left running
        // beside the new one.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = composition.newEffectScope();
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void onForgotten() {
        if (job != null) {
            job.cancel(new ScopeLeftException());
            // Clearing job makes a second forget or abandon do nothing.
            job = null;
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    /** The effect left the composition. */
    public static final class ScopeLeftException extends java.util.concurrent.CancellationException {
        public ScopeLeftException() {
            super("The effect left the composition");
        }

        /**
         * Returning this skips stack capture, because the exception marks a cancellation, not an
         * error.
         */
        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }
}
