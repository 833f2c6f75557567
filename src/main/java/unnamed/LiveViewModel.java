/*
 * View model for a channel list. It keeps a ChannelsState in a mutable flow exposed as LiveData,
 * starts a channel-load coroutine in its own scope, and toggles a filter flag. Each state change
 * reads the value, builds a copy and retries the compare-and-set until no other update slipped in
 * between. searchChannels runs a search block under the DispatcherHolder.main context for the
 * caller's continuation.
 */
package unnamed;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.LiveRepository;

import kotlin.coroutines.Continuation;

public final class LiveViewModel extends sw6 {

    public final HttpClient savedState;
    public final LiveRepository liveRepository;
    public final SecurePrefs securePrefs;
    public final CategoryHub preferences;
    public final bz5 state;

    public final StateFlowLiveData stateFlow;

    public LiveViewModel(HttpClient savedState, LiveRepository liveRepository, SecurePrefs securePrefs, CategoryHub categoryHub) {
        savedState.getClass();
        liveRepository.getClass();
        securePrefs.getClass();
        categoryHub.getClass();
        this.savedState = savedState;
        this.liveRepository = liveRepository;
        this.securePrefs = securePrefs;
        this.preferences = categoryHub;
        // Starts with loading and filter both false, 0 for the long field, and xf1.m for the list.
        this.state = jg0.g(new ChannelsState(false, null, null, 0L, xf1.m, false));
        this.stateFlow = new StateFlowLiveData(this.state);
    }

    /**
     * Static helper that switches to DispatcherHolder.main and runs PlayerUiContext2 with the
     * query and the view model, returning whatever jq3.n0 returns.
     */
    public static final Object searchChannels(LiveViewModel liveViewModel, String str, Continuation channelSyncContinuation) {
        liveViewModel.getClass();
        r21 dispatcher = r81.a;
        return jq3.n0(DispatcherHolder.main, new PlayerUiContext2(str, liveViewModel, null), channelSyncContinuation);
    }

    /**
     * Returns at once if a load is already marked in progress. Otherwise it marks loading through
     * the compare-and-set loop before launching the coroutine, so the flag is set before any sync
     * work starts.
     */
    public final void loadChannels() {
        bz5 flow = this.state;
        if (((ChannelsState) flow.getValue()).loading) {
            return;
        }
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.g(value, ChannelsState.copy((ChannelsState) value, true, null, null, 0L, xf1.m, false, 46)));
        // Launches ChannelSyncContinuation in the scope given by uw6.a(this).
        jq3.d0(uw6.a(this), null, null, new ChannelSyncContinuation(this, null), 3);
    }

    /**
     * Flips filter through the same retry loop; each retry re-reads the value, so the flip always
     * applies to the latest state.
     */
    public final void toggleFilter() {
        bz5 flow;
        Object value;
        ChannelsState channelsState;
        do {
            flow = this.state;
            value = flow.getValue();
            channelsState = (ChannelsState) value;
        } while (!flow.g(value, ChannelsState.copy(channelsState, false, null, null, 0L, null, !channelsState.filter, 31)));
    }
}
