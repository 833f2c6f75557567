/*
 * Maps an event type code to one PlayerListener callback and passes it the matching field of a
 * captured playback snapshot. As a Consumer2, the same instance can be invoked once per listener,
 * delivering identical values to each.
 */
package unnamed;

public final class ListenerAdapter implements Consumer2 {
    public final int eventType;
    public final PlaybackSnapshot playbackInfo;

    /**
     * The parameter order differs from the field order: the snapshot comes first, then the event
     * type.
     */
    public ListenerAdapter(PlaybackSnapshot playbackInfo, int eventType) {
        this.eventType = eventType;
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.eventType) {
            case 0:
                ((PlayerListener) listener).onPlayerErrorChanged(this.playbackInfo.error);
                break;
            case 1:
                ((PlayerListener) listener).onPlayerError(this.playbackInfo.error);
                break;
            case 2:
                ((PlayerListener) listener).onTracksChanged(this.playbackInfo.selectorResult.tracks);
                break;
            case 3:
                ((PlayerListener) listener).getClass();
                ((PlayerListener) listener).onIsLoadingChanged(this.playbackInfo.loading);
                break;
            // Reports playWhenReady and state together in one call, while cases 5 and 6 report
            // each of them separately.
            case 4:
                ((PlayerListener) listener).onPlayerStateChanged(this.playbackInfo.playWhenReady, this.playbackInfo.state);
                break;
            case 5:
                ((PlayerListener) listener).onPlaybackStateChanged(this.playbackInfo.state);
                break;
            case 6:
                ((PlayerListener) listener).onPlayWhenReadyChanged(this.playbackInfo.playWhenReady, this.playbackInfo.changeReason);
                break;
            case 7:
                ((PlayerListener) listener).onPlaybackSuppressionReasonChanged(this.playbackInfo.suppressionReason);
                break;
            case 8:
                ((PlayerListener) listener).onIsPlayingChanged(this.playbackInfo.isPlaying());
                break;
            // Every eventType above 8 ends up at onPlaybackParametersChanged.
            default:
                ((PlayerListener) listener).onPlaybackParametersChanged(this.playbackInfo.parameters);
                break;
        }
    }
}
