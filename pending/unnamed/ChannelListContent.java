/*
 * Builds the channel list screen as a content function that receives the composer and a change
 * mask. It emits a full-size themed column holding one padded row, and the row holds three
 * children. The first is the category tabs, built from the channel groups behind three fixed
 * entries. The second is a rounded panel showing a loading indicator, an empty-state message or a
 * lazy grid of channels. The third, on wide layouts only, is a preview pane with the player.
 * Derived lists and callbacks are kept in the composer's remembered slots and rebuilt only when
 * their keys change. Every node and group opened here must be closed in reverse order before
 * returning.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.mellaro.player.data.local.SecurePrefs;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the channel list screen: a row holding the category tabs, the channel panel
 * and, on wide layouts only, a preview pane.
 */
public final class ChannelListContent implements iy1 {
    /**
     * Catch-up mode hides every group count, picks the catch-up wording for the empty state and is
     * forwarded to the player overlay.
     */
    public final boolean catchUp;
    public final ChannelNavigator navigator;
    public final ComposeContentFunction onBack;
    public final Callback1 onChannelClick;
    public final ClickSink onFavoriteToggle;
    public final ClickSink onLongPress;
    public final ClickSink onPlayChannel;
    /**
     * Only its preferences are read here, to fetch the saved "live" category order and hidden set.
     */
    public final FilterState listState;
    public final RouteSink listPadding;
    public final ChannelSearchState playerController;
    /**
     * Holds the screen's ui state: the loading flag, the preview, the per-channel schedule map and
     * the preview mute flag.
     */
    public final CarouselState previewState;
    public final CarouselState searchQuery;
    public final CarouselState selectedGroup;
    /**
     * Passed to the grid item content, whereas selectedDay drives the preview pane.
     */
    public final ChannelItem selectedChannel;
    public final ListScope windowSize;
    public final Callback1 onDismiss;
    /**
     * Its id keys the schedule lookup in the preview pane, and the item itself is handed to the
     * player overlay.
     */
    public final ChannelItem selectedDay;
    /**
     * Holds the list of groups, each carrying an id, a name, a count and a flag; it is read both
     * for the cache key and when the tab list is rebuilt.
     */
    public final CarouselState channelGroups;
    public final ObservableValue columnCount;
    public final CarouselState showFavorites;
    public final CarouselState showRecent;
    public final CarouselState showLive;
    /**
     * Only its emptiness is checked here; the grid content receives the list itself.
     */
    public final List channels;

