package unnamed;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

/** media3's TrackSelectionParameters.Builder under the names the subtitle switch and the track menus use. */
public final class TrackOptionsBuilder {
    private final TrackSelectionParameters.Builder builder;

    public TrackOptionsBuilder(TrackSelectionParameters parameters) {
        this.builder = parameters.buildUpon();
    }

    public TrackOptionsBuilder setTypeDisabled(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** Adds the override, replacing any on the same track group. */
    public TrackOptionsBuilder addOverride(TrackSelectionOverride override) {
        builder.addOverride(override);
        return this;
    }

    public TrackOptions build() {
        return new TrackOptions(builder);
    }
}
