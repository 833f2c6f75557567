/*
 * Builds the bodies of several list and tab screens from a single Function1, where the branch
 * value picks at invoke time which body runs. The four constructors each fill the same five Object
 * slots, but each puts the captured values in a different slot order, and invoke casts every slot
 * back to the type its branch expects. Most branches take a composition scope, register fixed
 * string-keyed rows through ScopeUtil.addItem, and then register a sorted list through items with
 * key, content-type and row lambdas. Branch 2 instead takes a clicked channel id and either opens
 * it or records it as pending. Every path returns Unit.INSTANCE except the unreachable tab
 * default, which returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared lambda body for several list screens. The branch index selects
 * which behaviour runs; the other fields hold the captured values.
 */
public final class ScreenBuilderFunction implements Function1 {
    /**
     * Read only by the switch in invoke. Values 0 to 7 have their own cases, and any other value
     * runs the movies body under default.
     */
    public final int branch;
    /**
     * What each slot holds depends on the constructor used: for example, data is the catalog map
     * in branch 0 but the screen's State in branch 7.
     */
    public final Object data;
    public final Object state;
    public final Object host;
    public final Object aux;
    public final Object extra;

    /**
     * Used for branch 0 and for any selector that reads data as the state holder; the selector
     * must match the field layout invoke expects for it.
     */
    public ScreenBuilderFunction(Object catalog, MutableState2 state, Object onSelect, ItemProvider onFavorite, Object actions, int selector) {
        // The selector is stored without a range check. If the slot types don't match what that
        // case casts them to, invoke throws ClassCastException rather than failing here.
        this.branch = selector;
        this.data = catalog;
        this.state = state;
        this.host = onSelect;
        this.aux = onFavorite;
        this.extra = actions;
    }

    /** Reorderable list body (branch 4). */
    public ScreenBuilderFunction(List filter, Set selected, FilterState state, ArrayList drawer, MutableState2 loading) {
        // Unlike the other constructors, this one puts loading in state and the filter state in
        // aux; case 4 reads them back from these same slots.
        this.branch = 4;
        this.data = filter;
        this.host = selected;
        this.aux = state;
        this.extra = drawer;
        this.state = loading;
    }

    /**
     * Used for branches 1, 3, 5, 6 and 7, where host holds the list scope and data holds the first
     * captured callback or list.
     */
    public ScreenBuilderFunction(ListScope select, Object navigate, Object channels, Object providerId, Object api, int selector) {
        this.branch = selector;
        this.host = select;
        this.data = navigate;
        this.state = channels;
        this.aux = providerId;
        this.extra = api;
    }

