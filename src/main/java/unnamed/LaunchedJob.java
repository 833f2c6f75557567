package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx's StandaloneCoroutine (and its lazy form): the job BuildersKt.launch returns. It is a
 * real kotlinx Job and also carries the app's R8 names for a job.
 */
final class LaunchedJob extends AbstractCoroutine<Unit> implements Job2, CancellableJob {
    private Function2 lazyBlock;

    LaunchedJob(CoroutineContext parentContext, Function2 lazyBlock) {
        super(parentContext, true, lazyBlock == null);
        this.lazyBlock = lazyBlock;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            ContinuationKt.startCoroutine(block, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
