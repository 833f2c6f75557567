/*
 * Adapts player listener callbacks into calls on a Lifecycled controller, forwarding only playback
 * state changes and player errors. Every other listener callback has an empty body, as does every
 * private helper, so those events stop here. The two forwarding callbacks switch on the stored
 * mode, but each value of it leads to the same calls, so the forwarded behaviour does not depend
 * on it. Both fields are final and set only by the constructor.
 */
package unnamed;

import java.util.List;

public final class PlayerEventForwarder2 implements PlayerListener {

    /**
     * Selects a branch in onPlaybackStateChanged and onPlayerError; case 0 and the default branch
     * make identical calls, so any int value gives the same outcome.
     */
    public final int mode;
    /**
     * Receives every forwarded call; it is not null-checked here, so a null controller throws
     * NullPointerException on the first forwarded event rather than at construction.
     */
    public final Lifecycled controller;

    /**
     * Parameters arrive as (controller, mode), the reverse of the field order; no validation is
     * done.
     */
    public PlayerEventForwarder2(Lifecycled controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    // Unused no-op handlers.
    private final void setCueList(List list) {
    }

    private final void setCueState(SubtitleCues cues) {
    }

    private final void setMetadataList(List list) {
    }

    private final void setTrackInfo(TrackInfo trackInfo) {
    }

    private final void setTrackGroups(TrackInfo trackInfo) {
    }

    private final void setTrackIndex(int first, int second) {
    }

    private final void setPlayWhenReady(boolean value) {
    }

    private final void setLoading(boolean value) {
    }

    private final void setIsPlaying(boolean value) {
    }

    private final void setNetworkType(int value) {
    }

    private final void setShuffleEnabled(boolean value) {
    }

    private final void setQueueEntry(MediaEntry mediaEntry, int value) {
    }

    private final void setPlaybackRateChanged(boolean value) {
    }

    private final void onVideoFrameMetadata(AudioSettings audioSettings) {
    }

    private final void setMediaMetadata(MediaDetails mediaDetails) {
    }

    private final void setMediaItem(MediaDetails mediaDetails) {
    }

    private final void setPlaylistMetadata(OutputDeviceInfo deviceInfo) {
    }

    private final void setDeviceInfo(OutputDeviceInfo deviceInfo) {
    }

    private final void setDeviceVolume(int value, boolean flag) {
    }

    private final void setDeviceMuted(int value, boolean flag) {
    }

    private final void setVideoSize(PlaybackTimeline timeline) {
    }

    private final void setSurfaceSize(PlaybackTimeline timeline) {
    }

    private final void setVideoScalingMode(int value) {
    }

    private final void setVolume(float value) {
    }

    private final void setVolumeLevel(float value) {
    }

    private final void setRepeatMode(int value) {
    }

    private final void setAudioSessionId(int value) {
    }

    private final void setAudioAttributes(AudioSettings audioSettings) {
    }

    private final void setLoopingState(boolean value) {
    }

    private final void setShuffleState(boolean value) {
    }

    private final void setAudioFocus(int first, int second) {
    }

    private final void setSkipSilence(boolean value) {
    }

    private final void setLiveConfig(PlaybackSettings playbackSettings) {
    }

    private final void setRendererState(PlaybackSettings playbackSettings) {
    }

    private final void setTextOutput(VideoDimensions videoDimensions) {
    }

    private final void setVideoOutput(VideoDimensions videoDimensions) {
    }

    private final void setPlayerError(SubtitleCues cues) {
    }

    private final void setSeekPosition(PlayerFailure failure) {
    }

    private final void setMediaItemIndex(int value) {
    }

    private final void setPositionInfo(PlayerFailure failure) {
    }

    private final void setBufferedState(int value) {
    }

    private final void setPlaybackState(int value) {
    }

    private final void setPlaybackSuppressionReason(int value) {
    }

    private final void setPlayingState(int value, boolean flag) {
    }

    private final void setPlayPauseState(int value, boolean flag) {
    }

    private final void setAvailableCommands(CommandSet commands) {
    }

    private final void setCommandsFlags(CommandSet commands) {
    }

    private final void setSessionTransition(int value, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
    }

    private final void setMediaTransition(int value, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
    }

    private final void setTimelineChange(MediaEntry mediaEntry, int value) {
    }

    private final void clearErrorState() {
    }

    private final void resetBufferingState() {
    }

    @Override // unnamed.PlayerListener
    public final void onAudioAttributesChanged(AudioSettings audioSettings) {
    }

    @Override // unnamed.PlayerListener
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override // unnamed.PlayerListener
    public final void onAvailableCommandsChanged(CommandSet commands) {
    }

    /**
     * Both onCues overloads are empty, so subtitle cues in either form are dropped.
     */
    @Override // unnamed.PlayerListener
    public final void onCues(SubtitleCues cues) {
    }

    @Override // unnamed.PlayerListener
    public final void onCues(List cues) {
    }

    @Override // unnamed.PlayerListener
    public final void onDeviceInfoChanged(OutputDeviceInfo deviceInfo) {
    }

    @Override // unnamed.PlayerListener
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    /**
     * Loading and isPlaying changes are not passed on; the controller learns of buffering or
     * readiness only through onPlaybackStateChanged.
     */
    @Override // unnamed.PlayerListener
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override // unnamed.PlayerListener
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    /**
     * Media item transitions do not reach the controller, so moving to another item triggers
     * nothing unless it also changes the playback state.
     */
    @Override // unnamed.PlayerListener
    public final void onMediaItemTransition(MediaEntry mediaItem, int reason) {
    }

    @Override // unnamed.PlayerListener
    public final void onMediaMetadataChanged(MediaDetails mediaMetadata) {
    }

    /**
     * playWhenReady changes are dropped; the controller sees their effect only if the playback
     * state also moves to 2 or 3.
     */
    @Override // unnamed.PlayerListener
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override // unnamed.PlayerListener
    public final void onPlaybackParametersChanged(PlaybackSettings playbackParameters) {
    }

    // State 2 is forwarded as buffering, state 3 as ready; other states are ignored.
    @Override // unnamed.PlayerListener
    public final void onPlaybackStateChanged(int playbackState) {
        // The final field is read once into a local before branching.
        Lifecycled controller = this.controller;
        // Trace: with mode 5 the default branch runs; state 2 calls onBuffering and returns, state
        // 3 calls onReady, and states such as 1 or 4 match neither test and return without any
        // call. Mode 0 gives exactly the same results.
        switch (this.mode) {
            case 0:
                if (playbackState == 2) {
                    controller.onBuffering();
                } else if (playbackState == 3) {
                    controller.onReady();
                }
                return;
            default:
                if (playbackState == 2) {
                    controller.onBuffering();
                } else if (playbackState == 3) {
                    controller.onReady();
                }
                return;
        }
    }

    @Override // unnamed.PlayerListener
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    /**
     * The PlayerFailure is not passed on, so the controller learns that an error happened but not
     * its cause; each callback produces exactly one onError call, with no state kept between
     * calls.
     */
    @Override // unnamed.PlayerListener
    public final void onPlayerError(PlayerFailure error) {
        Lifecycled controller = this.controller;
        // As in onPlaybackStateChanged, both branches make the same single call.
        switch (this.mode) {
            case 0:
                controller.onError();
                return;
            default:
                controller.onError();
                return;
        }
    }

    /**
     * Left empty, so only onPlayerError reaches the controller and changes reported here are not
     * forwarded.
     */
    @Override // unnamed.PlayerListener
    public final void onPlayerErrorChanged(PlayerFailure error) {
    }

    /**
     * Neither position discontinuity overload forwards anything, so position jumps do not notify
     * the controller.
     */
    @Override // unnamed.PlayerListener
    public final void onPositionDiscontinuity(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
    }

    @Override // unnamed.PlayerListener
    public final void onPositionDiscontinuity(int reason) {
    }

    @Override // unnamed.PlayerListener
    public final void onRenderedFirstFrame() {
    }

    @Override // unnamed.PlayerListener
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override // unnamed.PlayerListener
    public final void onShuffleModeChanged(boolean shuffleModeEnabled) {
    }

    @Override // unnamed.PlayerListener
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override // unnamed.PlayerListener
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * Timeline, track, video size and volume changes below are ignored as well.
     */
    @Override // unnamed.PlayerListener
    public final void onTimelineChanged(PlaybackTimeline timeline) {
    }

    @Override // unnamed.PlayerListener
    public final void onTracksChanged(TrackInfo tracks) {
    }

    @Override // unnamed.PlayerListener
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    @Override // unnamed.PlayerListener
    public final void onVolumeChanged(float volume) {
    }
}
