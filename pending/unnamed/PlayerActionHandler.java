/*
 * Receives player callbacks through cs4 and routes each one to one of four targets held in source,
 * chosen by the kind fixed at construction. Only H, l, r and w act; every other callback reads
 * kind and returns. Kind 0 answers H, l and r alike by calling jq3.D(state, source) and ignores
 * their arguments. Kinds 1 and 2 mirror H's flag into state. In l and w, kind 1 rewrites a
 * PlayerModel's uiState, kind 2 calls a PlayerViewController, and any other kind rewrites a
 * ScreenModel's uiState, each flow update going through a read-copy-g loop.
 */
package unnamed;

import java.util.List;

public final class PlayerActionHandler implements cs4 {
    /**
     * Selects the branch in H, l, r and w: 0 from the es4 constructor, otherwise the value passed
     * in, with 1, 2 and any other value picking the PlayerModel, PlayerViewController and
     * ScreenModel handling.
     */
    public final int kind;
    /**
     * Its role depends on kind: H writes it for kinds 1 and 2, jq3.D receives it for kind 0, and
     * the default kind in l reads its value as an ey1 callback.
     */
    public final kx3 state;
    /**
     * Each branch casts this to the type its kind expects, so a source of another type makes that
     * branch throw ClassCastException on its first acting callback.
     */
    public final Object source;

    /**
     * Builds a kind 0 handler, whose callbacks only refresh through jq3.D.
     */
    public PlayerActionHandler(kx3 state, es4 source) {
        this.kind = 0;
        this.state = state;
        this.source = source;
    }

    /**
     * Stores i unchecked; passing 0 here routes callbacks to the kind 0 branches, which cast
     * source to es4.
     */
    public PlayerActionHandler(sw6 viewModel, kx3 state, int i) {
        this.kind = i;
        this.source = viewModel;
        this.state = state;
    }

    private final void onAvailableCommandsUpdated(fk1 playerEvents) {
    }

    private final void onPlayerEventsUpdated(fk1 playerEvents) {
    }

    private final void onCommandsSynced(fk1 playerEvents) {
    }

    private final void onEventsSynced(fk1 playerEvents) {
    }

    private final void onPlayWhenReadySynced(int i, boolean z) {
    }

    private final void onPlayWhenReadyChangedAlt(int i, boolean z) {
    }

    private final void onSuppressionUpdated(int i, boolean z) {
    }

    private final void onPlaylistMetadataUpdated(as4 playlistMetadata) {
    }

    private final void onSuppressionChangedAlt(int i, boolean z) {
    }

    private final void onPlaylistMetadataSynced(as4 playlistMetadata) {
    }

    private final void onPositionDiscontinuityA(int i, ds4 positionInfo, ds4 positionInfo2) {
    }

    private final void onPlaylistMetadataApplied(as4 playlistMetadata) {
    }

    private final void onPositionDiscontinuityB(int i, ds4 positionInfo, ds4 positionInfo2) {
    }

    private final void onPlayerErrorUpdated(mu0 playbackError) {
    }

    private final void onPositionDiscontinuityC(int i, ds4 positionInfo, ds4 positionInfo2) {
    }

    private final void onCuesUpdated(List list) {
    }

    private final void onCuesClearedA() {
    }

    private final void onPlayerErrorSynced(mu0 playbackError) {
    }

    private final void onCuesClearedB() {
    }

    private final void onCuesSynced(List list) {
    }

    private final void onCuesClearedC() {
    }

    private final void onPlayerErrorApplied(mu0 playbackError) {
    }

    private final void onCuesClearedD() {
    }

    private final void onCuesApplied(List list) {
    }

    private final void onRepeatModeA(int i) {
    }

    private final void onPlayerErrorChangedA(mu0 playbackError) {
    }

    private final void onRepeatModeB(int i) {
    }

    private final void onCuesChangedA(List list) {
    }

    private final void onRepeatModeC(int i) {
    }

