/*
 * Adds rows to the list scope passed to invoke, and the stored kind decides which set of rows is
 * added. The constructor only stores its six values, and invoke casts them to the types its branch
 * expects, so a value of the wrong type fails only when invoke runs. Kinds 0 and 1 add header
 * items, then rows for entries read from the query state, then an optional second block built from
 * the stored results list. Any other kind adds one group of rows for a plain list, using two
 * strings and two callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds lazy list content; kind decides how the six constructor values are cast, so each kind
 * needs its own matching types.
 */
public final class ListSectionLambda implements Function1 {
    /**
     * Only 0 and 1 have their own cases; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final Object section;
    public final Serializable items;
    public final Object selection;
    public final Object header;
    public final Object state;
    /**
     * This value is cast to Function3 in kinds 0 and 1 but to Function1 in the default branch.
     */
    public final Function callback;

    /**
     * The argument order differs from the field order: kind comes last here but is assigned first.
     */
    public ListSectionLambda(Object section, Serializable items, Object selection, Object header, Object state, Function callback, int kind) {
        this.kind = kind;
        this.section = section;
        this.items = items;
        this.selection = selection;
        this.header = header;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        MovieDetailsModel details;
        List matched;
        switch (kind) {
            case 0:
                SectionModel model = (SectionModel) section;
                ArrayList results = (ArrayList) items;
                DetailsSink callbacks = (DetailsSink) selection;
                yy5 query = (yy5) header;
                SelectionState cache = (SelectionState) state;
                Function3 block = (Function3) callback;
                p23 lazyListScope = (p23) obj;
                // Calling getClass() on a null scope throws NullPointerException before any item
                // is added.
                lazyListScope.getClass();
                // Kind 0 gives AccountScreenLambda 2 and the callbacks with the query, while kind
                // 1 gives it 8 and the movie with the scope.
                AccountScreenLambda label = new AccountScreenLambda(2, callbacks, query);
                // Items are added in a fixed order: the header and leading item, then the filtered
                // entries, then the episode block.
                j12.t(lazyListScope, null, new zj0(-1322732532, label, true), 3);
                j12.t(lazyListScope, null, ListSectionSingletons.leadingItem, 3);
                // Entries are filtered from the current query value each time this runs, and count
                // is taken from that same filtered list.
                matched = ParentalControlsHelpers.T(((AppState) query.getValue()).entries, new SectionListLambda(2));
                SectionListLambda key = new SectionListLambda(3);
                // The count comes from the same list that the key, type and row objects hold, so
                // the index range the scope is given matches their list.
                int count = matched.size();
                CollectionAdapter obj7 = new CollectionAdapter(25, key, matched);
                ItemTypeLambda types = new ItemTypeLambda(6, matched);
                // The last argument, 0 here, separates these entry rows from the episode rows,
                // which use 1, and from kind 1's second-block rows, which use 2.
                SectionRowContent rows = new SectionRowContent(matched, cache, query, 0);
                lazyListScope.R(count, obj7, types, new zj0(-632812321, rows, true));
                // A null model or a model with no episode adds only the filtered entries, with no
                // episode header or rows.
                if (model != null) {
                    details = model.episode;
                } else {
                    details = null;
                }
                if (details != null) {
                    j12.t(lazyListScope, null, ListSectionSingletons.episodesItem, 3);
                    EpisodeHeaderLambda episodeHeader = new EpisodeHeaderLambda(4, details);
                    j12.t(lazyListScope, null, new zj0(-184674950, episodeHeader, true), 3);
                    DetailsAction action = new DetailsAction(0, block, details);
                    j12.t(lazyListScope, null, new zj0(868361817, action, true), 3);
                    // Episode rows are built from the stored results list, not from the query, so
                    // a change in query state does not change which episodes appear.
                    List episodes = ParentalControlsHelpers.T(results, new SectionListLambda(4));
                    SectionListLambda episodeKey = new SectionListLambda(5);
                    int episodeCount = episodes.size();
                    CollectionAdapter obj12 = new CollectionAdapter(26, episodeKey, episodes);
                    ItemTypeLambda episodeTypes = new ItemTypeLambda(7, episodes);
                    SectionRowContent episodeRows = new SectionRowContent(episodes, cache, query, 1);
                    lazyListScope.R(episodeCount, obj12, episodeTypes, new zj0(-632812321, episodeRows, true));
                }
                return Unit.INSTANCE;
            case 1:
                MovieDetailsModel movie = (MovieDetailsModel) section;
                ArrayList results2 = (ArrayList) items;
                ListScope scope = (ListScope) selection;
                yy5 query2 = (yy5) header;
                SelectionState cache2 = (SelectionState) state;
                Function3 block2 = (Function3) callback;
                p23 lazyListScope2 = (p23) obj;
                // As in kind 0, a null scope fails here before the title is added.
                lazyListScope2.getClass();
                LiveTvSectionContent title = new LiveTvSectionContent(scope, 6);
                j12.t(lazyListScope2, null, new zj0(-1210815515, title, true), 3);
                matched = ParentalControlsHelpers.T(((AppState) query2.getValue()).entries, new DetailsListLambda(14));
                DetailsListLambda key2 = new DetailsListLambda(15);
                int count2 = matched.size();
                DetailsKeyLambda obj18 = new DetailsKeyLambda(3, key2, matched);
                DetailsTypeLambda types2 = new DetailsTypeLambda(11, matched);
                // Kind 1 uses ListRowsLambda, which also receives the ListScope, for its entry
                // rows, while kind 0 uses SectionRowContent.
                ListRowsLambda start = new ListRowsLambda(matched, scope, cache2, query2, 6);
                lazyListScope2.R(count2, obj18, types2, new zj0(-632812321, start, true));
                // A null movie leaves out the second block; only the title and the filtered
                // entries are added.
                if (movie != null) {
                    LiveTvSectionContent haptic = new LiveTvSectionContent(scope, 7);
                    j12.t(lazyListScope2, null, new zj0(-589001984, haptic, true), 3);
                    AccountScreenLambda onCapture = new AccountScreenLambda(8, movie, scope);
                    j12.t(lazyListScope2, null, new zj0(-153245129, onCapture, true), 3);
                    DetailsAction key3 = new DetailsAction(1, block2, movie);
                    j12.t(lazyListScope2, null, new zj0(-307018184, key3, true), 3);
                    // The second block takes its rows from the results list passed to the
                    // constructor, like the episode rows in kind 0.
                    List items2 = ParentalControlsHelpers.T(results2, new DetailsListLambda(16));
                    DetailsListLambda key4 = new DetailsListLambda(17);
                    int count3 = items2.size();
                    DetailsKeyLambda obj22 = new DetailsKeyLambda(4, key4, items2);
                    DetailsTypeLambda types3 = new DetailsTypeLambda(12, items2);
                    SectionRowContent height = new SectionRowContent(items2, cache2, query2, 2);
                    lazyListScope2.R(count3, obj22, types3, new zj0(-632812321, height, true));
                }
                return Unit.INSTANCE;
            default:
                // In this branch section must be a List, items and selection Strings, header a
                // ClickSink, and state and callback Function1; any other type makes these casts
                // throw.
                List lazyListItemProvider = (List) section;
                String name = (String) items;
                String placeholder = (String) selection;
                ClickSink provider = (ClickSink) header;
                Function1 markDirty = (Function1) state;
                Function1 start1 = (Function1) callback;
                p23 lazyListScope3 = (p23) obj;
                lazyListScope3.getClass();
                // A new ListBuilderState is made each time invoke runs and is shared by the key
                // function for this list.
                ListBuilderState onLongPress = new ListBuilderState();
                // The size is read once per invoke, so rows added to the list later are only seen
                // on the next invoke.
                int itemCount = lazyListItemProvider.size();
                CompletionHandler key5 = new CompletionHandler(16, onLongPress, lazyListItemProvider);
                ItemKeyFactory listBounds = new ItemKeyFactory(9, lazyListItemProvider);
                // The row content gets all six values, so it receives both strings and both
                // callbacks; none of them reach the key or type objects.
                ListRowContent itemCount2 = new ListRowContent(lazyListItemProvider, name, placeholder, provider, markDirty, start1);
                lazyListScope3.R(itemCount, key5, listBounds, new zj0(-1091073711, itemCount2, true));
                // Every branch ends by returning Unit.INSTANCE, so the result carries no
                // information and the only effect is the rows added to the scope.
                return Unit.INSTANCE;
        }
    }
}
