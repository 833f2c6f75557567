package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** media3's TrackSelectionParameters under the name the subtitle switch uses. */
public final class TrackOptions extends TrackSelectionParameters {
    public TrackOptions(TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
