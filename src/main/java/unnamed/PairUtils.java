/*
 * Concatenates child timelines into one media3 Timeline. The constructor records where each
 * child's windows and periods start in the combined numbering. Each getter maps a combined index
 * to a child by scanning those offsets, queries the child with a local index, then shifts the
 * indices in the result back to combined ones. In shuffle mode, the first, last, next and previous
 * windows follow the shuffle order only when its length equals the window count and repeat mode is
 * not repeat-one; otherwise the base Timeline rules apply.
 */
package unnamed;

import androidx.media3.common.Timeline;

import java.util.List;

/**
 * The playlist timeline (media3's PlaylistTimeline): the holders' timelines one after another, in
 * playlist order, or in the shuffle order when shuffling.
 */
public final class PairUtils extends Timeline {
    private final Timeline[] timelines;
    /**
     * Entry i counts the windows of all children before i. Example: children with 2, 0 and 3
     * windows give 0, 2 and 2.
     */
    private final int[] firstWindows;
    private final int[] firstPeriods;
    private final int windowCount;
    private final int periodCount;
    private final ShuffleOrder shuffleOrder;

    public PairUtils(List holders, ShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        int size = holders.size();
        this.timelines = new Timeline[size];
        this.firstWindows = new int[size];
        this.firstPeriods = new int[size];
        int windows = 0;
        int periods = 0;
        for (int i = 0; i < size; i++) {
            // Each holder must itself be a Timeline, or the cast throws.
            timelines[i] = (Timeline) holders.get(i);
            firstWindows[i] = windows;
            firstPeriods[i] = periods;
            windows += timelines[i].getWindowCount();
            periods += timelines[i].getPeriodCount();
        }
        this.windowCount = windows;
        this.periodCount = periods;
    }

    /**
     * Returns the last child whose start is at most index, so empty children are skipped. With
     * starts 0, 2, 2 and index 2, it steps to child 1 and then to child 2.
     */
    private static int childOf(int[] firsts, int index) {
        int child = 0;
        while (child + 1 < firsts.length && firsts[child + 1] <= index) {
            child++;
        }
        return child;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        int child = childOf(firstWindows, windowIndex);
        timelines[child].getWindow(windowIndex - firstWindows[child], window, defaultPositionProjectionUs);
        // The child numbers its periods locally, so they are moved by that child's first combined
        // period.
        window.firstPeriodIndex += firstPeriods[child];
        window.lastPeriodIndex += firstPeriods[child];
        return window;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        int child = childOf(firstPeriods, periodIndex);
        timelines[child].getPeriod(periodIndex - firstPeriods[child], period, setIds);
        period.windowIndex += firstWindows[child];
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < timelines.length; i++) {
            // The first child that knows the uid wins; -1 means no child has it.
            int index = timelines[i].getIndexOfPeriod(uid);
            if (index != -1) {
                return firstPeriods[i] + index;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        int child = childOf(firstPeriods, periodIndex);
        return timelines[child].getUidOfPeriod(periodIndex - firstPeriods[child]);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (windowCount == 0) {
            return -1;
        }
        // Shuffle indices are used only when the order covers every window.
        return shuffleModeEnabled && shuffleOrder.getLength() == windowCount ? shuffleOrder.getFirstIndex() : 0;
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (windowCount == 0) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.getLength() == windowCount ? shuffleOrder.getLastIndex() : windowCount - 1;
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (!shuffleModeEnabled || shuffleOrder.getLength() != windowCount || repeatMode == 1) {
            return super.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        }
        int next = shuffleOrder.getNextIndex(windowIndex);
        // At the end of the shuffle order, repeat-all (2) wraps to the shuffled first window; any
        // other mode gives -1.
        return next != -1 ? next : repeatMode == 2 ? getFirstWindowIndex(true) : -1;
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (!shuffleModeEnabled || shuffleOrder.getLength() != windowCount || repeatMode == 1) {
            return super.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        }
        int previous = shuffleOrder.getPreviousIndex(windowIndex);
        return previous != -1 ? previous : repeatMode == 2 ? getLastWindowIndex(true) : -1;
    }
}
