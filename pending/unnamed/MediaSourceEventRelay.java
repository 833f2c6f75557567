/*
 * Forwards load and format events from a child media source to an outer dispatcher, after
 * translating the child's window index and period id into the enclosing playlist's terms. Each
 * callback first calls resolveMediaPeriod, which reads the active period ids, uid and window
 * offset held in sessionInfo. When that returns null the event is dropped; otherwise a task
 * carrying the translated pair and the unchanged payload is posted to eventHandler.handler.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaSourceEventRelay implements PlaybackEvent, DrmSessionEventListener {
    public final EventDispatcher eventHandler;

    public final SessionHolder2 sessionInfo;

    public MediaSourceEventRelay(EventDispatcher p1, SessionHolder2 holder2) {
        this.eventHandler = p1;
        this.sessionInfo = holder2;
    }

    @Override
    public final void onLoadCompleted(int windowIndex, TrackInfo mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int extra) {
        Pair pair = this.resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            this.eventHandler.handler.post(new LoadCompletedTask(this, pair, loadEventInfo, mediaLoadData, extra));
        }
    }

    // Maps a child period id to the playlist's window index and period id, or null if it is not active.
    public final Pair resolveMediaPeriod(int p1, TrackInfo p2) {
        SessionHolder2 holder = this.sessionInfo;
        TrackInfo mapped = null;
        // A null id skips the search, so the result pairs the shifted window index with a null
        // period id instead of returning null.
        if (p2 != null) {
            int index = 0;
            while (true) {
                if (index < holder.activeMediaPeriodIds.size()) {
                    // Matching is by windowSequenceNumber alone, and the first active entry with
                    // the same number wins.
                    if (((TrackInfo) holder.activeMediaPeriodIds.get(index)).windowSequenceNumber != p2.windowSequenceNumber) {
                        index++;
                        continue;
                    }
                    Object periodUid = p2.periodUid;
                    Object holderUid = holder.uid;
                    int unusedIndex = ConcatenatedTimeline.sharedIndex;
                    // The copy's period uid becomes the pair (holder uid, original period uid).
                    mapped = p2.copyWithPeriodUid(Pair.create(holderUid, periodUid));
                } else {
                    mapped = null;
                }
                // No active entry matched, so the caller drops the event.
                if (mapped == null) {
                    return null;
                }
                break;
            }
        }
        // Example: child window 2 with firstWindowIndexInChild 5 is reported as window 7.
        return Pair.create(p1 + holder.firstWindowIndexInChild, mapped);
    }

    @Override
    public final void onUpstreamDiscarded(int var1, TrackInfo var2, MediaLoadData var3) {
        Pair var4 = this.resolveMediaPeriod(var1, var2);
        if (var4 != null) {
            // The trailing 1 here and the 0 in onDownstreamFormatChanged are the only difference
            // between the two posts of MediaLoadDataTask.
            this.eventHandler.handler.post(new MediaLoadDataTask(this, var4, var3, 1));
        }
    }

    @Override
    public final void onDownstreamFormatChanged(int var1, TrackInfo var2, MediaLoadData var3) {
        Pair var4 = this.resolveMediaPeriod(var1, var2);
        if (var4 != null) {
            this.eventHandler.handler.post(new MediaLoadDataTask(this, var4, var3, 0));
        }
    }

    @Override
    public final void onLoadStarted(int var1, TrackInfo var2, LoadEventInfo var3, MediaLoadData var4) {
        Pair var5 = this.resolveMediaPeriod(var1, var2);
        if (var5 != null) {
            // LoadEventTask is shared with onLoadCanceled, which passes 1 instead of 0.
            this.eventHandler.handler.post(new LoadEventTask(this, var5, var3, var4, 0));
        }
    }

    @Override
    public final void onLoadCanceled(int var1, TrackInfo var2, LoadEventInfo var3, MediaLoadData var4) {
        Pair var5 = this.resolveMediaPeriod(var1, var2);
        if (var5 != null) {
            this.eventHandler.handler.post(new LoadEventTask(this, var5, var3, var4, 1));
        }
    }

    @Override
    public final void onLoadError(int var1, TrackInfo var2, LoadEventInfo var3, MediaLoadData var4, IOException var5, boolean var6) {
        Pair var7 = this.resolveMediaPeriod(var1, var2);
        if (var7 != null) {
            // The exception and the boolean flag are passed through unchanged.
            this.eventHandler.handler.post(new LoadErrorTask(this, var7, var3, var4, var5, var6));
        }
    }
}
