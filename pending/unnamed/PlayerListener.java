package unnamed;

import java.util.List;

/**
 * Callbacks for player state changes. Integer parameters such as state, reason and repeat mode are
 * codes whose meaning is fixed by the player.
 */
public interface PlayerListener {
	void onDeviceVolumeChanged(int volume, boolean muted);

	void onPlaybackParametersChanged(PlaybackParams params);

	void onAvailableCommandsChanged(PlayerCommands commands);

	void onMetadata(TimedMetadata metadata);

	void onMediaItemTransition(MediaEntry mediaItem, int reason);

	void onSurfaceSizeChanged(int width, int height);

	void onIsPlayingChanged(boolean isPlaying);

	void onVideoSizeChanged(VideoDimensions videoSize);

	void onPlaybackStateChanged(int state);

	void onEvents(PlayerEvents events);

	void onTrackSelectionParametersChanged(TrackSelectionParams parameters);

	void onIsLoadingChanged(boolean isLoading);

	/**
	 * Parameter order is reason first, then playWhenReady.
	 */
	void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

	void onVolumeChanged(float volume);

	void onRepeatModeChanged(int repeatMode);

	void onPlaybackSuppressionReasonChanged(int reason);

	void onShuffleModeEnabledChanged(boolean enabled);

	void onCueGroupChanged(CueBatch cues);

	void onTracksChanged(TrackInfo tracks);

	void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

	void onAudioSessionIdChanged(int audioSessionId);

	void onMediaMetadataChanged(MediaDetails metadata);

	void onPlayerError(PlaybackError error);

	void onDiscontinuityReason(int reason);

	void onPlayerErrorChanged(PlaybackError error);

	void onRenderedFirstFrame();

	void onSkipSilenceEnabledChanged(boolean enabled);

	void onCues(List cues);
}
