package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Builder of the player's track selection parameters (media3's TrackSelectionParameters.Builder),
 * starting from the given parameters; the maximum video size is set through its fields.
 */
public final class TrackSelectionParamsBuilder {
    private final TrackSelectionParameters.Builder builder;
    public int maxVideoWidth;
    public int maxVideoHeight;

    public TrackSelectionParamsBuilder(TrackSelectionParameters parameters) {
        this.builder = parameters.buildUpon();
        this.maxVideoWidth = parameters.maxVideoWidth;
        this.maxVideoHeight = parameters.maxVideoHeight;
    }

    public final TrackSelectionParamsBuilder setPreferredAudioLanguage(String language) {
        builder.setPreferredAudioLanguage(language);
        return this;
    }

    /** No preferred audio language. */
    public final TrackSelectionParamsBuilder setPreferredAudioLanguage() {
        builder.setPreferredAudioLanguages();
        return this;
    }

    public final TrackSelectionParamsBuilder setPreferredTextLanguage(String language) {
        builder.setPreferredTextLanguage(language);
        return this;
    }

    final TrackSelectionParameters.Builder applied() {
        return builder.setMaxVideoSize(maxVideoWidth, maxVideoHeight);
    }
}
