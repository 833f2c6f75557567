/*
 * Zero-argument callback that, when invoked, calls handleItem on the stored ChannelSearchState
 * with the stored ChannelItem and returns Unit. The kind value only selects a switch branch, and
 * all three branches make that same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final ChannelSearchState target;
    public final ChannelItem argument;

    public DispatchAction(ChannelSearchState channelSearchState, ChannelItem channelItem, int kind) {
        this.kind = kind;
        this.target = channelSearchState;
        this.argument = channelItem;
    }

    /**
     * Each invoke repeats the call; nothing records that it already ran.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChannelItem channelItem = this.argument;
        ChannelSearchState channelSearchState = this.target;
        switch (kind) {
            case 0:
                channelSearchState.handleItem(channelItem);
                return unit;
            case 1:
                channelSearchState.handleItem(channelItem);
                return unit;
            default:
                channelSearchState.handleItem(channelItem);
                return unit;
        }
    }
}