    private final void onMediaMetadataUpdated(bs4 mediaMetadata) {
    }

    private final void onPlaybackStateUpdated(int i) {
    }

    private final void onMediaMetadataSynced(bs4 mediaMetadata) {
    }

    private final void onIsPlayingUpdated(boolean z) {
    }

    private final void onMediaMetadataApplied(bs4 mediaMetadata) {
    }

    private final void onIsPlayingSynced(boolean z) {
    }

    private final void onMediaMetadataChangedA(bs4 mediaMetadata) {
    }

    private final void onIsPlayingApplied(boolean z) {
    }

    private final void onIsLoadingUpdated(boolean z) {
    }

    private final void onShuffleUpdated(boolean z) {
    }

    private final void onIsLoadingSynced(boolean z) {
    }

    private final void onShuffleSynced(boolean z) {
    }

    private final void onIsLoadingApplied(boolean z) {
    }

    private final void onShuffleApplied(boolean z) {
    }

    private final void onSkipSilenceUpdated(boolean z) {
    }

    private final void onSkipSilenceSynced(boolean z) {
    }

    private final void onSkipSilenceApplied(boolean z) {
    }

    private final void onSkipSilenceChangedA(boolean z) {
    }

    private final void onMediaItemUpdated(wg3 mediaItem, int i) {
    }

    private final void onSurfaceSizeUpdated(int i, int i2) {
    }

    private final void onMediaItemSynced(wg3 mediaItem, int i) {
    }

    private final void onSurfaceSizeSynced(int i, int i2) {
    }

    private final void onDeviceVolumeUpdated(int i) {
    }

    private final void onMediaItemApplied(wg3 mediaItem, int i) {
    }

    private final void onRenderedFrameUpdated(int i, int i2) {
    }

    private final void onDeviceVolumeSynced(int i) {
    }

    private final void onMediaItemChangedA(wg3 mediaItem, int i) {
    }

    private final void onRenderedFrameSynced(int i, int i2) {
    }

    private final void onMediaItemTransitionUpdated(ah3 mediaItemTransition) {
    }

    private final void onAudioSessionUpdated(int i) {
    }

    private final void onMediaItemTransitionSynced(ah3 mediaItemTransition) {
    }

    private final void onAudioSessionSynced(int i) {
    }

    private final void onMediaItemTransitionApplied(ah3 mediaItemTransition) {
    }

    private final void onRepeatModeUpdated(int i) {
    }

    private final void onMediaItemTransitionChangedA(ah3 mediaItemTransition) {
    }

    private final void onRepeatModeSynced(int i) {
    }

    private final void onPlaybackStateSynced(int i) {
    }

    private final void onEntriesUpdated(hj3 sampleEntries) {
    }

    private final void onTracksUpdated(ee6 tracks) {
    }

    private final void onEntriesSynced(hj3 sampleEntries) {
    }

    private final void onTracksSynced(ee6 tracks) {
    }

    private final void onEntriesApplied(hj3 sampleEntries) {
    }

    private final void onTracksApplied(ee6 tracks) {
    }

    private final void onPlaybackStateApplied(int i) {
    }

    private final void onEntriesChangedA(hj3 sampleEntries) {
    }

    private final void onTracksChangedA(ee6 tracks) {
    }

    private final void onPlaybackSuppressionUpdated(int i, boolean z) {
    }

    private final void onTrackSelectionUpdated(ne6 trackSelectionParameters) {
    }

    private final void onPlaylistMetadataChangedA(as4 playlistMetadata) {
    }

    private final void onPlaybackSuppressionSynced(int i, boolean z) {
    }

    private final void onTrackSelectionSynced(ne6 trackSelectionParameters) {
    }

    private final void onPlaybackSuppressionApplied(int i, boolean z) {
    }

    private final void onTrackSelectionApplied(ne6 trackSelectionParameters) {
    }

