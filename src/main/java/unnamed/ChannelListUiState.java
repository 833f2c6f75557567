/*
 * An immutable snapshot of a channel list screen. The constructor rejects null channels, query and
 * epg, while previewChannel may be null. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChannelListUiState {
    public final boolean loading;
    public final List channels;
    public final String query;
    public final boolean previewEnabled;
    public final ChannelItem previewChannel;
    public final boolean previewMuted;
    public final Map epg;

    public ChannelListUiState(boolean loading, List channels, String query, boolean previewEnabled, ChannelItem previewChannel, boolean previewMuted, Map epg) {
        // getClass() throws NullPointerException for a null argument, so these three fields are
        // never null after construction.
        channels.getClass();
        query.getClass();
        epg.getClass();
        this.loading = loading;
        this.channels = channels;
        this.query = query;
        this.previewEnabled = previewEnabled;
        this.previewChannel = previewChannel;
        this.previewMuted = previewMuted;
        this.epg = epg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelListUiState)) {
            return false;
        }
        ChannelListUiState channelListUiState = (ChannelListUiState) obj;
        // Booleans are compared with ==, and the object fields go through jr2.d.
        return this.loading == channelListUiState.loading && jr2.d(this.channels, channelListUiState.channels) && jr2.d(this.query, channelListUiState.query) && this.previewEnabled == channelListUiState.previewEnabled && jr2.d(this.previewChannel, channelListUiState.previewChannel) && this.previewMuted == channelListUiState.previewMuted && jr2.d(this.epg, channelListUiState.epg);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The hash is
        // built in field order: loading, channels, query, previewEnabled, previewChannel,
        // previewMuted and finally epg.
        int hash = ArrayUtils.addStringHash(this.query, ArrayUtils.addListHash((this.loading ? 1231 : 1237) * 31, 31, this.channels), 31) + (this.previewEnabled ? 1231 : 1237);
        ChannelItem previewChannel = this.previewChannel;
        // A null previewChannel contributes 0. epg is added last without a multiplier, relying on
        // the constructor's non-null check.
        return this.epg.hashCode() + ((((((hash * 31) + (previewChannel == null ? 0 : previewChannel.hashCode())) * 31) + (this.previewMuted ? 1231 : 1237))) * 31);
    }

    @Override
    public final String toString() {
        return "ChannelListUiState(loading=" + this.loading + ", channels=" + this.channels + ", query=" + this.query + ", previewEnabled=" + this.previewEnabled + ", previewChannel=" + this.previewChannel + ", previewMuted=" + this.previewMuted + ", epg=" + this.epg + ")";
    }
}
