/*
 * Forwards media load and format events for one period id to Session objects after mapping them
 * onto the source's windows. Each callback first calls prepareWindow, which resolves the period id
 * and rebuilds currentWindow and lastWindow when the window index or the resolved id has changed;
 * an event whose period id cannot be resolved is dropped. The load data's start and end times then
 * pass through adjustTime, and a dispatch object is posted on currentWindow. lastWindow is kept in
 * step, but these callbacks post only to currentWindow.
 */
package unnamed;

import j$.util.Objects;

import java.io.IOException;

public final class MediaSourceEventDispatcher implements PlaybackEvent, DrmSessionEventListener {

    public final MediaSourceInfo mediaSource;

    /**
     * Passed to every resolve, index and time-adjust call on mediaSource.
     */
    public final Object periodId;

    /**
     * Session that receives every posted event; prepareWindow replaces it when the window or
     * period changes.
     */
    public Session currentWindow;

    /**
     * Built from currentWindowInfo.end rather than eventSession.end, and replaced under the same
     * condition as currentWindow.
     */
    public Session lastWindow;

    public MediaSourceEventDispatcher(MediaSourceInfo mediaSource, Object id) {
        this.mediaSource = mediaSource;
        // Starts as a window created for a null period id; lastWindow starts at window index 0
        // with a null period id.
        this.currentWindow = mediaSource.createWindow(null);
        Session session = mediaSource.currentWindowInfo;
        this.lastWindow = new Session(session.end, 0, null);
        this.periodId = id;
    }

    public final boolean prepareWindow(int i, MediaPeriodId mediaPeriodId) {
        MediaSourceInfo mediaSourceInfo = this.mediaSource;
        MediaPeriodId resolveMediaPeriodId;
        // A null period id stays null; a non-null one that resolves to null makes the method
        // return false, so the caller skips the event.
        if (mediaPeriodId != null) {
            resolveMediaPeriodId = mediaSourceInfo.resolveMediaPeriodId(this.periodId, mediaPeriodId);
            if (resolveMediaPeriodId == null) {
                return false;
            }
        } else {
            resolveMediaPeriodId = null;
        }
        int windowIndex = mediaSourceInfo.getWindowIndex(i, this.periodId);
        Session session = this.currentWindow;
        // Compares start against the index and the period ids with null-safe equals; a session is
        // replaced only on a change, so repeated events for the same window reuse it.
        if (session.start != windowIndex || !Objects.equals(session.mediaPeriodId, resolveMediaPeriodId)) {
            this.currentWindow = new Session(mediaSourceInfo.eventSession.end, windowIndex, resolveMediaPeriodId);
        }
        Session session2 = this.lastWindow;
        if (session2.start != windowIndex || !Objects.equals(session2.mediaPeriodId, resolveMediaPeriodId)) {
            this.lastWindow = new Session(mediaSourceInfo.currentWindowInfo.end, windowIndex, resolveMediaPeriodId);
        }
        return true;
    }

    public final MediaLoadData adjustMediaTime(MediaLoadData mediaLoadData, MediaPeriodId mediaPeriodId) {
        // Both the start and end times go through adjustTime with this dispatcher's period id.
        long j = mediaLoadData.mediaStartTimeMs;
        MediaSourceInfo mediaSourceInfo = this.mediaSource;
        Object obj = this.periodId;
        long adjustTime = mediaSourceInfo.adjustTime(j, obj);
        long adjustTime2 = mediaSourceInfo.adjustTime(mediaLoadData.mediaEndTimeMs, obj);
        // Returns the original object when neither time changed; otherwise it copies every other
        // field into a new MediaLoadData with the adjusted times.
        return (adjustTime == j && adjustTime2 == mediaLoadData.mediaEndTimeMs) ? mediaLoadData : new MediaLoadData(mediaLoadData.dataType, mediaLoadData.trackType, mediaLoadData.trackFormat, mediaLoadData.trackSelectionReason, mediaLoadData.trackSelectionData, adjustTime, adjustTime2);
    }

    @Override
    public final void onDownstreamFormatChanged(int i, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        if (prepareWindow(i, mediaPeriodId)) {
            Session session = this.currentWindow;
            MediaLoadData adjustMediaTime = adjustMediaTime(mediaLoadData, mediaPeriodId);
            // The session's own resolved period id is sent, not the raw argument.
            MediaPeriodId mediaPeriodId2 = session.mediaPeriodId;
            // The format-change event allows a null resolved period id.
            session.getClass();
            session.post(new DownstreamFormatDispatch(session, mediaPeriodId2, adjustMediaTime, 3));
        }
    }

    @Override
    public final void onLoadCanceled(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (prepareWindow(i, mediaPeriodId)) {
            Session session = this.currentWindow;
            MediaLoadData adjustMediaTime = adjustMediaTime(mediaLoadData, mediaPeriodId);
            session.getClass();
            // Canceled and completed events share LoadFlagDispatch and differ only in its last
            // argument: 1 here, 0 in onLoadCompleted.
            session.post(new LoadFlagDispatch(session, loadEventInfo, adjustMediaTime, 1));
        }
    }

    @Override
    public final void onLoadCompleted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (prepareWindow(i, mediaPeriodId)) {
            Session session = this.currentWindow;
            MediaLoadData adjustMediaTime = adjustMediaTime(mediaLoadData, mediaPeriodId);
            session.getClass();
            session.post(new LoadFlagDispatch(session, loadEventInfo, adjustMediaTime, 0));
        }
    }

    @Override
    public final void onLoadError(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, boolean flag) {
        if (prepareWindow(i, mediaPeriodId)) {
            Session session = this.currentWindow;
            MediaLoadData adjustMediaTime = adjustMediaTime(mediaLoadData, mediaPeriodId);
            session.getClass();
            // The IOException and the flag are passed through unchanged.
            session.post(new LoadErrorDispatch(session, loadEventInfo, adjustMediaTime, exception, flag));
        }
    }

    @Override
    public final void onLoadStarted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int extra) {
        if (prepareWindow(i, mediaPeriodId)) {
            Session session = this.currentWindow;
            MediaLoadData adjustMediaTime = adjustMediaTime(mediaLoadData, mediaPeriodId);
            session.getClass();
            // extra is forwarded as the dispatch's last argument.
            session.post(new LoadEventDispatch(session, loadEventInfo, adjustMediaTime, extra));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        if (prepareWindow(i, mediaPeriodId)) {
            Session session = this.currentWindow;
            MediaLoadData adjustMediaTime = adjustMediaTime(mediaLoadData, mediaPeriodId);
            session.getClass();
            // Uses MediaLoadDispatch with 11 as its first argument; this event carries no
            // LoadEventInfo.
            session.post(new MediaLoadDispatch(11, session, adjustMediaTime));
        }
    }
}