    /** Channel selection handler (branch 2). */
    public ScreenBuilderFunction(ChannelItem entry, Function1 uiState, MutableState2 key, ChannelNavigator onState, MutableState2 state) {
        // host receives the open callback, which case 2 calls with the clicked id when the channel
        // is not held back by a parental lock.
        this.branch = 2;
        this.data = entry;
        this.host = uiState;
        this.state = key;
        this.aux = onState;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object select) {
        // The argument's type depends on the branch: a ComposeScope for most cases, a String id
        // for case 2 and a TabScope for case 5.
        switch (branch) {
            case 0: {
                Map map = (Map) data;
                State catalogState = (MutableState2) state;
                ListScope scope = (ListScope) host;
                ContinueStore store = (ContinueStore) aux;
                String key = (String) extra;
                ComposeScope composeScope = (ComposeScope) select;
                // Calling getClass on the argument acts as a null check: a null scope throws
                // NullPointerException before any rows are registered.
                composeScope.getClass();
                // The selected key is widened to long and autoboxed to Long for the lookup, so the
                // map only matches entries stored under Long keys.
                Iterable movies = (List) map.get(((Number) catalogState.getValue()).longValue());
                // A missing entry for the selected key gives an empty list, so the list shows no
                // rows.
                if (movies == null) {
                    movies = UnitValue.EMPTY;
                }
                Iterable slots = movies;
                // HashSet.add returns false for a repeat, so slots with ids [7, 3, 7] give rows
                // [7, 3], in their original order.
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                // keep only the first slot for each id
                for (Object bui : slots) {
                    if (seen.add(((CatchUpSlot) bui).id)) {
                        unique.add(bui);
                    }
                }
                KeySelector buf = new KeySelector(21);
                // The count, key builder, content type and row lambda all receive the same
                // deduplicated list, so each index refers to the same slot in every lambda.
                composeScope.items(unique.size(), new ItemBuilder(4, buf, unique), new ItemSource(3, unique), new ComposableLambda5(-632812321, new ListRowsLambda(unique, scope, store, key, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope scope = (ListScope) host;
                Function2 favorites = (Function2) data;
                State uiState = (State) state;
                LiveStore store = (LiveStore) aux;
                Function1 onSelect = (Function1) extra;
                ComposeScope composeScope = (ComposeScope) select;
                composeScope.getClass();
                // The header and favorites rows are registered before the category rows, so they
                // come first in the list.
                ScopeUtil.addItem(composeScope, "__header__", new ComposableLambda5(-266728233, new LiveTvSectionContent(scope, 0), true), 2);
                ScopeUtil.addItem(composeScope, "__favorites__", new ComposableLambda5(984749376, new FavoritesBuilder(favorites, 0), true), 2);
                // The categories are sorted once and that sorted list goes to the key,
                // content-type and row builders, so positions line up across all three.
                List sorted = ResultKt.sortedBy(((LiveCategoriesUiState) uiState.getValue()).categories, new KeySelector(28));
                KeySelector keys = new KeySelector(29);
                composeScope.items(sorted.size(), new ItemBuilder(8, keys, sorted), new ItemBinder(16, sorted), new ComposableLambda5(-632812321, new ListItemContentLambda(sorted, store, onSelect, 4), true));
                return Unit.INSTANCE;
            }
            case 2: {
                ChannelItem entry = (ChannelItem) data;
                Function1 onOpen = (Function1) host;
                State channelsState = (MutableState2) state;
                ChannelNavigator navigator = (ChannelNavigator) aux;
                MutableState2 pending = (MutableState2) extra;
                String id = (String) select;
                id.getClass();
                // The channel list is read from the state's current value when the click happens,
                // not from any list captured when this object was built.
                Iterator it = ((ChannelListUiState) channelsState.getValue()).channels.iterator();
                Object found;
                // Linear search for the channel whose id equals the clicked id; found stays null
                // when no channel matches.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Compare.areEqual(((ChannelItem) found).id, id));
                ChannelItem match = (ChannelItem) found;
                // With no match in the current list, the captured entry is kept only if its id
                // equals the clicked one; otherwise no entry applies.
                if (match == null) {
                    // Example: with no match, a captured entry whose id is "x" is kept for a click
                    // on "x"; a click on "y" clears it, and onOpen runs without the lock check.
                    if (entry == null || !Compare.areEqual(entry.id, id)) {
                        entry = null;
                    }
                } else {
                    entry = match;
                }
                if (entry != null) {
                    boolean available = entry.available;
                    // The lock is consulted only when an entry applies, and the navigator captured
                    // in aux is passed to the check.
                    boolean locked = ChannelPlayerUi.isParentalLocked(navigator);
                    // An available channel under parental lock is not opened; its id is stored in
                    // pending, to be handled elsewhere.
                    if (available && locked) {
                        // Returning here skips onOpen, so a locked channel is not opened on this
                        // click.
                        pending.setValue(id);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when no entry applies, or the entry is unavailable, or no lock is set.
                onOpen.invoke(id);
                return Unit.INSTANCE;
            }
            case 3: {
                ListScope scope = (ListScope) host;
                Function2 entry = (Function2) data;
                State uiState = (State) state;
                SeriesCategory key = (SeriesCategory) aux;
                Function1 onState = (Function1) extra;
                ComposeScope composeScope = (ComposeScope) select;
                composeScope.getClass();
                ScopeUtil.addItem(composeScope, "__header__", new ComposableLambda5(-1194724032, new LiveTvSectionContent(scope, 1), true), 2);
                ScopeUtil.addItem(composeScope, "__series_favorites__", new ComposableLambda5(939396009, new FavoritesBuilder(entry, 1), true), 2);
                // The continue row is added only when there is progress to show.
                if (!((SeriesCategoriesUiState) uiState.getValue()).continueWatching.isEmpty()) {
                    ScopeUtil.addItem(composeScope, "__series_continue__", new ComposableLambda5(-1033389307, new WatchProgressRow(entry, uiState, 0), true), 2);
                }
                // As in case 1, a single sorted list is shared by the key, content-type and row
                // lambdas; the selected series category in aux goes to every row.
                List sorted = ResultKt.sortedBy(((SeriesCategoriesUiState) uiState.getValue()).categories, new FieldGetter(12));
                FieldGetter keys = new FieldGetter(13);
                composeScope.items(sorted.size(), new ItemBuilder(16, keys, sorted), new ItemBinder(22, sorted), new ComposableLambda5(-632812321, new ListItemContentLambda(sorted, key, onState, 5), true));
                return Unit.INSTANCE;
            }
            case 4: {
                List filter = (List) data;
                Set selected = (Set) host;
                FilterState filterState = (FilterState) aux;
                ArrayList drawer = (ArrayList) extra;
                MutableState2 loading = (MutableState2) state;
                ComposeScope scope = (ComposeScope) select;
                scope.getClass();
                // The filter list is sorted before display, and every row receives the same
                // selected set, filter state, drawer list and loading state, so all rows share
                // them.
                List sorted = ResultKt.sortedBy(filter, new FieldGetter(22));
                FieldGetter all = new FieldGetter(23);
                scope.items(sorted.size(), new ItemBuilder(20, all, sorted), new ItemBinder(28, sorted), new ComposableLambda5(-632812321, new ReorderableRowContent(sorted, selected, filterState, drawer, loading), true));
                return Unit.INSTANCE;
            }
            case 5: {
                ContentTab tab = (ContentTab) data;
                State categories = (MutableState2) state;
                Function1 entry = (Function1) host;
                Function1 action = (Function1) aux;
                Function1 playerState = (Function1) extra;
                TabScope scope = (TabScope) select;
                scope.getClass();
                // Tabs map by ordinal: 0 is live, 1 is movies, 2 is series; any other ordinal is
                // treated as unreachable.
                switch (tab.ordinal()) {
                    case 0:
                        List back = ResultKt.sortedBy(((CategoriesState) categories.getValue()).live, new LabelSelector(2));
                        scope.items(back.size(), new ItemBuilder(26, new LabelSelector(3), back), new ContentType2(4, back), new ComposableLambda5(699646206, new ItemContentLambda(back, entry, 6), true));
                        return Unit.INSTANCE;
                    case 1:
                        List remove = ResultKt.sortedBy(((CategoriesState) categories.getValue()).movies, new LabelSelector(4));
                        scope.items(remove.size(), new ItemBuilder(27, new LabelSelector(5), remove), new ContentType2(5, remove), new ComposableLambda5(699646206, new ItemContentLambda(remove, action, 4), true));
                        return Unit.INSTANCE;
                    case 2:
                        List list = ResultKt.sortedBy(((CategoriesState) categories.getValue()).series, new LabelSelector(6));
                        scope.items(list.size(), new ItemBuilder(25, new LabelSelector(7), list), new ContentType2(3, list), new ComposableLambda5(699646206, new ItemContentLambda(list, playerState, 5), true));
                        return Unit.INSTANCE;
                    default:
                        // The null return is reached only if the unreachable call returns.
                        CoroutineUnreachable.unreachable();
                        return null;
                }
            }
            case 6: {
                ListScope scope = (ListScope) host;
                List decoders = (List) data;
                Catalog catalog = (Catalog) state;
                State settings = (State) aux;
                List buffers = (List) extra;
                ComposeScope composeScope = (ComposeScope) select;
                composeScope.getClass();
                // Fixed settings rows are added in this order under their string keys; the keys
                // must stay distinct within the list.
                ScopeUtil.addItem(composeScope, "__hdr__", new ComposableLambda5(-676259999, new LiveTvSectionContent(scope, 9), true), 2);
                // The decoder and buffer rows share DecoderItemBuilder and differ only in their
                // list and the final flag, 0 or 1; catalog and settings go to every settings row.
                ScopeUtil.addItem(composeScope, "__decoder__", new ComposableLambda5(-1064094454, new DecoderItemBuilder(decoders, catalog, settings, 0), true), 2);
                ScopeUtil.addItem(composeScope, "__buffer__", new ComposableLambda5(-813993175, new DecoderItemBuilder(buffers, catalog, settings, 1), true), 2);
                ScopeUtil.addItem(composeScope, "__datasaver__", new ComposableLambda5(-563891896, new SettingItemBuilder(catalog, settings, 0), true), 2);
                ScopeUtil.addItem(composeScope, "__osdminimal__", new ComposableLambda5(-313790617, new SettingItemBuilder(catalog, settings, 1), true), 2);
                ScopeUtil.addItem(composeScope, "__audio__", new ComposableLambda5(-63689338, new SettingItemBuilder(catalog, settings, 2), true), 2);
                ScopeUtil.addItem(composeScope, "__subtitle__", new ComposableLambda5(186411941, new SettingItemBuilder(catalog, settings, 3), true), 2);
                // The note row uses the shared empty content rather than a row lambda.
                ScopeUtil.addItem(composeScope, "__note__", Compare.EMPTY_CONTENT, 2);
                return Unit.INSTANCE;
            }
            case 7:
            // Branch 7 and any unknown selector both fall through to the movies body.
            default: {
                ListScope scope = (ListScope) host;
                State uiState = (State) data;
                Function1 lambda = (Function1) state;
                Function2 favorites = (Function2) aux;
                VodStore store = (VodStore) extra;
                ComposeScope composeScope = (ComposeScope) select;
                composeScope.getClass();
                // Rows are registered in a fixed order: header, chips if there are items,
                // favorites, recent if any, then the sorted movie items.
                ScopeUtil.addItem(composeScope, "__header__", new ComposableLambda5(1121366002, new LiveTvSectionContent(scope, 15), true), 2);
                // Chips appear only when there are movie items, and the recent row only when the
                // recent list is non-empty.
                if (!((MoviesState) uiState.getValue()).items.isEmpty()) {
                    ScopeUtil.addItem(composeScope, "__chips__", new ComposableLambda5(939485325, new ChipsBuilder(uiState, lambda), true), 2);
                }
                ScopeUtil.addItem(composeScope, "__vod_favorites__", new ComposableLambda5(33623913, new FavoritesBuilder(favorites, 2), true), 2);
                if (!((MoviesState) uiState.getValue()).recent.isEmpty()) {
                    // The favorites callback from aux is passed to the recent row too, together
                    // with the screen state.
                    ScopeUtil.addItem(composeScope, "__vod_recent__", new ComposableLambda5(1339952452, new WatchProgressRow(favorites, uiState, 1), true), 2);
                }
                List sorted = ResultKt.sortedBy(((MoviesState) uiState.getValue()).items, new PropertySelector(9));
                PropertySelector keys = new PropertySelector(10);
                // Unlike the other branches, the key builder here is an IndexedItemBuilder; the
                // store and the chip callback go to every movie row.
                composeScope.items(sorted.size(), new IndexedItemBuilder(13, keys, sorted), new ContentType2(22, sorted), new ComposableLambda5(-632812321, new ListItemContentLambda(sorted, store, lambda, 8), true));
                return Unit.INSTANCE;
            }
        }
    }
}
