/*
 * Extends the media3 Player.Listener and redeclares its callbacks without bodies, which makes
 * every listed method abstract here. An implementer must therefore override all of them, even
 * those to which Player.Listener gives defaults. Only onStateChanged and onMediaItemChanged keep
 * empty defaults, and onMediaItemChanged takes the app's own MediaItem type instead of the media3
 * one.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * In Java, an interface may redeclare an inherited default method as abstract; that removes the
 * default for anyone implementing this interface.
 */
public interface PlayerListener extends Player.Listener {
	void onDeviceVolumeChanged(int volume, boolean muted);

	void onPlaybackParametersChanged(PlaybackParameters params);

	void onAvailableCommandsChanged(Player.Commands commands);

	void onMetadata(Metadata metadata);

	void onMediaItemTransition(MediaItem mediaItem, int reason);

	void onSurfaceSizeChanged(int width, int height);

	void onIsPlayingChanged(boolean isPlaying);

	void onVideoSizeChanged(VideoSize videoSize);

	void onPlaybackStateChanged(int state);

	void onPlayerEvents(Player.Events events);

	void onTrackSelectionParametersChanged(TrackSelectionParameters parameters);

	void onIsLoadingChanged(boolean isLoading);

	void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

	void onVolumeChanged(float volume);

	void onRepeatModeChanged(int repeatMode);

	void onPlaybackSuppressionReasonChanged(int reason);

	void onShuffleModeEnabledChanged(boolean enabled);

	void onCueGroupChanged(CueGroup cues);

	void onTracksChanged(Tracks tracks);

	void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

	void onAudioSessionIdChanged(int audioSessionId);

	void onMediaMetadataChanged(MediaMetadata metadata);

	void onPlayerError(PlaybackException error);

	void onPositionDiscontinuityReason(int reason);

	void onPlayerErrorChanged(PlaybackException error);

	void onRenderedFirstFrame();

	void onSkipSilenceEnabledChanged(boolean enabled);

	void onCues(List cues);

	/** ExoPlayerImpl's timeline event as its R8 lambda (ValueCallback) hands it on: the reason alone. */
	default void onStateChanged(int reason) {
	}

	/** ExoPlayerImpl's media item event as ValueCallback hands it on, with the app's copy of the item. */
	default void onMediaItemChanged(unnamed.MediaItem mediaItem, int reason) {
	}
}
