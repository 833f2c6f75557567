/*
 * Adapts media3's chunk-based selection update to a hook that takes LongRangeCursors instead of
 * MediaChunkIterators. The final override wraps each iterator in a cursor whose getFirst and
 * getLast read the current chunk's start and end times in microseconds and whose next advances
 * that iterator, then calls the abstract overload. Subclasses implement only that overload.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.MediaChunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

import java.util.List;

/**
 * media3's BaseTrackSelection as the app's track selections extend it: the served one, whose
 * selection update the subclasses take with the chunk iterators as {@link LongRangeCursor}s (start
 * and end time of each chunk).
 */
public abstract class TrackSelectionBase extends BaseTrackSelection {
    public TrackSelectionBase(TrackGroup group, int[] tracks) {
        super(group, tracks);
    }

    /**
     * Gets one cursor per iterator, in the iterators' order, along with media3's positions and
     * queue.
     */
    public abstract void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, LongRangeCursor[] mediaChunkIterators);

    @Override
    public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        LongRangeCursor[] cursors = new LongRangeCursor[mediaChunkIterators.length];
        for (int i = 0; i < cursors.length; i++) {
            // Each cursor reads its iterator when called, so it reports wherever the iterator has
            // been advanced to.
            MediaChunkIterator iterator = mediaChunkIterators[i];
            cursors[i] = new LongRangeCursor() {
                @Override
                public long getFirst() {
                    return iterator.getChunkStartTimeUs();
                }

                @Override
                public long getLast() {
                    return iterator.getChunkEndTimeUs();
                }

                @Override
                public boolean next() {
                    return iterator.next();
                }
            };
        }
        // The raw List cast lets the wildcard-typed queue reach the raw overload without copying
        // it.
        updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, (List) queue, cursors);
    }
}
