/*
 * Runs as a coroutine body that starts background LayerTask jobs for one LayerEntry. invoke goes
 * through create, which makes a fresh copy holding the coroutine scope it receives, and then runs
 * invokeSuspend on that copy, which launches the jobs in that scope without waiting for them and
 * returns the last job it started.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 launches LayerTask kinds 0, 1 and 2; any other variant launches only kind 3.
 */
public final class StartupSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create on the new copy and read by invokeSuspend as the scope to launch in.
     */
    public Object scope;
    public final LayerEntry owner;
    public final int variant;

    public StartupSuspendLambda(final LayerEntry owner, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final int variant = this.variant;
        final LayerEntry owner = this.owner;
        switch (variant) {
            // Any non-zero variant is rebuilt as 1, so a variant of 5 becomes 1; this changes
            // nothing, since invokeSuspend treats every non-zero variant alike.
            default: {
                final StartupSuspendLambda startupSuspendLambda = new StartupSuspendLambda(owner, continuation, 1);
                startupSuspendLambda.scope = scope;
                return startupSuspendLambda;
            }
            case 0: {
                final StartupSuspendLambda startupSuspendLambda2 = new StartupSuspendLambda(owner, continuation, 0);
                startupSuspendLambda2.scope = scope;
                return startupSuspendLambda2;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                // Going through create stores the scope before invokeSuspend reads it; the Unit
                // result holds no failure, so throwOnFailure passes.
                return ((StartupSuspendLambda)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(unit);
            }
            case 0: {
                return ((StartupSuspendLambda)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int variant = this.variant;
        switch (variant) {
            default: {
                ResultKt.throwOnFailure(o);
                // Launches in the scope received through create and returns that job.
                return BuildersKt.launch((CoroutineScope)this.scope, null, null, new LayerTask(this.owner, null, 3), 3);
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                // The first two launches are neither awaited nor returned; they run on their own
                // in the same scope as the returned third job.
                BuildersKt.launch(coroutineScope, null, null, new LayerTask(this.owner, null, 0), 3);
                BuildersKt.launch(coroutineScope, null, null, new LayerTask(this.owner, null, 1), 3);
                return BuildersKt.launch(coroutineScope, null, null, new LayerTask(this.owner, null, 2), 3);
            }
        }
    }
}
