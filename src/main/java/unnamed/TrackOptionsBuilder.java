package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** media3's TrackSelectionParameters.Builder under the name the subtitle switch uses. */
public final class TrackOptionsBuilder {
    private final TrackSelectionParameters.Builder builder;

    public TrackOptionsBuilder(TrackSelectionParameters parameters) {
        this.builder = parameters.buildUpon();
    }

    public TrackOptionsBuilder setTypeDisabled(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public TrackOptions build() {
        return new TrackOptions(builder);
    }
}
