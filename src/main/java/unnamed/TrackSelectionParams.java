package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** The player's track selection parameters (media3's TrackSelectionParameters), as the app builds them. */
public final class TrackSelectionParams extends TrackSelectionParameters {

    public TrackSelectionParams(TrackSelectionParameters parameters) {
        super(parameters.buildUpon());
    }

    public TrackSelectionParams(TrackSelectionParamsBuilder builder) {
        super(builder.applied());
    }
}
