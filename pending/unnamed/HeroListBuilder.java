/*
 * Fills the ComposeScope passed to invoke with list sections, reading the current
 * ChannelUiStateFactory from stateHolder each time it needs one. The order of the addBlock and
 * items calls sets the order of the sections: filters, then taste items when there are any, a hero
 * block for the first channel, a header and one entry per remaining channel, and finally an
 * empty-state block when there are no channels. config, seed, scope, onClick and tracker are only
 * handed on to the section lambdas.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class HeroListBuilder implements ey1 {
    public final LiveChannelsViewModel config;
    public final yy5 stateHolder;
    public final long seed;
    public final ListScope scope;
    public final ey1 onClick;
    public final RouteSink tracker;

    public HeroListBuilder(LiveChannelsViewModel config, yy5 stateHolder, long seed, ListScope scope, ey1 onClick, RouteSink tracker) {
        this.config = config;
        this.stateHolder = stateHolder;
        this.seed = seed;
        this.scope = scope;
        this.onClick = onClick;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        // A foreign argument fails at the cast and a null one fails at getClass, so either fails
        // before any block is added.
        ComposeScope composeScope = (ComposeScope) obj;
        composeScope.getClass();
        LiveChannelsViewModel liveChannelsViewModel = this.config;
        yy5 mutableState = this.stateHolder;
        AccountScreenLambda accountScreenLambda = new AccountScreenLambda(3, liveChannelsViewModel, mutableState);
        ScopeUtil.addBlock(composeScope, "__filters__", new ComposableLambda5(1257478898, accountScreenLambda, true), 2);
        if (!((ChannelUiStateFactory) mutableState.getValue()).tasteItems.isEmpty()) {
            ConnectionStatusContent connectionStatusContent = new ConnectionStatusContent(mutableState, 0);
            ScopeUtil.addBlock(composeScope, "__taste__", new ComposableLambda5(1879292429, connectionStatusContent, true), 2);
        }
        // The first channel becomes the hero; when channels is empty it is null and no hero block
        // is added.
        ChannelItem channelItem = (ChannelItem) ListUtils.firstOrNull(((ChannelUiStateFactory) mutableState.getValue()).channels());
        ListScope listScope = this.scope;
        long j = this.seed;
        ey1 function1 = this.onClick;
        if (channelItem != null) {
            HeroBlockLambda heroBlockLambda = new HeroBlockLambda(channelItem, j, liveChannelsViewModel, listScope, function1);
            ScopeUtil.addBlock(composeScope, "__hero__", new ComposableLambda5(313640452, heroBlockLambda, true), 2);
        }
        // Dropping one element leaves the channels after the hero. With three channels, two reach
        // the header and items; with one channel, no header is added and items is called with size
        // 0.
        List drop = ListUtils.drop(((ChannelUiStateFactory) mutableState.getValue()).channels(), 1);
        if (!drop.isEmpty()) {
            AccountScreenLambda accountScreenLambda2 = new AccountScreenLambda(4, listScope, mutableState);
            ScopeUtil.addBlock(composeScope, "__resthdr__", new ComposableLambda5(1679673156, accountScreenLambda2, true), 2);
        }
        // The item count, key builder, binder and item lambda all share the list from ho2.T, so
        // they agree on size and order.
        List sortWith = ho2.T(drop, new FieldGetter(9));
        IndexedLambda indexedLambda = new IndexedLambda(12);
        int size = sortWith.size();
        ItemBuilder itemBuilder = new ItemBuilder(14, indexedLambda, sortWith);
        ItemBinder itemBinder = new ItemBinder(20, sortWith);
        ItemSectionLambda itemSectionLambda = new ItemSectionLambda(sortWith, j, this.tracker, liveChannelsViewModel, function1);
        composeScope.items(size, itemBuilder, itemBinder, new ComposableLambda5(-1091073711, itemSectionLambda, true));
        // This is checked after the items call, so the empty-state block comes after every other
        // section.
        if (((ChannelUiStateFactory) mutableState.getValue()).channels().isEmpty()) {
            ConnectionStatusContent connectionStatusContent2 = new ConnectionStatusContent(mutableState, 1);
            ScopeUtil.addBlock(composeScope, "__empty__", new ComposableLambda5(-786087803, connectionStatusContent2, true), 2);
        }
        return Unit.INSTANCE;
    }
}
