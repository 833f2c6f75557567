/*
 * Timeline with one period whose contents are the list given. Negative positions map to period
 * index 0 with no periods, and other positions map to -1 with the full list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingleListTimeline implements Timeline {
    public List items;

    public SingleListTimeline(List items) {
        this.items = items;
    }

    @Override
    public int getPeriodIndex(long playbackPositionUs) {
        return playbackPositionUs < 0 ? 0 : -1;
    }

    @Override
    public long getOffsetUs(int periodIndex) {
        // Only period 0 has an offset, and it is always 0.
        Preconditions.checkArgumentTrue(periodIndex == 0);
        return 0;
    }

    @Override
    public List getPeriods(long playbackPositionUs) {
        return playbackPositionUs >= 0 ? items : Collections.emptyList();
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    public SingleListTimeline() {
    }
}
