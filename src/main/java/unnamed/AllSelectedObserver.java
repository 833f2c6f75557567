/*
 * Player listener that keeps a boolean state in step with a list of players. On each isPlaying
 * change it rescans the whole list and stores true if any player in it is playing, and false
 * otherwise; the callback's own argument is not used. So the stored value reflects the whole list,
 * whichever player sent the event. Every other callback is an empty method, so only playing-state
 * changes update the state.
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

import java.util.Iterator;
import java.util.List;

public final class AllSelectedObserver implements PlayerListener {
    public final List items;
    public final CarouselState allSelectedState;

    public AllSelectedObserver(List list, CarouselState mutableState) {
        this.items = list;
        this.allSelectedState = mutableState;
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadata metadata) {}

    @Override
    public final void onMediaItemTransition(MediaItem item, int reason) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    /**
     * The state is written on every call, even when the result has not changed.
     */
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        boolean z = false;
        List list = this.items;
        // An empty list skips the scan and stores false.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            // The scan stops at the first player that is playing and stores true; running off the
            // end stores false. For example [paused, playing, paused] stops at the second player
            // and stores true.
            do {
                if (!it.hasNext()) {
                    this.allSelectedState.setValue(Boolean.valueOf(z));
                    return;
                }
            } while (!((PlayerState2) (Player) it.next()).isPlaying());
            z = true;
        }
        this.allSelectedState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onPlaybackStateChanged(int state) {}

    @Override
    public final void onPlayerEvents(Player.Events events) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {}

    @Override
    public final void onCueGroupChanged(CueGroup cueGroup) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {}

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {}

    @Override
    public final void onMetadata(Metadata metadata) {}

    @Override
    public final void onPlayerError(PlaybackException error) {}

    @Override
    public final void onPositionDiscontinuityReason(int reason) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {}

    @Override
    public final void onCues(List cues) {}
}
