package unnamed;

public final class SeekMap implements DrmEvent {
    public final LongList timesUs;
    public final LongList positionsUs;
    public long durationUs;

    /**
     * Both arrays must be the same length; parallel entries pair a time with a position.
     */
    public SeekMap(long durationUs, long[] timesUs, long[] positionsUs) {
        ArgumentChecks.checkArgument(timesUs.length == positionsUs.length);
        int newSize = positionsUs.length;
        // If the first position is above zero, a (0, 0) point is prepended so seeks before it
        // still resolve; e.g. positions [500, 900] become [0, 500, 900].
        if (newSize > 0 && positionsUs[0] > 0L) {
            int nextSize = newSize + 1;
            this.timesUs = new LongList(nextSize);
            this.positionsUs = new LongList(nextSize);
            this.timesUs.add(0L);
            this.positionsUs.add(0L);
        } else {
            this.timesUs = new LongList(newSize);
            this.positionsUs = new LongList(newSize);
        }
        this.timesUs.addAll(timesUs);
        this.positionsUs.addAll(positionsUs);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        // Seekable only when at least one point exists, counting the prepended origin.
        return this.positionsUs.size > 0;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public SeekPositionPair getSeekPoints(long timeUs) {
        LongList timeValues = this.positionsUs;
        // With no points, both seek options start at the beginning.
        if (timeValues.size == 0) {
            SeekPosition seekPositions = SeekPosition.START;
            SeekPositionPair seekMap = new SeekPositionPair(seekPositions, seekPositions);
            return seekMap;
        }
        // The search runs over positionsUs although the argument is named timeUs; the floor entry
        // becomes the first option.
        int timeIndex = ArraySearch.floorIndex(timeValues, timeUs);
        long timeIndexUs = timeValues.get(timeIndex);
        LongList track = this.timesUs;
        SeekPosition durationPositions = new SeekPosition(timeIndexUs, track.get(timeIndex));
        // Between two points, return the floor and the next; an exact hit or the last point
        // returns one pair twice.
        if (timeIndexUs != timeUs && timeIndex != this.positionsUs.size - 1) {
            LongList nextTrack = this.timesUs;
            long optionPosition = timeValues.get(timeIndex + 1);
            SeekPosition nextTimes = new SeekPosition(optionPosition, nextTrack.get(timeIndex + 1));
            SeekPositionPair trackGroup = new SeekPositionPair(durationPositions, nextTimes);
            return trackGroup;
        }
        SeekPositionPair ties = new SeekPositionPair(durationPositions, durationPositions);
        return ties;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
