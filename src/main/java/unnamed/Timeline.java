package unnamed;

import androidx.media3.extractor.text.Subtitle;

import java.util.List;

/**
 * media3's Subtitle under the R8 names of its text files: the event times of a subtitle and the cues
 * at a time. It is media3's Subtitle, so the served text pipeline can read it.
 */
public interface Timeline extends Subtitle {
    int getPeriodIndex(long timeUs);

    long getOffsetUs(int index);

    List getPeriods(long timeUs);

    int getPeriodCount();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return getPeriodIndex(timeUs);
    }

    @Override
    default long getEventTime(int index) {
        return getOffsetUs(index);
    }

    @Override
    default List getCues(long timeUs) {
        return getPeriods(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return getPeriodCount();
    }
}
