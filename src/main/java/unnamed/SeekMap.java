/*
 * Seek table built from two paired arrays, answering each seek request with one or two SeekPoints.
 * The constructor copies both arrays and inserts a leading zero pair when the first position is
 * above zero. getSeekPoints searches positionsUs and pairs each entry it finds with the timesUs
 * entry at the same index.
 */
package unnamed;

import androidx.media3.common.util.LongArray;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.SeekMap.SeekPoints;

public final class SeekMap implements DrmEvent {
    public final LongArray timesUs;
    public final LongArray positionsUs;
    public long durationUs;

    public SeekMap(long durationUs, long[] timesUs, long[] positionsUs) {
        // Both arrays must have the same length, so index i in one array lines up with index i in
        // the other.
        ArgumentChecks.checkArgument(timesUs.length == positionsUs.length);
        int newSize = positionsUs.length;
        // Example: times {10, 20} and positions {500, 900} become [0, 10, 20] and [0, 500, 900],
        // three entries each.
        if (newSize > 0 && positionsUs[0] > 0L) {
            int nextSize = newSize + 1;
            this.timesUs = new LongArray(nextSize);
            this.positionsUs = new LongArray(nextSize);
            this.timesUs.add(0L);
            this.positionsUs.add(0L);
        } else {
            this.timesUs = new LongArray(newSize);
            this.positionsUs = new LongArray(newSize);
        }
        this.timesUs.addAll(timesUs);
        this.positionsUs.addAll(positionsUs);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        // A table built from two empty arrays reports itself as not seekable.
        return this.positionsUs.size() > 0;
    }

    @Override
    public boolean isRandomAccess() {
        return false;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        LongArray timeValues = this.positionsUs;
        // With no entries, both returned points are SeekPoint.START.
        if (timeValues.size() == 0) {
            SeekPoint seekPositions = SeekPoint.START;
            SeekPoints seekMap = new SeekPoints(seekPositions, seekPositions);
            return seekMap;
        }
        int timeIndex = ArraySearch.floorIndex(timeValues, timeUs);
        long timeIndexUs = timeValues.get(timeIndex);
        LongArray track = this.timesUs;
        // The positionsUs value becomes the point's first argument and the timesUs value its
        // second.
        SeekPoint durationPositions = new SeekPoint(timeIndexUs, track.get(timeIndex));
        // If the found entry is not an exact match and a later entry exists, that next entry
        // becomes the second point. Otherwise both points are the same.
        if (timeIndexUs != timeUs && timeIndex != this.positionsUs.size() - 1) {
            LongArray nextTrack = this.timesUs;
            long optionPosition = timeValues.get(timeIndex + 1);
            SeekPoint nextTimes = new SeekPoint(optionPosition, nextTrack.get(timeIndex + 1));
            SeekPoints trackGroup = new SeekPoints(durationPositions, nextTimes);
            return trackGroup;
        }
        SeekPoints ties = new SeekPoints(durationPositions, durationPositions);
        return ties;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
