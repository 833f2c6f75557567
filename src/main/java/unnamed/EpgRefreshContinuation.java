/*
 * Serves as the continuation for EpgRefreshWorker.doRefresh: on resume it stores the incoming
 * result, sets the top bit of resultState, and calls doRefresh again with itself.
 */
package unnamed;

import com.mellaro.player.work.EpgRefreshWorker;

public final class EpgRefreshContinuation extends ContinuationImpl2 {
    public final EpgRefreshWorker worker;
    public int resultState;
    public Object result;

    public EpgRefreshContinuation(EpgRefreshWorker epgRefreshWorker, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.worker = epgRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.worker.doRefresh(this);
    }
}
