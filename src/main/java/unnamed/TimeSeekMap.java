/*
 * A seek index over two parallel arrays, times in microseconds and byte offsets, for a stream that
 * is seekable but not random access. Time lookups place the target between stored points, and
 * offset lookups map back to a time.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class TimeSeekMap implements SeekIndex {

    public final long[] timesUs;
    public final long[] offsets;
    public final long startUs;
    public final long durationUs;
    public final int segmentCount;

    public TimeSeekMap(long[] timesUs, long[] offsets, long startUs, long unused, long durationUs, int segmentCount) {
        this.timesUs = timesUs;
        this.offsets = offsets;
        this.startUs = startUs;
        this.durationUs = durationUs;
        this.segmentCount = segmentCount;
    }

    @Override // unnamed.SeekIndex
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.SeekIndex
    public final SeekPoints getSeekPoints(long j) {
        // If the found time is before j and is not the last one, the target lies between that
        // point and the next: with times [0, 1000000, 2000000] and j 1500000 landing on index 1,
        // the points are 1 s and 2 s. Otherwise both points are the same.
        int f = SampleRate.binarySearchFloor(this.timesUs, j, true);
        long[] times = this.timesUs;
        long j2 = times[f];
        long j3 = this.offsets[f];
        SeekPoint seekPoint = new SeekPoint(j2, j3);
        if (j2 < j && f != times.length - 1) {
            return new SeekPoints(seekPoint, new SeekPoint(this.timesUs[f + 1], this.offsets[f + 1]));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override // unnamed.SeekIndex
    public final int getSegmentCount() {
        return this.segmentCount;
    }

    @Override // unnamed.SeekIndex
    public final long getStartUs() {
        return this.startUs;
    }

    @Override // unnamed.SeekIndex
    public final long getTimeUs(long j) {
        // Searches the offsets and returns the time at the same index, so both arrays must line up
        // index for index.
        return this.timesUs[SampleRate.binarySearchFloor(this.offsets, j, true)];
    }

    @Override // unnamed.SeekIndex
    public final boolean isRandomAccess() {
        return false;
    }

    @Override // unnamed.SeekIndex
    public final boolean isSeekable() {
        return true;
    }
}
