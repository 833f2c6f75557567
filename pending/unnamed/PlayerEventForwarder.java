/*
 * Receives player callbacks through cs4 and writes two of them into the uiState held by
 * PlayerState. l reacts to an integer state, w reacts to an fk1 error, and every other callback
 * and private helper does nothing. Each update reads the current value, builds a PlayerUiState
 * copy and retries until g accepts it. The variant given to the constructor picks a switch branch
 * in l and w, but both branches do the same work.
 */
package unnamed;

import java.util.List;

public final class PlayerEventForwarder implements cs4 {
    /**
     * Set once by the constructor; in l and w the value 0 takes the first case and any other value
     * takes the default, which behaves the same.
     */
    public final int variant;
    /**
     * Owner of the uiState value that l and w replace with updated copies.
     */
    public final PlayerState playerState;

    public PlayerEventForwarder(PlayerState playerState, int i) {
        this.variant = i;
        this.playerState = playerState;
    }

    private final void setVolumeLeft(float f) {
    }

    private final void setVolumeRight(float f) {
    }

    private final void setTrackGroups(List list) {
    }

    private final void setAudioAttributes(mu0 mu0Var) {
    }

    private final void setCues(List list) {
    }

    private final void setDeviceInfo(bs4 bs4Var) {
    }

    private final void setDeviceVolume(bs4 bs4Var) {
    }

    private final void setDeviceMuted(boolean z) {
    }

    private final void setShuffleMode(boolean z) {
    }

    private final void setRepeatMode(boolean z) {
    }

    private final void setLoadingState(boolean z) {
    }

    private final void setTimelineChange(wg3 wg3Var, int i) {
    }

    private final void setMediaItemChange(wg3 wg3Var, int i) {
    }

    private final void setPlaybackError(ah3 ah3Var) {
    }

    private final void setPlaybackErrorDetails(ah3 ah3Var) {
    }

    private final void setMediaMetadata(hj3 hj3Var) {
    }

    private final void setPlaylistMetadata(hj3 hj3Var) {
    }

    private final void setPlayWhenReady(int i, boolean z) {
    }

    private final void setIsPlayingState(int i, boolean z) {
    }

    private final void setVideoSize(sr4 sr4Var) {
    }

    private final void setSurfaceSize(sr4 sr4Var) {
    }

    private final void setRepeatCount(int i) {
    }

    private final void setAudioSessionId(int i) {
    }

    private final void setPlayerError(fk1 fk1Var) {
    }

    private final void setPlaybackSpeedIndex(int i) {
    }

    private final void setPlayerErrorDetails(fk1 fk1Var) {
    }

    private final void setBufferedIndex(int i) {
    }

    private final void setSeekState(int i, boolean z) {
    }

    private final void setSeekBackState(int i, boolean z) {
    }

    private final void setPositionDiscontinuity(int i, ds4 ds4Var, ds4 ds4Var2) {
    }

    private final void setPositionDiscontinuityDetails(int i, ds4 ds4Var, ds4 ds4Var2) {
    }

    private final void resetSeekState() {
    }

    private final void setTimeline(as4 as4Var) {
    }

    private final void notifyPlaybackEnded() {
    }

    private final void setPlaybackState(int i) {
    }

    private final void setBufferingState(int i) {
    }

    private final void setTimelineDetails(as4 as4Var) {
    }

    private final void setSkipSilence(boolean z) {
    }

    private final void setScrubbing(boolean z) {
    }

    private final void setMediaItemTransition(mu0 mu0Var) {
    }

    private final void setNewPlaylist(boolean z) {
    }

    private final void setLooping(boolean z) {
    }

    private final void setVideoDimensions(int i, int i2) {
    }

    private final void setPixelDimensions(int i, int i2) {
    }

    private final void setRendererState(int i) {
    }

    private final void setRendererCount(int i) {
    }

    private final void setCueGroup(ee6 ee6Var) {
    }

    private final void setCueGroupDetails(ee6 ee6Var) {
    }

    private final void setDeviceInfoChange(ne6 ne6Var) {
    }

    private final void setDeviceInfoDetails(ne6 ne6Var) {
    }

    private final void setTrackSelection(nv6 nv6Var) {
    }

    private final void setTrackSelectionDetails(nv6 nv6Var) {
    }

    @Override
    public final void A(int i, boolean z) {
        // Reads variant and does nothing with it, so this callback leaves uiState unchanged; the
        // other such overrides work the same way.
        int i2 = this.variant;
    }

    @Override
    public final void B(sr4 sr4Var) {
        int i = this.variant;
    }