    private final void onPlayWhenReadyUpdated(int i, boolean z) {
    }

    private final void onTrackSelectionChangedA(ne6 trackSelectionParameters) {
    }

    private final void onTimelineUpdated(sr4 timeline) {
    }

    private final void onVideoSizeUpdated(nv6 playbackSpeed) {
    }

    private final void onTimelineSynced(sr4 timeline) {
    }

    private final void onVideoSizeSynced(nv6 playbackSpeed) {
    }

    private final void onTimelineApplied(sr4 timeline) {
    }

    private final void onVideoSizeApplied(nv6 playbackSpeed) {
    }

    private final void onTimelineChangedA(sr4 timeline) {
    }

    private final void onVideoSizeChangedA(nv6 playbackSpeed) {
    }

    private final void onRenderedFirstFrameUpdated(int i) {
    }

    private final void onVolumeUpdated(float f) {
    }

    private final void onRenderedFirstFrameSynced(int i) {
    }

    private final void onVolumeSynced(float f) {
    }

    private final void onRenderedFirstFrameApplied(int i) {
    }

    private final void onVolumeApplied(float f) {
    }

    private final void onSurfaceSizeChangedA(int i) {
    }

    private final void onVolumeChangedA(float f) {
    }

    private final void onEventsChangedA(fk1 playerEvents) {
    }

