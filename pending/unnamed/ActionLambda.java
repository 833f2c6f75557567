/*
 * Runs one of fifteen behaviours on a single argument, chosen by kind: cases 0 to 13 plus a
 * default for every other value. Most cases add items to a p23 list scope through R and j12.t.
 * Each of these passes the captured objects on to row or section content, so the same objects are
 * shared by every item they create. Other cases update kx3 state holders and fire callbacks in a
 * fixed order, rewrite a capped tag store, or attach a player and size its subtitle padding. The
 * constructor used decides which argument lands in which slot.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One-argument callback whose behaviour is selected by kind; the four
// captured values are kept untyped and cast in each case.
public final class ActionLambda implements ey1 {

    /**
     * Selects the switch branch in invoke; two constructors fix it at 8 or 4, the rest take it as
     * an argument, and any value outside 0 to 13 runs the default branch.
     */
    public final int kind;
    /**
     * The type held in first to fourth differs per kind and is checked only by the casts in
     * invoke, so a slot filled with the wrong type throws ClassCastException when that branch
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 8; parameters are named after the slot they fill, so the third argument (yy5)
     * goes to fourth and the fourth (kx3) to third.
     */
    public ActionLambda(List first, CatalogViewModel second, yy5 fourth, kx3 third) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                // p must be a Float; the steps run in order: set third to true, pass the value to
                // fourth, report true to first, then run second.
                float f = ((Float) p).floatValue();
                ((kx3) third).setValue(Boolean.TRUE);
                ((FloatReceiver) fourth).accept(f);
                ((ey1) first).invoke(Boolean.TRUE);
                ((dy1) second).invoke();
                return Unit.INSTANCE;
            case 1:
                xw3 store = (xw3) p;
                // second holds the tag being recorded, fourth the key of the tag set, and third
                // the name compared against the key that findTag returns.
                String tag = (String) second;
                ((TagStore) first).getClass();
                wv4 storeKey = (wv4) fourth;
                String string = (String) third;
                wv4 storeKey2 = TagStore.countKey;
                wv4 storeKey3 = TagStore.lastKey;
                // lastKey holds the most recently recorded tag; a repeat of that tag skips
                // counting and takes the else branch instead.
                String read = (String) ChannelRow.read(store, storeKey3, "");
                if (!read.equals(tag)) {
                    long longValue = ((Long) ChannelRow.read(store, storeKey2, 0L)).longValue();
                    // Keeps the count below 30: when adding one would reach it, the smallest
                    // string in any set-valued entry is evicted first. Example: count 29, so
                    // longValue becomes 28 after eviction and 29 is written at the end.
                    if (longValue + 1 == ((long) 30)) {
                        long longValue2 = ((Long) ChannelRow.read(store, storeKey2, 0L)).longValue();
                        Map preferences = store.a();
                        String str = "";
                        String str2 = null;
                        Set set = new HashSet();
                        // Finds the smallest value held in any set entry and drops it.
                        for (Map.Entry entry : (Set<Map.Entry>) preferences.entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set set2 = (Set) entry.getValue();
                                for (String dateTime : (Set<String>) set2) {
                                    // Uses String.compareTo, so smallest means lexicographic
                                    // order; the first string seen always wins because str2 starts
                                    // null.
                                    if (str2 == null || str2.compareTo(dateTime) > 0) {
                                        str2 = dateTime;
                                        str = ((wv4) entry.getKey()).a;
                                        set = set2;
                                    }
                                }
                            }
                        }
                        HashSet hashSet = new HashSet(set);
                        hashSet.remove(str2);
                        store.d(new wv4(str), hashSet);
                        longValue = longValue2 - 1;
                        store.d(storeKey2, Long.valueOf(longValue));
                    }
                    // Copies the set before adding, so the stored value is replaced by a new
                    // HashSet rather than changed in place; an absent key reads as an empty set.
                    Collection set3 = (Collection) ChannelRow.read(store, storeKey, new HashSet());
                    HashSet hashSet2 = new HashSet(set3);
                    hashSet2.add(tag);
                    store.d(storeKey, hashSet2);
                    // Writes the count, then lastKey; the increment is applied to longValue, which
                    // the eviction above may have lowered.
                    store.d(storeKey2, Long.valueOf(longValue + 1));
                    store.d(storeKey3, tag);
                    return null;
                } else {
                    // The tag equals the last recorded one: it is re-filed only when found under a
                    // key whose name differs from third; all three paths return null and leave the
                    // count unchanged.
                    wv4 findTag = TagStore.findTag(store, tag);
                    if (findTag != null) {
                        if (!findTag.a.equals(string)) {
                            TagStore.removeTag(store, tag);
                            Collection set4 = (Collection) ChannelRow.read(store, storeKey, new HashSet());
                            HashSet hashSet3 = new HashSet(set4);
                            hashSet3.add(tag);
                            store.d(storeKey, hashSet3);
                            return null;
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
            case 2:
                p23 lazyListScope = (p23) p;
                List rows = (List) second;
                // Passes R the row count, null as its second argument, a content type built from
                // the rows and the row content; third, first and fourth go to ListRowsLambda with
                // variant 1.
                int size = rows.size();
                ListContentType listContentType = new ListContentType(13, rows);
                ListRowsLambda listRowsLambda = new ListRowsLambda(rows, (ChannelSearchState) third, (ey1) first, (yy5) fourth, 1);
                lazyListScope.R(size, null, listContentType, new zj0(-1091073711, listRowsLambda, true));
                return Unit.INSTANCE;
            case 3:
                p23 lazyListScope2 = (p23) p;
                List list = (List) first;
                HashSet hashSet4 = new HashSet();
                ArrayList arrayList = new ArrayList();
                // Keeps the first record for each key and drops later duplicates while preserving
                // order; keys a, b, a yield rows a and b. The deduplicated list, not first, sets
                // the size and feeds every builder.
                for (Object obj : list) {
                    if (hashSet4.add(((ChannelRecord) obj).key)) {
                        arrayList.add(obj);
                    }
                }
                FieldGetter fieldGetter = new FieldGetter(4);
                int size2 = arrayList.size();
                ItemBuilder itemBuilder = new ItemBuilder(12, fieldGetter, arrayList);
                ItemSource itemSource = new ItemSource(4, arrayList);
                ListRowsLambda listRowsLambda2 = new ListRowsLambda(arrayList, (jy1) second, (ChannelItem) third, (SimpleDateFormat) fourth);
                lazyListScope2.R(size2, itemBuilder, itemSource, new zj0(-632812321, listRowsLambda2, true));
                return Unit.INSTANCE;
            case 4:
                BitmapSink bitmapSink = (BitmapSink) p;
                ExoPlayer exoPlayer = (ExoPlayer) first;
                bitmapSink.getClass();
                // The player is attached before the subtitle view is read; when getSubtitleView
                // returns null the padding step is skipped.
                bitmapSink.setPlayer(exoPlayer);
                SubtitleView subtitleView = bitmapSink.getSubtitleView();
                if (subtitleView != null) {
                    boolean booleanValue = ((Boolean) ((kx3) third).getValue()).booleanValue();
                    int intValue = ((Number) ((kx3) second).getValue()).intValue();
                    int intValue2 = ((Number) ((kx3) fourth).getValue()).intValue();
                    // 0.08 is used unless third is true and both second and fourth are positive,
                    // which also keeps the division away from zero. The float cast makes 200 over
                    // 1080 about 0.185 rather than integer 0; that ratio goes to kg2.v with 0.08
                    // and 0.45.
                    float f2 = 0.08f;
                    if (booleanValue && intValue > 0) {
                        if (intValue2 > 0) {
                            f2 = kg2.v((float) intValue / intValue2, 0.08f, 0.45f);
                        }
                    }
                    subtitleView.setBottomPaddingFraction(f2);
                }
                return Unit.INSTANCE;
            case 5:
                SeriesFlowHolder seriesFlowHolder = (SeriesFlowHolder) second;
                // Clears third before writing the string from first into fourth, then asks the
                // holder to select it; case 11 follows the same order with a search.
                kx3 mutableState2 = (kx3) third;
                mutableState2.setValue(null);
                kx3 mutableState22 = (kx3) fourth;
                mutableState22.setValue((String) first);
                seriesFlowHolder.select((String) first);
                return Unit.INSTANCE;
            case 6:
                p23 lazyListScope3 = (p23) p;
                // The rows come from the state in second, read at each invoke, so every call works
                // on the current value.
                List transform2 = ho2.T((List) ((yy5) second).getValue(), new LabelSelector(0));
                LabelSelector labelSelector2 = new LabelSelector(1);
                int size3 = transform2.size();
                ItemBuilder itemBuilder3 = new ItemBuilder(24, labelSelector2, transform2);
                ContentType2 contentType2 = new ContentType2(2, transform2);
                ListRowsLambda listRowsLambda3 = new ListRowsLambda(transform2, (ListScope) third, (ey1) first, (StateSink) fourth, 3);
                lazyListScope3.R(size3, itemBuilder3, contentType2, new zj0(-632812321, listRowsLambda3, true));
                return Unit.INSTANCE;
            case 7:
                p23 lazyListScope4 = (p23) p;
                // Fixed items surround the rows: header, intro, the rows from second, then
                // roadmap, each added with a string key and 2 as the last argument.
                ComposableContent composableContent = new ComposableContent((ListScope) third, 3);
                j12.t(lazyListScope4, "__hdr__", new zj0(-976872931, composableContent, true), 2);
                ComposableContent composableContent2 = new ComposableContent((ListScope) third, 4);
                j12.t(lazyListScope4, "__intro__", new zj0(-914786042, composableContent2, true), 2);
                List transform3 = ho2.T((List) second, new LabelSelector(8));
                IndexedLambda indexedLambda = new IndexedLambda(14);
                int size4 = transform3.size();
                ItemBuilder itemBuilder4 = new ItemBuilder(28, indexedLambda, transform3);
                ContentType2 contentType22 = new ContentType2(6, transform3);
                ListItemContentLambda listItemContentLambda = new ListItemContentLambda(transform3, (ClickSink) fourth, (ey1) first, 7);
                lazyListScope4.R(size4, itemBuilder4, contentType22, new zj0(-1091073711, listItemContentLambda, true));
                ComposableContent composableContent3 = new ComposableContent((ListScope) third, 5);
                j12.t(lazyListScope4, "__roadmap__", new zj0(1204264933, composableContent3, true), 2);
                return Unit.INSTANCE;
            case 8:
                p23 lazyListScope5 = (p23) p;
                // An all-items entry comes first, then the rows from first; the view model in
                // second and the state in fourth feed both.
                SectionContent composableContent4 = new SectionContent(7, (CatalogViewModel) second, (yy5) fourth);
                j12.t(lazyListScope5, "__all__", new zj0(-1656353318, composableContent4, true), 2);
                List transform4 = ho2.T((List) first, new LabelSelector(13));
                LabelSelector labelSelector3 = new LabelSelector(9);
                int size5 = transform4.size();
                IndexedItemBuilder indexedItemBuilder = new IndexedItemBuilder(0, labelSelector3, transform4);
                ContentType2 contentType23 = new ContentType2(8, transform4);
                ListRowsLambda listRowsLambda4 = new ListRowsLambda(transform4, (CatalogViewModel) second, (yy5) fourth, (kx3) third, 4);
                lazyListScope5.R(size5, indexedItemBuilder, contentType23, new zj0(-632812321, listRowsLambda4, true));
                return Unit.INSTANCE;
            case 9:
                p23 lazyListScope6 = (p23) p;
                // Rows are read from the state in second; third, fourth and first go to
                // ListRowsLambda with variant 5.
                List transform5 = ho2.T((List) ((yy5) second).getValue(), new LabelSelector(12));
                IndexedLambda indexedLambda2 = new IndexedLambda(17);
                int size6 = transform5.size();
                IndexedItemBuilder indexedItemBuilder2 = new IndexedItemBuilder(2, indexedLambda2, transform5);
                ContentType2 contentType24 = new ContentType2(10, transform5);
                ListRowsLambda listRowsLambda5 = new ListRowsLambda(transform5, (RouteSink) third, (CatalogViewModel) fourth, (ey1) first, 5);
                lazyListScope6.R(size6, indexedItemBuilder2, contentType24, new zj0(-1091073711, listRowsLambda5, true));
                return Unit.INSTANCE;
            case 10:
                p23 lazyListScope7 = (p23) p;
                // first is the scope shared by every header and row; third is the channel state
                // read by several items and by the empty check below.
                ComposableContent composableContent5 = new ComposableContent((ListScope) first, 10);
                j12.t(lazyListScope7, "__hdr__", new zj0(1847313787, composableContent5, true), 2);
                SectionContent composableContent6 = new SectionContent(9, (ListScope) first, (dy1) second);
                j12.t(lazyListScope7, "__doctor_hdr__", new zj0(-521555854, composableContent6, true), 2);
                StateContent composableContent7 = new StateContent((yy5) third, 2);
                j12.t(lazyListScope7, "__doctor__", new zj0(-345227597, composableContent7, true), 2);
                ChannelOptionContent composableContent8 = new ChannelOptionContent((ListScope) first, (LiveViewModel) fourth, (yy5) third, 0);
                j12.t(lazyListScope7, "__channels_hdr__", new zj0(-168899340, composableContent8, true), 2);
                StateContent composableContent9 = new StateContent((yy5) third, 3);
                j12.t(lazyListScope7, "__counts__", new zj0(7428917, composableContent9, true), 2);
                ChannelOptionContent composableContent10 = new ChannelOptionContent((ListScope) first, (LiveViewModel) fourth, (yy5) third, 1);
                j12.t(lazyListScope7, "__hidedead__", new zj0(183757174, composableContent10, true), 2);
                List transform6 = ho2.T(((ChannelsState) ((yy5) third).getValue()).getChannels(), new PropertySelector(4));
                PropertySelector propertySelector = new PropertySelector(5);
                int size7 = transform6.size();
                IndexedItemBuilder indexedItemBuilder3 = new IndexedItemBuilder(11, propertySelector, transform6);
                ContentType2 contentType25 = new ContentType2(20, transform6);
                MessageListContent messageListContent = new MessageListContent(transform6, (ListScope) first, 1);
                lazyListScope7.R(size7, indexedItemBuilder3, contentType25, new zj0(-632812321, messageListContent, true));
                // The empty placeholder is added only after loading has finished with no channels,
                // so a list that is still loading shows none.
                if (!((ChannelsState) ((yy5) third).getValue()).loading && ((ChannelsState) ((yy5) third).getValue()).channels.isEmpty()) {
                    j12.t(lazyListScope7, "__empty__", ComposableSingletons.emptyContent, 2);
                }
                return Unit.INSTANCE;
            case 11:
                SearchViewModel searchViewModel = (SearchViewModel) second;
                kx3 mutableState23 = (kx3) third;
                mutableState23.setValue(null);
                kx3 mutableState24 = (kx3) fourth;
                mutableState24.setValue((String) first);
                searchViewModel.search((String) first);
                return Unit.INSTANCE;
            case 12:
                p23 lazyListScope8 = (p23) p;
                SectionContent composableContent11 = new SectionContent(11, (DeviceInfo) first, (dy1) second);
                // Same layout as case 10, but with null keys, 3 as the last argument and a
                // DeviceInfo in first.
                j12.t(lazyListScope8, null, new zj0(-1093584887, composableContent11, true), 3);
                StateContent composableContent12 = new StateContent((yy5) third, 5);
                j12.t(lazyListScope8, null, new zj0(-1592411662, composableContent12, true), 3);
                DeviceStateContent composableContent13 = new DeviceStateContent((DeviceInfo) first, (LiveViewModel) fourth, (yy5) third, 11);
                j12.t(lazyListScope8, null, new zj0(2135643601, composableContent13, true), 3);
                StateContent composableContent14 = new StateContent((yy5) third, 6);
                j12.t(lazyListScope8, null, new zj0(1568731568, composableContent14, true), 3);
                SectionContent composableContent15 = new SectionContent(12, (LiveViewModel) fourth, (yy5) third);
                j12.t(lazyListScope8, null, new zj0(1001819535, composableContent15, true), 3);
                List channels = ((ChannelsState) ((yy5) third).getValue()).getChannels();
                int size8 = channels.size();
                ContentType3 contentType3 = new ContentType3(5, channels);
                ListItemsContent listItemsContent = new ListItemsContent(3, channels);
                lazyListScope8.R(size8, null, contentType3, new zj0(-632812321, listItemsContent, true));
                // The device empty item uses the same condition as case 10: not loading and no
                // channels.
                if (!((ChannelsState) ((yy5) third).getValue()).loading && ((ChannelsState) ((yy5) third).getValue()).channels.isEmpty()) {
                    DeviceContent composableContent16 = new DeviceContent((DeviceInfo) first, 2);
                    j12.t(lazyListScope8, null, new zj0(-1579599026, composableContent16, true), 3);
                }
                return Unit.INSTANCE;
            case 13:
                List list2 = (List) second;
                p23 lazyListScope9 = (p23) p;
                // second is the result list; the String in third is passed to the row content
                // together with first and fourth.
                ReplayRouteFactory replayRouteFactory = new ReplayRouteFactory(8);
                int size9 = list2.size();
                ResultItemBuilder resultItemBuilder = new ResultItemBuilder(15, replayRouteFactory, list2);
                ContentType3 contentType34 = new ContentType3(8, list2);
                ListRowsLambda listRowsLambda6 = new ListRowsLambda(list2, (String) third, (ey1) first, (ClickSink) fourth);
                lazyListScope9.R(size9, resultItemBuilder, contentType34, new zj0(-632812321, listRowsLambda6, true));
                return Unit.INSTANCE;
            default:
                // Reached by any kind other than 0 to 13; p must be a PlaybackState.
                PlaybackState playbackState = (PlaybackState) p;
                kx3 mutableState25 = (kx3) third;
                // Becomes 1 only on an inactive-to-active change, because third is read before it
                // is overwritten; a repeated active report leaves it at 0.
                int becameActive = 0;
                if (playbackState.isActive()) {
                    if (!((Boolean) mutableState25.getValue()).booleanValue()) {
                        becameActive = 1;
                    }
                }
                // The state is updated before the callbacks: first receives every active flag,
                // second runs only on the transition, and fourth is reset to false whenever
                // playback is inactive.
                mutableState25.setValue(Boolean.valueOf(playbackState.isActive()));
                ((ey1) first).invoke(Boolean.valueOf(playbackState.isActive()));
                if (becameActive != 0) {
                    ((dy1) second).invoke();
                }
                if (!playbackState.isActive()) {
                    ((kx3) fourth).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same slots, different argument order: the ey1 argument, third in the list, goes to first.
     */
    public ActionLambda(Object second, Object third, ey1 first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Here the ey1 argument comes last before kind and also goes to first.
     */
    public ActionLambda(Object second, Object third, Object fourth, ey1 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Arguments map positionally to first through fourth.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4: the player goes to first, and the kx3 parameters fill third, second and fourth
     * as named; case 4 reads second and fourth as the two sizes and third as the flag.
     */
    public ActionLambda(ExoPlayer first, kx3 third, kx3 second, kx3 fourth) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