    @Override
    public final void C(as4 as4Var) {
        int i = this.variant;
    }

    @Override
    public final void D(hj3 hj3Var) {
        int i = this.variant;
    }

    @Override
    public final void E(wg3 wg3Var, int i) {
        int i2 = this.variant;
    }

    @Override
    public final void F(int i, int i2) {
        int i3 = this.variant;
    }

    @Override
    public final void H(boolean z) {
        int i = this.variant;
    }

    @Override
    public final void a(nv6 nv6Var) {
        int i = this.variant;
    }

    @Override
    public final void b(int i) {
        // Takes an int like l does, but it only reads variant and changes no state.
        int i2 = this.variant;
    }

    @Override
    public final void c(bs4 bs4Var) {
        int i = this.variant;
    }

    @Override
    public final void f(ee6 ee6Var) {
        int i = this.variant;
    }

    @Override
    public final void g(boolean z) {
        int i = this.variant;
    }

    @Override
    public final void h(int i, boolean z) {
        int i2 = this.variant;
    }

    @Override
    public final void i(float f) {
        int i = this.variant;
    }

    @Override
    public final void k(int i) {
        int i2 = this.variant;
    }

    @Override
    public final void l(int i) {
        int i2 = this.variant;
        PlayerState playerState = this.playerState;
        // Both branches are the same. State 2 sets the copy's boolean to true, state 3 sets it to
        // false, and any other value returns without touching uiState.
        switch (i2) {
            case 0:
                bz5 mutableStateFlow = playerState.uiState;
                if (i != 2) {
                    if (i == 3) {
                        Object value;
                        // Loops until g returns true for the value just read. On false the value
                        // is read again and the copy is rebuilt, so the update always starts from
                        // the latest read and other fields set in the meantime are kept.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.g(value, PlayerUiState.copy((PlayerUiState) value, false, null, 2)));
                        return;
                    }
                    return;
                }
                Object value2;
                // The state 2 path uses the same retry loop, passing true and 6 in place of false
                // and 2.
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.g(value2, PlayerUiState.copy((PlayerUiState) value2, true, null, 6)));
                return;
            default:
                // Repeats case 0 exactly, so the variant value does not change the outcome.
                bz5 mutableStateFlow2 = playerState.uiState;
                if (i != 2) {
                    if (i == 3) {
                        Object value3;
                        do {
                            value3 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.g(value3, PlayerUiState.copy((PlayerUiState) value3, false, null, 2)));
                        return;
                    }
                    return;
                }
                Object value4;
                do {
                    value4 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.g(value4, PlayerUiState.copy((PlayerUiState) value4, true, null, 6)));
                return;
        }
    }

    @Override
    public final void n(boolean z) {
        int i = this.variant;
    }

    @Override
    public final void p(mu0 mu0Var) {
        int i = this.variant;
    }

    @Override
    public final void q(ne6 ne6Var) {
        int i = this.variant;
    }

    @Override
    public final void r(int i, ds4 ds4Var, ds4 ds4Var2) {
        int i2 = this.variant;
    }

    @Override
    public final void s(int i) {
        int i2 = this.variant;
    }

    @Override
    public final void t(ah3 ah3Var) {
        int i = this.variant;
    }

    @Override
    public final void u(fk1 fk1Var) {
        int i = this.variant;
    }

    @Override
    public final void v(int i) {
        int i2 = this.variant;
    }

    @Override
    public final void w(fk1 fk1Var) {
        int i = this.variant;
        PlayerState playerState = this.playerState;
        // Throws NullPointerException for a null error before any state is read, so a null fk1
        // never reaches uiState.
        fk1Var.getClass();
        // In both branches any reported error sets the boolean to false and stores the fixed
        // message shown below.
        switch (i) {
            case 0:
                bz5 mutableStateFlow = playerState.uiState;
                Object value;
                // Uses the same read, copy and retry pattern as l, so a concurrent change to other
                // fields is not lost when the message is written.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.g(value, PlayerUiState.copy((PlayerUiState) value, false, "This stream could not be played.", 2)));
                return;
            // Identical to case 0.
            default:
                bz5 mutableStateFlow2 = playerState.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.g(value2, PlayerUiState.copy((PlayerUiState) value2, false, "This stream could not be played.", 2)));
                return;
        }
    }

    @Override
    public final void x() {
        // Does nothing, like the other callbacks that are not handled; only l and w update
        // uiState.
        int i = this.variant;
    }

    @Override
    public final void y(boolean z) {
        int i = this.variant;
    }

    @Override
    public final void z(List list) {
        // The list passed in is ignored.
        int i = this.variant;
    }
}