    @Override
    public final void A(int i, boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void B(sr4 timeline) {
        int kind = this.kind;
    }

    @Override
    public final void C(as4 playlistMetadata) {
        int kind = this.kind;
    }

    @Override
    public final void D(hj3 sampleEntries) {
        int kind = this.kind;
    }

    @Override
    public final void E(wg3 mediaItem, int i) {
        int kind = this.kind;
    }

    @Override
    public final void F(int i, int i2) {
        int kind = this.kind;
    }

    /**
     * Kinds 1 and 2 store the boxed flag in state on every call, with no check against the current
     * value; kind 0 ignores the flag and refreshes through jq3.D; other kinds ignore the call.
     */
    @Override
    public final void H(boolean z) {
        switch (this.kind) {
            case 0:
                jq3.D(this.state, (es4) this.source);
                return;
            case 1:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 2:
                this.state.setValue(Boolean.valueOf(z));
                return;
            default:
                return;
        }
    }

    @Override
    public final void a(nv6 playbackSpeed) {
        int kind = this.kind;
    }

    @Override
    public final void b(int i) {
        int kind = this.kind;
    }

    @Override
    public final void c(bs4 mediaMetadata) {
        int kind = this.kind;
    }

    @Override
    public final void f(ee6 tracks) {
        int kind = this.kind;
    }

    @Override
    public final void g(boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void h(int i, boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void i(float f) {
        int kind = this.kind;
    }

    @Override
    public final void k(int i) {
        int kind = this.kind;
    }

    /**
     * Handles an int state code: 2 and 3 are the codes kind 2 passes on to onBuffering and
     * onReady, and the default kind also acts on 4 by invoking a pending key. Kind 0 refreshes
     * through jq3.D whatever the code is.
     */
    @Override
    public final void l(int i) {
        switch (this.kind) {
            case 0:
                jq3.D(this.state, (es4) this.source);
                return;
            case 1:
                bz5 mutableStateFlow = ((PlayerModel) this.source).uiState;
                // Code 2 stores a PlayerState copy with true as its first argument and mask 6.
                if (i == 2) {
                    // Reads the current value, builds the copy from it and offers both to g; if g
                    // returns false the loop repeats with a fresh read, so the stored copy is
                    // always built from the value g accepted.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.g(value, PlayerState.copy((PlayerState) value, true, null, null, 6))) {
                            break;
                        }
                    }
                    return;
                }
                // Code 3 stores a copy with false as its first argument and mask 2; any other code
                // leaves uiState as it is.
                if (i == 3) {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        if (mutableStateFlow.g(value2, PlayerState.copy((PlayerState) value2, false, null, null, 2))) {
                            break;
                        }
                    }
                }
                return;
            case 2:
                // Kind 2 forwards only codes 2 and 3; the view controller gets no call for any
                // other code.
                PlayerViewController playerViewController = (PlayerViewController) this.source;
                if (i == 2) {
                    playerViewController.onBuffering();
                    return;
                }
                if (i == 3) {
                    playerViewController.onReady();
                    return;
                }
                return;
            default:
                ScreenModel screenModel = (ScreenModel) this.source;
                bz5 mutableStateFlow2 = screenModel.uiState;
                // Same retry loop as kind 1, on ScreenState: code 2 copies with true and mask 14.
                if (i == 2) {
                    while (true) {
                        Object value3 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.g(value3, ScreenState.copy((ScreenState) value3, true, null, null, null, 14))) {
                            break;
                        }
                    }
                    return;
                }
                // Code 4 leaves uiState alone and reads pendingKey through stateHolder.state
                // instead of uiState; codes other than 2, 3 and 4 return here.
                if (i != 3) {
                    if (i != 4) {
                        return;
                    }
                    String pendingKey = ((ScreenState) screenModel.stateHolder.state.getValue()).pendingKey;
                    // A null pendingKey skips the call; otherwise the current value of state, cast
                    // to ey1, is invoked with the key, so for this kind state must hold an ey1.
                    if (pendingKey != null) {
                        ((ey1) this.state.getValue()).invoke(pendingKey);
                    }
                    return;
                }
                // Code 3 copies with false and mask 10, returning once g accepts the copy.
                while (true) {
                    Object value4 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.g(value4, ScreenState.copy((ScreenState) value4, false, null, null, null, 10))) {
                        return;
                    }
                }
        }
    }

    @Override
    public final void n(boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void p(mu0 playbackError) {
        int kind = this.kind;
    }

    @Override
    public final void q(ne6 trackSelectionParameters) {
        int kind = this.kind;
    }

    /**
     * Only kind 0 reacts, with the same jq3.D refresh as in H and l; the int and both ds4 values
     * are not read.
     */
    @Override
    public final void r(int i, ds4 positionInfo, ds4 positionInfo2) {
        switch (this.kind) {
            case 0:
                jq3.D(this.state, (es4) this.source);
                return;
            default:
                return;
        }
    }

    @Override
    public final void s(int i) {
        int kind = this.kind;
    }

    @Override
    public final void t(ah3 mediaItemTransition) {
        int kind = this.kind;
    }

    @Override
    public final void u(fk1 playerEvents) {
        int kind = this.kind;
    }

    @Override
    public final void v(int i) {
        int kind = this.kind;
    }

    /**
     * Every branch except kind 0 first calls error.getClass(), which throws NullPointerException
     * for a null error before any state is touched.
     */
    @Override
    public final void w(fk1 error) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                error.getClass();
                // Kind 1 stores a copy with false and the fixed text "Playback failed." with mask
                // 2; nothing from the fk1 value goes into the message.
                bz5 mutableStateFlow = ((PlayerModel) this.source).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.g(value, PlayerState.copy((PlayerState) value, false, null, "Playback failed.", 2))) {
                        return;
                    }
                }
            // Kind 2 delegates to onError without passing the error along.
            case 2:
                error.getClass();
                ((PlayerViewController) this.source).onError();
                return;
            default:
                error.getClass();
                // The default kind applies the same fixed message to ScreenState with mask 10,
                // through the same retry loop.
                bz5 mutableStateFlow2 = ((ScreenModel) this.source).uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.g(value2, ScreenState.copy((ScreenState) value2, false, null, "Playback failed.", null, 10))) {
                        return;
                    }
                }
        }
    }

    @Override
    public final void x() {
        int kind = this.kind;
    }

    @Override
    public final void y(boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void z(List list) {
        int kind = this.kind;
    }
}
