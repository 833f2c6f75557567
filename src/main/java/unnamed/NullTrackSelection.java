/*
 * Track selection whose choice never changes: updateSelectedTrack ignores all its inputs, and
 * index 0 is always reported, with reason 0 and no selection data.
 */
package unnamed;

import androidx.media3.common.TrackGroup;

import java.util.List;

public final class NullTrackSelection extends TrackSelectionBase {
    @Override
    public final void updateSelectedTrack(long j, long j2, long j3, List list, LongRangeCursor[] longRangeCursorArr) {
    }

    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    public NullTrackSelection(TrackGroup trackGroup, int[] iArr) {
        super(trackGroup, iArr);
    }
}
