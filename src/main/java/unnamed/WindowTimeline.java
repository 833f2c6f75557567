/*
 * Exposes one window of a parent timeline as a timeline with a single window by shifting period
 * indices. The constructor reads the window's period range once, and each period lookup adds
 * firstPeriodIndex to a local index, or subtracts it from a parent index, before answering.
 */
package unnamed;

import androidx.media3.common.Timeline;

/**
 * One window of a timeline, with its periods, as a timeline of its own: the playlist holder of one
 * media item. Uids are the parent's, so they match the player's timeline.
 */
public final class WindowTimeline extends Timeline {
    private final Timeline parent;
    private final int windowIndex;
    private final int firstPeriodIndex;
    private final int periodCount;

    public WindowTimeline(Timeline parent, int windowIndex) {
        this.parent = parent;
        this.windowIndex = windowIndex;
        Window window = parent.getWindow(windowIndex, new Window());
        this.firstPeriodIndex = window.firstPeriodIndex;
        // For a window spanning parent periods 3 to 5, firstPeriodIndex is 3 and periodCount is 3.
        this.periodCount = window.lastPeriodIndex - window.firstPeriodIndex + 1;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
        // The index argument is ignored because there is only one window; the window's period
        // bounds are rewritten to the local range 0 to periodCount - 1.
        parent.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.firstPeriodIndex = 0;
        window.lastPeriodIndex = periodCount - 1;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    @Override
    public Period getPeriod(int index, Period period, boolean setIds) {
        parent.getPeriod(firstPeriodIndex + index, period, setIds);
        period.windowIndex = 0;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        int index = parent.getIndexOfPeriod(uid);
        // Parent indices outside the range, including -1 for an unknown uid, become -1. With the
        // example range, parent index 5 maps to 2 and parent index 6 maps to -1.
        return index < firstPeriodIndex || index >= firstPeriodIndex + periodCount ? -1 : index - firstPeriodIndex;
    }

    @Override
    public Object getUidOfPeriod(int index) {
        return parent.getUidOfPeriod(firstPeriodIndex + index);
    }
}
