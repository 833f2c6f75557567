/*
 * A coroutine body that runs syncChannels on the held view model once and then finishes with Unit.
 * The label field records that the call has started, so a resume after a suspension skips the call
 * and only returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import unnamed.coroutines.SuspendLambda;

/** The coroutine {@link LiveViewModel#loadChannels} launches: runs the health scan (ChannelSyncContinuation.kt's syncChannels). */
public final class ChannelSyncContinuation extends SuspendLambda implements Function2 {
    public final LiveViewModel viewModel;
    public int label;

    public ChannelSyncContinuation(LiveViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh copy bound to the same view model; invoke builds it through
        // create and starts it with Unit.
        return new ChannelSyncContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelSyncContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume, a failure delivered by the suspended syncChannels is rethrown here.
        CoreUtils.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before the call, so a later resume does not run the scan twice.
            this.label = 1;
            if (ChannelSyncContinuationKt.syncChannels(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // syncChannels suspended; the coroutine machinery calls invokeSuspend again with
                // its result.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