    /**
     * Stores all 23 arguments without checks. The parameter order differs from the field order, so
     * callers must match by position against the assignments below: for example, the third
     * argument becomes selectedGroup and the sixteenth becomes listPadding.
     */
    public ChannelListContent(boolean z, ChannelNavigator channelNavigator, CarouselState carouselState, ChannelSearchState channelSearchState, ListScope listScope, ChannelItem channelItem, Callback1 function1, ComposeContentFunction composeContentFunction, ClickSink clickSink, ClickSink clickSink2, CarouselState carouselState2, CarouselState carouselState3, FilterState filterState, CarouselState carouselState4, List list, RouteSink listScope2, CarouselState carouselState6, ChannelItem channelItem2, CarouselState carouselState7, CarouselState carouselState8, CarouselState carouselState9, Callback1 function12, ClickSink clickSink3) {
        this.catchUp = z;
        this.navigator = channelNavigator;
        this.selectedGroup = carouselState;
        this.playerController = channelSearchState;
        this.windowSize = listScope;
        this.selectedDay = channelItem;
        this.onDismiss = function1;
        this.onBack = composeContentFunction;
        this.onFavoriteToggle = clickSink;
        this.onPlayChannel = clickSink2;
        this.channelGroups = carouselState2;
        this.columnCount = carouselState3;
        this.listState = filterState;
        this.searchQuery = carouselState4;
        this.channels = list;
        this.listPadding = listScope2;
        this.previewState = carouselState6;
        this.selectedChannel = channelItem2;
        this.showFavorites = carouselState7;
        this.showRecent = carouselState8;
        this.showLive = carouselState9;
        this.onChannelClick = function12;
        this.onLongPress = clickSink3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The change mask supplied by the caller; only its low two bits are inspected here.
        int iIntValue = ((Integer) obj2).intValue();
        ComposeLambda alignment = ComposeLambda.arrangementAlignment;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // The low two bits equal to 2 mean no parameter changed, so the whole body can be skipped
        // when the composer allows it.
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            FillElement fillElementC = androidx.compose.foundation.layout.c.c;
            // The outer column fills the available space and is painted with the theme background
            // taken from the current composition local.
            UiModifier modifierB = androidx.compose.foundation.a.b(fillElementC, ((AppColors) composer.consume(ThemeLocals.primaryConverter)).background, BackgroundShape.defaultShape);
            BoxAlignment boxAlignment = AlignmentFactory.verticalArrangement;
            AlignmentKey alignmentKey = AlignmentKeys.columnAlignment;
            // The column measure policy is cached in the composer, so later passes reuse it
            // instead of building a new one.
            ColumnLayoutPolicy measurePolicyRememberCachedValue = RememberUtils.rememberCachedValue(boxAlignment, alignmentKey, composer, 0);
            // The key hash and the current locals must be captured before the node starts, because
            // they describe the position at which the node is emitted.
            int i = composer.compoundKeyHash;
            ComposeMeasurePolicy composeMeasurePolicyM = composer.currentLocals();
            UiModifier modifierComputeForKeyframes = ComposeModifierFactory.materialize(composer, modifierB);
            ComposeNodeApplier composeNodeApplier = ThemeTokens.typography;
            // Every node follows the same sequence: start, create or reuse, set policy, locals,
            // key hash and modifier. Reordering these calls desynchronises the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeLambda alignment2 = ThemeTokens.surface;
            ComposeNodeSetter.set(composer, alignment2, measurePolicyRememberCachedValue);
            ComposeLambda alignment3 = ThemeTokens.secondary;
            ComposeNodeSetter.set(composer, alignment3, composeMeasurePolicyM);
            ComposeLambda alignment4 = ThemeTokens.tertiary;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.inserting || !SharedHelpers.areEqual(composer.rememberedValue(), i)) {
                ComposeNodeUpdater.updateKey(i, composer, i, alignment4);
            }
            ComposeLambda alignment5 = ThemeTokens.primary;
            ComposeNodeSetter.set(composer, alignment5, modifierComputeForKeyframes);
            UiModifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(ConcatUtil.insetModifier(companion), 1.0f), 14.0f, 12.0f, 20.0f, 12.0f);
            // The row places its children 14 apart using the shared arrangement alignment.
            BoxMeasurePolicyResult boxMeasurePolicyResultB = RowPolicies.rowPolicy(new SpacedArrangement(14.0f, true, alignment), AlignmentKeys.rowAlignment, composer, 6);
            int i2 = composer.compoundKeyHash;
            ComposeMeasurePolicy composeMeasurePolicyM2 = composer.currentLocals();
            UiModifier modifierComputeForKeyframes2 = ComposeModifierFactory.materialize(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, alignment2, boxMeasurePolicyResultB);
            ComposeNodeSetter.set(composer, alignment3, composeMeasurePolicyM2);
            if (composer.inserting || !SharedHelpers.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeUpdater.updateKey(i2, composer, i2, alignment4);
            }
            ComposeNodeSetter.set(composer, alignment5, modifierComputeForKeyframes2);
            List list = (List) this.channelGroups.getValue();
            // Reading both values here subscribes this scope to them, so a change in either
            // triggers recomposition before the remembered list is compared.
            int iIntValue2 = ((Number) this.columnCount.getValue()).intValue();
            // The group list is rebuilt only when the groups, the column count or catch-up mode
            // change.
            boolean zF = composer.changed(list) | composer.changed(iIntValue2) | composer.changed(this.catchUp);
            Object objM = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            // The empty sentinel means nothing has been remembered at this slot yet, as on the
            // first composition, so the list is built even though no key changed.
            if (zF || objM == empty) {
                SecurePrefs prefs = this.listState.prefs;
                // Categories are ordered and filtered by the user's saved "live" order and hidden
                // set.
                Iterable groups = CategoryOrdering.arrange((List) this.channelGroups.getValue(), new FieldGetter(7), prefs.categoryOrder("live"), prefs.categoryHiddenSet("live"));
                GroupListBuilder listBuilderO = CollectionSizing.createListBuilder();
                // The three fixed entries, Favorites, All and Recently Added, always come before
                // the user groups, in that order.
                listBuilderO.add(new ChannelGroupItem("__favorites__", "Favorites", null, 12));
                // Stays null in catch-up mode, which the "All" entry takes to mean no count is
                // shown.
                Integer numValueOf = null;
                // In catch-up mode counts are omitted, so "All" shows no total; otherwise it shows
                // the sum of the group counts, for example 10 + 5 giving 15.
                if (!this.catchUp) {
                    Iterator it = ((List) this.channelGroups.getValue()).iterator();
                    int iIntValue3 = 0;
                    while (it.hasNext()) {
                        iIntValue3 += ((LabelPair) it.next()).count;
                    }
                    numValueOf = Integer.valueOf(iIntValue3);
                }
                listBuilderO.add(new ChannelGroupItem("__live_all__", "All", numValueOf, 8));
                listBuilderO.add(new ChannelGroupItem("__live_recently_added__", "Recently Added", null, 12));
                // Each user group becomes one tab after the three fixed entries, in the order and
                // with the filtering returned by the arrangement call.
                for (LabelPair labelPair : (Iterable<LabelPair>) groups) {
                    // This constructor takes the count first, then the id, name and flag, unlike
                    // the fixed entries above, which take id, name, count and a trailing number.
                    listBuilderO.add(new ChannelGroupItem(this.catchUp ? null : Integer.valueOf(labelPair.count), labelPair.id, labelPair.name, labelPair.flagged));
                }
                // The finished list is stored in the slot, so recompositions with unchanged keys
                // reuse the same list instance.
                objM = CollectionSizing.buildList(listBuilderO);
                composer.updateRememberedValue(objM);
            }
            List list2 = (List) objM;
            ChannelNavigator channelNavigator = this.navigator;
            CarouselState carouselState = this.selectedGroup;
            // Any change of navigator instance, selected group or search state replaces the tab
            // callback with a new one.
            boolean zH = composer.changedInstance(channelNavigator) | composer.changed(carouselState);
            ChannelSearchState channelSearchState = this.playerController;
            boolean zH2 = zH | composer.changedInstance(channelSearchState);
            Object objM2 = composer.rememberedValue();
            if (zH2 || objM2 == empty) {
                objM2 = new ChannelSearchLambda(channelSearchState, channelNavigator, carouselState, 13);
                composer.updateRememberedValue(objM2);
            }
            Callback1 function1 = (Callback1) objM2;
            // The string held by searchQuery is passed to the tabs alongside the entry list and
            // the callback.
            String str = (String) this.searchQuery.getValue();
            ListScope listScope = this.windowSize;
            // Tabs take 200 width on wide layouts and 150 otherwise.
            CategoryTabs.show(list2, str, function1, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(companion, listScope.isWide() ? 200.0f : 150.0f), 1.0f), null, composer, 6, 32);
            // The list panel is a fixed 260 wide on wide layouts; otherwise it takes the remaining
            // weight.
            UiModifier modifierK = SharedHelpers.clip(androidx.compose.foundation.layout.c.c(listScope.isWide() ? androidx.compose.foundation.layout.c.q(companion, 260.0f) : WeightModifier.INSTANCE.weight(companion, 1.0f, true), 1.0f), ShapeFactory.rounded(16.0f));
            ProvidableLocal providableLocal = ThemeLocals.primaryConverter;
            // The panel's own background comes from the panel colour of the same theme local,
            // drawn inside the rounded clip.
            UiModifier modifierB2 = androidx.compose.foundation.a.b(modifierK, ((AppColors) composer.consume(providableLocal)).panelBackground, BackgroundShape.defaultShape);
            ColumnLayoutPolicy measurePolicyRememberCachedValue2 = RememberUtils.rememberCachedValue(boxAlignment, alignmentKey, composer, 0);
            int i3 = composer.compoundKeyHash;
            ComposeMeasurePolicy composeMeasurePolicyM3 = composer.currentLocals();
            UiModifier modifierComputeForKeyframes3 = ComposeModifierFactory.materialize(composer, modifierB2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, alignment2, measurePolicyRememberCachedValue2);
            ComposeNodeSetter.set(composer, alignment3, composeMeasurePolicyM3);
            if (composer.inserting || !SharedHelpers.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeUpdater.updateKey(i3, composer, i3, alignment4);
            }
            ComposeNodeSetter.set(composer, alignment5, modifierComputeForKeyframes3);
            // The same state holder is read again later by the preview pane for its preview,
            // schedule and mute values.
            CarouselState carouselState2 = this.previewState;
            // Loading takes priority over the empty state, which in turn takes priority over the
            // list; each branch uses its own replace-group key.
            if (((ChannelListUiState) carouselState2.getValue()).loading) {
                composer.startReplaceGroup(-1779250851);
                FillElement fillElementC2 = androidx.compose.foundation.layout.c.c;
                // The loading box uses the content alignment, so the indicator sits inside a box
                // that fills the panel.
                BoxPolicy painter = PainterCache.getPainter(AlignmentKeys.contentAlignment, false);
                int i4 = composer.compoundKeyHash;
                ComposeMeasurePolicy composeMeasurePolicyM4 = composer.currentLocals();
                UiModifier modifierComputeForKeyframes4 = ComposeModifierFactory.materialize(composer, fillElementC2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, alignment2, painter);
                ComposeNodeSetter.set(composer, alignment3, composeMeasurePolicyM4);
                if (composer.inserting || !SharedHelpers.areEqual(composer.rememberedValue(), i4)) {
                    ComposeNodeUpdater.updateKey(i4, composer, i4, alignment4);
                }
                ComposeNodeSetter.set(composer, alignment5, modifierComputeForKeyframes4);
                // The indicator is tinted with the theme's indicator colour, and every other
                // option is left at its default.
                LoadingIndicator.show(null, ((AppColors) composer.consume(providableLocal)).indicator, 0.0f, 0L, 0, composer, 0, 29);
                // Closes the box node and then its replace group.
                composer.end(true);
                composer.end(false);
            } else if (this.channels.isEmpty()) {
                composer.startReplaceGroup(678009548);
                // All three empty-state strings switch together on catch-up mode, so the title,
                // icon and body always match.
                String str2 = this.catchUp ? "No catch-up here" : "No channels";
                String str3 = this.catchUp ? "⏪" : "📺";
                String str4 = this.catchUp ? "No channels in this group have a catch-up archive." : "This group has no channels.";
                // The empty-state message is passed with an extra padding modifier and no optional
                // action arguments.
                CollectionSizing.emptyState(str2, androidx.compose.foundation.layout.a.n(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), str3, str4, null, null, composer, 48, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1779223003);
                FillElement fillElementC3 = androidx.compose.foundation.layout.c.c;
                // The grid content is inset by 12 and 4 on its sides, and the items are spaced 4
                // apart.
                ContentPadding paddingValues = new ContentPadding(12.0f, 4.0f, 12.0f, 4.0f);
                SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, alignment);
                // The item content lambda is re-created when any value it captures changes.
                boolean zF2 = composer.changedInstance(this.channels) | composer.changedInstance(channelSearchState) | composer.changed(this.previewState) | composer.changed(this.selectedChannel) | composer.changed(this.windowSize) | composer.changed(this.showFavorites) | composer.changed(this.showRecent);
                ChannelNavigator channelNavigator2 = this.navigator;
                boolean zF3 = zF2 | composer.changedInstance(channelNavigator2) | composer.changed(this.showLive) | composer.changed(this.onChannelClick);
                Object objM3 = composer.rememberedValue();
                if (zF3 || objM3 == empty) {
                    // The item content captures the channels, both selections, the layout, the
                    // three filter states, the navigator and the click and play callbacks, so
                    // every item draws from one shared lambda.
                    objM3 = new ListBuilderContent(this.channels, channelSearchState, this.selectedChannel, this.onLongPress, this.windowSize, this.showFavorites, this.showRecent, this.previewState, channelNavigator2, this.showLive, this.onChannelClick, this.onPlayChannel);
                    composer.updateRememberedValue(objM3);
                }
                // The lazy grid fills the panel, receives the listPadding field as its second
                // argument and draws each item through the remembered content lambda.
                LazyGridItems.show(fillElementC3, this.listPadding, paddingValues, spacedArrangement, null, null, false, (Callback1) objM3, composer, 24966, 232);
                composer.end(false);
            }
            // Closes the panel column node opened before the three-way branch, after whichever
            // branch ran.
            composer.end(true);
            // The preview pane exists only on wide layouts; narrow layouts open an empty group so
            // the group structure stays balanced.
            if (listScope.isWide()) {
                composer.startReplaceGroup(-78976428);
                // The preview pane takes the remaining weight, with the same 16 rounding as the
                // panel and its own preview background colour.
                UiModifier modifierB3 = androidx.compose.foundation.a.b(SharedHelpers.clip(androidx.compose.foundation.layout.c.c(WeightModifier.INSTANCE.weight(companion, 1.0f, true), 1.0f), ShapeFactory.rounded(16.0f)), ((AppColors) composer.consume(providableLocal)).previewBackground, BackgroundShape.defaultShape);
                // True when the ui state holds a preview, which tells the overlay whether there is
                // anything to show.
                boolean z = ((ChannelListUiState) carouselState2.getValue()).preview != null;
                ChannelItem channelItem = this.selectedDay;
                // The schedule is looked up for the selected channel's id, and is null when no
                // channel is selected.
                EpgDisplay epgDisplay = channelItem != null ? (EpgDisplay) ((ChannelListUiState) carouselState2.getValue()).epgByChannel.get(channelItem.id) : null;
                boolean z2 = ((ChannelListUiState) carouselState2.getValue()).previewMuted;
                // The player is fetched from the holder on each pass and is not remembered, so the
                // overlay always receives the holder's current instance.
                ExoPlayer exoPlayerA = this.playerController.playerHolder.getPlayer();
                boolean zH3 = composer.changedInstance(channelSearchState);
                Object objM4 = composer.rememberedValue();
                // Method-reference adapters are remembered per search state so that recompositions
                // reuse the same instances.
                if (zH3 || objM4 == empty) {
                    // Wraps the search state's suspending daySchedule, which takes a String, as a
                    // two-argument callback; the second argument is the continuation.
                    objM4 = new FunctionReferenceAdapter(2, channelSearchState, ChannelSearchState.class, "daySchedule", "daySchedule(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                    composer.updateRememberedValue(objM4);
                }
                Callback2 function2 = (Callback2) ((KeyboardCallback) objM4);
                boolean zH4 = composer.changedInstance(channelSearchState);
                Object objM5 = composer.rememberedValue();
                if (zH4 || objM5 == empty) {
                    // Wraps togglePreviewMute as a no-argument callback that the overlay can call
                    // to flip the mute flag it is shown.
                    objM5 = new FunctionReferenceNoArg(0, channelSearchState, ChannelSearchState.class, "togglePreviewMute", "togglePreviewMute()V", 0, 12);
                    composer.updateRememberedValue(objM5);
                }
                Callback0 function0 = (Callback0) ((KeyboardCallback) objM5);
                boolean zH5 = composer.changedInstance(channelSearchState);
                Object objM6 = composer.rememberedValue();
                if (zH5 || objM6 == empty) {
                    // The third adapter is keyed on the search state like the other two, so all
                    // three are rebuilt together when that instance changes.
                    objM6 = new ConsumerAdapter(channelSearchState, 1);
                    composer.updateRememberedValue(objM6);
                }
                // The overlay receives the pane modifier, the preview state, the selected channel
                // and its schedule, the player, the three remembered adapters and the forwarded
                // back, dismiss, favourite and play callbacks.
                ChannelPlayerUi.playerOverlay(modifierB3, z, this.selectedDay, epgDisplay, z2, exoPlayerA, function2, function0, this.onDismiss, (Callback1) objM6, this.catchUp, this.onBack, this.onFavoriteToggle, this.onPlayChannel, composer, 0);
            } else {
                // Uses a key distinct from the wide branch so the composer can tell the two shapes
                // apart when the layout width changes.
                composer.startReplaceGroup(-108705366);
            }
            // Closes the wide/narrow replace group, then the row node and the outer column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Keeps the slot table aligned with the last pass by skipping over every group this
            // body would have emitted.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
