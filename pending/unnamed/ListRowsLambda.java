/*
 * Draws one row of a lazy list per call, with the kind field choosing among eight row layouts
 * (cases 0 to 6 plus the default). Each call of invoke gets the item scope, the row index, the
 * composer and a set of change flags. It reads the row's item with items.get(index) and casts the
 * three untyped captures to the collaborators that layout needs. Click and effect lambdas are
 * remembered in composer slots and rebuilt only when their inputs change, and then the row content
 * is emitted. Because each layout casts the captures its own way, the constructor used must put
 * the right objects in the right slots for the chosen kind.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// Item content for the lazy lists; kind selects which list row is drawn.
public final class ListRowsLambda extends ArityLambda implements QuadFunction {
    /**
     * Selects the branch of invoke; 2 and 7 are fixed by the first and third constructors, and any
     * value outside 0 to 6 (including 7) falls to the default branch.
     */
    public final int kind;
    /**
     * The backing list for the lazy items; invoke indexes it with the row index it is given, so
     * that index must be within 0 and size minus one.
     */
    public final List items;
    /**
     * The meaning of each capture depends on kind: every branch casts them to its own types, so
     * the slot a value lands in must match what that branch expects or the cast fails.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds the programme slot row (kind 2): capture1 is the content function, capture2 the
     * channel and capture3 the time formatter that case 2 reads back in that order.
     */
    public ListRowsLambda(ArrayList list, ComposeContentFunction contentFunction, ChannelItem channelItem, SimpleDateFormat format) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.capture1 = contentFunction;
        this.capture2 = channelItem;
        this.capture3 = format;
    }

    /**
     * General constructor for the other kinds. Note the crossed mapping: the second argument goes
     * to capture2 and the third to capture1, so callers must order arguments to suit the branch
     * that later casts them.
     */
    public ListRowsLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.capture2 = obj;
        this.capture1 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Builds the default-branch row with kind 7: the string is the currently chosen value compared
     * in that branch, the handler receives the click and the click sink is attached only to the
     * chosen button.
     */
    public ListRowsLambda(List list, String str, ItemHandler handler, ClickSink clickSink) {
        super(4);
        this.kind = 7;
        this.items = list;
        this.capture3 = str;
        this.capture2 = handler;
        this.capture1 = clickSink;
    }

    /**
     * Row content callback with four arguments: item scope, row index (a Number), the composer,
     * and an int of change flags. Returns the Unit value when the row is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Base modifier that every layout builds its modifier chains from.
        UiModifier companion = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Catch-up slot row: a rounded full-width row with a side stripe, an icon box, the
            // slot label and a play arrow, whose colours follow whether its interaction state is
            // set.
            case 0:
                ItemScope columnScope2 = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ComposeContentFunction composeContentFunction = (ComposeContentFunction) this.capture1;
                ListScope listScope = (ListScope) this.capture2;
                // Change-flag handling shared by every branch. Bits 6 describe the scope and bits
                // 48 the index; when the caller left them as 0, they are filled in here with 4 or
                // 32 if the value changed and 2 or 16 if not. For example, incoming flags 128 with
                // the same scope and index give 128|2|16 = 146.
                int i3 = (intValue2 & 6) == 0 ? (composer2.changed(columnScope2) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer2.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128; a result of 146 means scope and
                // index are unchanged, the 128 bit came from the caller and bit 1 is clear, so the
                // row can be skipped if the composer is in skipping mode. Any other combination
                // redraws it.
                if ((i3 & 147) == 146 && composer2.skipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // Reaches here only when not skipping; the index must be valid for items, or
                    // get throws.
                    CatchUpSlot catchUpSlot = (CatchUpSlot) this.items.get(intValue);
                    composer2.startReplaceableGroup(913580711);
                    Object rememberedValue = composer2.rememberedValue();
                    // Reuses the store kept in the slot if there is one, and otherwise creates a
                    // new one from the composer.
                    Store createStore = rememberedValue != ComposerSlots.EMPTY ? (Store) rememberedValue : ComposeNodeUpdater.createStore(composer2);
                    // Turns the store into a boolean state; its value chooses the background here
                    // and the stripe colour below.
                    ValueState collectAsState = CollectionSizing.collectAsState(createStore, composer2, 6);
                    // The label style follows the list scope's selection, not the per-row state
                    // above.
                    TextStyleSpec textStyleSpec = listScope.isSelected() ? ContentColors.selectedStyle : DefaultColors.plainStyle;
                    UiModifier rounded = UiHelpers.then(androidx.compose.foundation.layout.c.e(companion, 1.0f), ShapeFactory.createRoundedShape(8.0f));
                    long backgroundColor;
                    // The start and end group calls around each colour lookup keep both branches
                    // as separate replaceable groups, so the slot layout stays consistent
                    // whichever branch runs.
                    if (((Boolean) collectAsState.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(-1494537057);
                        backgroundColor = ((AppColors) composer2.consume(ThemeLocals.colors)).selectedBackground;
                    } else {
                        composer2.startReplaceableGroup(-1494535969);
                        backgroundColor = ((AppColors) composer2.consume(ThemeLocals.colors)).background;
                    }
                    composer2.endGroup(false);
                    UiModifier b = androidx.compose.foundation.a.b(rounded, backgroundColor, BackgroundShape.INSTANCE);
                    // The click action is rebuilt when the content function, the captured string
                    // or the slot changes, so the click always uses current values; otherwise the
                    // instance kept in the slot is reused.
                    boolean changed = composer2.changed(composeContentFunction) | composer2.changed((String) this.capture3) | composer2.changed(catchUpSlot);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == ComposerSlots.EMPTY) {
                        rememberedValue2 = new ActionLambda(composeContentFunction, (String) this.capture3, catchUpSlot, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered action and the store are passed together into the row's
                    // modifier chain.
                    UiModifier d = androidx.compose.foundation.a.d(b, createStore, null, false, null, (NoArgFunction) rememberedValue2, 28);
                    VerticalAlign centervertically = AlignmentKeys.centerVertically;
                    // Each node below follows the same order: get the measure policy, current hash
                    // and materialized modifier, then start a node (create it when inserting,
                    // reuse it otherwise) and set policy, composition locals, hash and modifier.
                    // Changing this order breaks how nodes line up with slots on recomposition.
                    BoxMeasurePolicyResult boxMeasurePolicyResult = BoxMeasurePolicy.createBoxMeasurePolicy(AlignmentFactory.topStart, centervertically, composer2, 48);
                    int currentHash = composer2.compoundKeyHash;
                    ComposeMeasurePolicy currentMeasurePolicy = composer2.currentMeasurePolicy();
                    UiModifier materialize = ComposeModifierFactory.materialize(composer2, d);
                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier composeNodeApplier = ThemeTokens.typography;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    SetterLambda alignment = ThemeTokens.surface;
                    ComposeNodeSetter.set(composer2, alignment, boxMeasurePolicyResult);
                    SetterLambda alignment2 = ThemeTokens.secondary;
                    ComposeNodeSetter.set(composer2, alignment2, currentMeasurePolicy);
                    SetterLambda alignment3 = ThemeTokens.tertiary;
                    // The hash is only written when inserting or when the value kept in the slot
                    // differs, which avoids redundant updates on recomposition.
                    if (composer2.inserting || !UiHelpers.areEqual(composer2.rememberedValue(), currentHash)) {
                        ComposeNodeUpdater.updateIfChanged(currentHash, composer2, currentHash, alignment3);
                    }
                    SetterLambda alignment4 = ThemeTokens.primary;
                    ComposeNodeSetter.set(composer2, alignment4, materialize);
                    UiModifier c = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(companion, 3.0f), 1.0f);
                    long stripeColor;
                    // The stripe uses the accent colour when the state is set and a fixed inactive
                    // colour otherwise; the empty group in the else branch keeps the group
                    // structure matched.
                    if (((Boolean) collectAsState.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(-1813562247);
                        stripeColor = ((AppColors) composer2.consume(ThemeLocals.colors)).accent;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1813561666);
                        composer2.endGroup(false);
                        stripeColor = ColorDefaults.inactive;
                    }
                    PainterCache.IconPlaceholder(androidx.compose.foundation.a.b(c, stripeColor, BackgroundShape.INSTANCE), composer2, 0);
                    // A weighted inner row with a fill flag takes the width left after the stripe
                    // and spaces its children 12 apart.
                    UiModifier m = androidx.compose.foundation.layout.a.k(WeightModifier.INSTANCE.weight(companion, 1.0f, true), 12.0f, 12.0f);
                    BoxMeasurePolicyResult boxMeasurePolicyResult2 = BoxMeasurePolicy.createBoxMeasurePolicy(new SpacedArrangement(12.0f, true, SetterLambda.horizontalAlign), centervertically, composer2, 54);
                    int currentHash2 = composer2.compoundKeyHash;
                    ComposeMeasurePolicy currentMeasurePolicy2 = composer2.currentMeasurePolicy();
                    UiModifier materialize2 = ComposeModifierFactory.materialize(composer2, m);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, alignment, boxMeasurePolicyResult2);
                    ComposeNodeSetter.set(composer2, alignment2, currentMeasurePolicy2);
                    if (composer2.inserting || !UiHelpers.areEqual(composer2.rememberedValue(), currentHash2)) {
                        ComposeNodeUpdater.updateIfChanged(currentHash2, composer2, currentHash2, alignment3);
                    }
                    ComposeNodeSetter.set(composer2, alignment4, materialize2);
                    // The icon box is 40 when the list scope is selected and 34 otherwise, giving
                    // the focused list larger icons.
                    UiModifier m2 = UiHelpers.then(androidx.compose.foundation.layout.c.m(companion, listScope.isSelected() ? 40.0f : 34.0f), ShapeFactory.createRoundedShape(8.0f));
                    UiModifier b2 = androidx.compose.foundation.a.b(m2, ((AppColors) composer2.consume(ThemeLocals.colors)).selectedBackground, BackgroundShape.INSTANCE);
                    BoxPolicy painter = PainterCache.getPainter(AlignmentKeys.center, false);
                    int currentHash3 = composer2.compoundKeyHash;
                    ComposeMeasurePolicy currentMeasurePolicy3 = composer2.currentMeasurePolicy();
                    UiModifier materialize3 = ComposeModifierFactory.materialize(composer2, b2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, alignment, painter);
                    ComposeNodeSetter.set(composer2, alignment2, currentMeasurePolicy3);
                    if (composer2.inserting || !UiHelpers.areEqual(composer2.rememberedValue(), currentHash3)) {
                        ComposeNodeUpdater.updateIfChanged(currentHash3, composer2, currentHash3, alignment3);
                    }
                    ComposeNodeSetter.set(composer2, alignment4, materialize3);
                    TextComposables.Text("⟲", null, ((AppColors) composer2.consume(ThemeLocals.colors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    // Closes the icon box node opened above before the label and arrow are added
                    // to the inner row.
                    composer2.endGroup(true);
                    // The label takes the remaining width by weight, so the arrow stays at the end
                    // of the row.
                    TextComposables.Text(catchUpSlot.label, WeightModifier.INSTANCE.weight(companion, 1.0f, true), ((AppColors) composer2.consume(ThemeLocals.colors)).textSecondary, textStyleSpec.color, textStyleSpec.weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131024);
                    TextComposables.Text("▶", null, ((AppColors) composer2.consume(ThemeLocals.colors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    // Closes the inner row, the outer row and the replaceable group opened for
                    // this item, in that nesting order.
                    ComposeNodeUpdater.endGroups(composer2, true, true, false);
                }
                return unit;
            // Live channel row: starts a per-channel effect, reads the channel's EPG entry from
            // the shared state and draws a card with now, next and progress.
            case 1:
                ItemScope columnScope3 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // capture1 is the click handler, capture3 the UI state holder and capture2 the
                // search state, matching the second constructor's crossed mapping.
                ItemHandler itemHandler = (ItemHandler) this.capture1;
                ValueState mutableState = (ValueState) this.capture3;
                SearchState searchState = (SearchState) this.capture2;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(columnScope3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer3.skipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    ChannelItem channelItem = (ChannelItem) this.items.get(intValue3);
                    composer3.startReplaceableGroup(-612940733);
                    String str = channelItem.id;
                    // The effect lambda is rebuilt when the search state instance or the channel
                    // changes.
                    boolean changedInstance = composer3.changedInstance(searchState) | composer3.changed(channelItem);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue3 == ComposerSlots.EMPTY) {
                        rememberedValue3 = new ChannelAction(searchState, channelItem, null, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The effect is keyed by the channel id, so it restarts when the row shows a
                    // different channel.
                    EffectHelpers.launchedEffect(composer3, (TwoArgFunction) rememberedValue3, str);
                    // EPG data is looked up by channel id and may be absent; the null checks below
                    // leave now, next and progress null in that case.
                    EpgDisplay epgDisplay = (EpgDisplay) ((ChannelListUiState) mutableState.getValue()).epg.get(str);
                    TagList createListBuilder = CollectionSizing.createListBuilder();
                    // The tag list contains the catch-up tag only for channels that support it,
                    // and is otherwise empty.
                    if (channelItem.catchUp) {
                        createListBuilder.add(TagKind.CATCHUP);
                    }
                    TagList build = CollectionSizing.build(createListBuilder);
                    Integer num = channelItem.number;
                    // Uses the channel's own number and falls back to the position counted from
                    // one; for example, index 4 with no number shows 5.
                    int intValue5 = num != null ? num.intValue() : intValue3 + 1;
                    String str2 = channelItem.name;
                    String str3 = epgDisplay != null ? epgDisplay.nowTitle : null;
                    String str4 = epgDisplay != null ? epgDisplay.nextTitle : null;
                    Float f = epgDisplay != null ? epgDisplay.progress : null;
                    ChannelItem previewChannel = ((ChannelListUiState) mutableState.getValue()).previewChannel;
                    // The row is marked as the preview when its id equals the preview channel's
                    // id; with no preview channel the comparison is made against null.
                    boolean areEqual = UiHelpers.areEqual(str, previewChannel != null ? previewChannel.id : null);
                    boolean z = channelItem.locked;
                    // Two separate remembered actions are kept: one for the handler's click and
                    // one dispatched through the search state, each rebuilt only when its own
                    // inputs change.
                    boolean changed2 = composer3.changed(itemHandler) | composer3.changed(channelItem);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposerSlots.EMPTY) {
                        rememberedValue4 = new StateAction(itemHandler, channelItem, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    NoArgFunction function0 = (NoArgFunction) rememberedValue4;
                    boolean changedInstance2 = composer3.changedInstance(searchState) | composer3.changed(channelItem);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == ComposerSlots.EMPTY) {
                        rememberedValue5 = new DispatchAction(searchState, channelItem, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // Draws the channel card with number, name, now, next, progress, tags, preview
                    // and locked flags, both actions and per-channel trailing content; the
                    // trailing ints are the flag words the card expects.
                    Coroutines.drawCard(intValue5, str2, null, str3, str4, f, build, false, areEqual, z, false, false, false, false, false, function0, (NoArgFunction) rememberedValue5, null, ComposableLambdaFactory.composableLambda(1458325253, new MediaItemContent(channelItem, 0), composer3), composer3, 0, 805306368, 326788);
                    composer3.endGroup(false);
                }
                return unit;
            // Programme slot row for one channel: a clickable row with an icon, a start–end time
            // range and the title.
            case 2:
                ItemScope columnScope4 = (ItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                UiComposer composer4 = (UiComposer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                ComposeContentFunction composeContentFunction2 = (ComposeContentFunction) this.capture1;
                ChannelItem channelItem2 = (ChannelItem) this.capture2;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.capture3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer4.changed(columnScope4) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer4.changed(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) == 146 && composer4.skipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    EpgSlot epgSlot = (EpgSlot) this.items.get(intValue6);
                    composer4.startReplaceableGroup(429009756);
                    // Duration in whole minutes, never below 1. A 30-minute slot gives 1800000 /
                    // 60000 = 30; a 20-second slot gives 0, which is raised to 1, as is any end
                    // time at or before the start.
                    int max = Math.max(1, (int) ((epgSlot.endMs - epgSlot.startMs) / 60000));
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                    // The click action depends on the minute count as well as on the content
                    // function, channel and slot, so any of them changing produces a new action.
                    boolean changedSlot = composer4.changed(composeContentFunction2) | composer4.changed(channelItem2) | composer4.changed(epgSlot) | composer4.changed(max);
                    Object rememberedSlotAction = composer4.rememberedValue();
                    if (changedSlot || rememberedSlotAction == ComposerSlots.EMPTY) {
                        rememberedSlotAction = new ParameterizedAction(composeContentFunction2, channelItem2, epgSlot, max);
                        composer4.updateRememberedValue(rememberedSlotAction);
                    }
                    // The remembered action is passed as the click handler for the full-width row,
                    // which is then given the rounded shape and padding.
                    UiModifier k = androidx.compose.foundation.layout.a.k(UiHelpers.then(SizeModifierHelper.clickable(fillWidth, false, 1.02f, 8, null, null, null, (NoArgFunction) rememberedSlotAction, 121), ShapeFactory.createRoundedShape(8.0f)), 8.0f, 8.0f);
                    VerticalAlign centervertically2 = AlignmentKeys.centerVertically;
                    BoxMeasurePolicyResult boxMeasurePolicyResult3 = BoxMeasurePolicy.createBoxMeasurePolicy(new SpacedArrangement(8.0f, true, SetterLambda.horizontalAlign), centervertically2, composer4, 54);
                    int currentHash4 = composer4.compoundKeyHash;
                    ComposeMeasurePolicy currentMeasurePolicy4 = composer4.currentMeasurePolicy();
                    UiModifier materialize4 = ComposeModifierFactory.materialize(composer4, k);
                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ThemeTokens.typography;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(composer4, ThemeTokens.surface, boxMeasurePolicyResult3);
                    ComposeNodeSetter.set(composer4, ThemeTokens.secondary, currentMeasurePolicy4);
                    SetterLambda alignment5 = ThemeTokens.tertiary;
                    if (composer4.inserting || !UiHelpers.areEqual(composer4.rememberedValue(), currentHash4)) {
                        ComposeNodeUpdater.updateIfChanged(currentHash4, composer4, currentHash4, alignment5);
                    }
                    ComposeNodeSetter.set(composer4, ThemeTokens.primary, materialize4);
                    IconComposables.Icon(IconSet.getDefaultIcon(), null, androidx.compose.foundation.layout.c.m(companion, 18.0f), ((AppColors) composer4.consume(ThemeLocals.colors)).accent, composer4, 432, 0);
                    // Formats the start and end times with the captured formatter and joins them
                    // with an en dash, for example 20:00–21:00 under an hour-minute pattern.
                    TextComposables.Text(ComposeNodeUpdater.join(simpleDateFormat.format(new Date(epgSlot.startMs)), "–", simpleDateFormat.format(new Date(epgSlot.endMs))), null, ((AppColors) composer4.consume(ThemeLocals.colors)).textTertiary, ContentColors.timeStyle.color, TextWeight.Demi, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    String title = epgSlot.title;
                    long titleColor = ((AppColors) composer4.consume(ThemeLocals.colors)).textPrimary;
                    long titleSize = ContentColors.titleStyle.color;
                    float weight = 1.0f;
                    // Weight must be positive for the layout weight element. With the fixed value
                    // 1.0 the title branch runs; the value is also capped at Float.MAX_VALUE.
                    if (weight > 0.0) {
                        // The title fills the remaining width and is clipped to one line; the two
                        // end group calls close the row node and this item's group.
                        TextComposables.Text(title, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, titleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer4, 3072, 3120, 120816);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        ErrorHelpers.illegalArgument(ComposeNodeUpdater.joinWithFloat("invalid weight ", weight, "; must be greater than zero"));
                        return null;
                    }
                }
                return unit;
            // Movie grid cell: draws a card for the entry, with selection taken from the list
            // scope.
            case 3:
                ItemScope columnScope5 = (ItemScope) obj;
                int intValue8 = ((Number) obj2).intValue();
                UiComposer composer5 = (UiComposer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                ItemHandler itemHandler2 = (ItemHandler) this.capture1;
                StateSink stateSink = (StateSink) this.capture3;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer5.changed(columnScope5) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer5.changed(intValue8) ? 32 : 16;
                }
                if ((intValue9 & 147) == 146 && composer5.skipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    MovieEntry movieEntry = (MovieEntry) this.items.get(intValue8);
                    composer5.startReplaceableGroup(-417937686);
                    // Selection comes from the list scope, so every cell in the list shares the
                    // same value.
                    boolean isSelected = ((ListScope) this.capture2).isSelected();
                    boolean changed3 = composer5.changed(movieEntry) | composer5.changed(itemHandler2);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed3 || rememberedValue6 == ComposerSlots.EMPTY) {
                        rememberedValue6 = new CompletedCallback(movieEntry, itemHandler2, 1);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    NoArgFunction function02 = (NoArgFunction) rememberedValue6;
                    // The second callback goes through the state sink and is rebuilt when the sink
                    // instance or the entry changes.
                    boolean changed4 = composer5.changedInstance(stateSink) | composer5.changed(movieEntry);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed4 || rememberedValue7 == ComposerSlots.EMPTY) {
                        rememberedValue7 = new StateCallback(stateSink, movieEntry, 1);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    MovieGridCard.card(movieEntry, isSelected, function02, (NoArgFunction) rememberedValue7, composer5, 0);
                    composer5.endGroup(false);
                }
                return unit;
            // Chip row for a filter: the chip is marked when its value equals the current value
            // held in the state in capture1.
            case 4:
                ItemScope columnScope6 = (ItemScope) obj;
                int intValue10 = ((Number) obj2).intValue();
                UiComposer composer6 = (UiComposer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.capture2;
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer6.changed(columnScope6) ? 4 : 2;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer6.changed(intValue10) ? 32 : 16;
                }
                if ((intValue11 & 147) == 146 && composer6.skipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    LabelPair labelPair = (LabelPair) this.items.get(intValue10);
                    composer6.startReplaceableGroup(1171009669);
                    String str5 = labelPair.label;
                    // The comparison is on the pair's value, while the chip shows the pair's
                    // label.
                    boolean areEqual2 = UiHelpers.areEqual(labelPair.value, (String) ((ValueState) this.capture1).getValue());
                    boolean changed5 = composer6.changed(labelPair) | composer6.changedInstance(catalogViewModel);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changed5 || rememberedValue8 == ComposerSlots.EMPTY) {
                        // The click action receives the pair, the catalog view model and the
                        // carousel state, and is rebuilt when the pair or the view model instance
                        // changes.
                        rememberedValue8 = new ActionLambda(labelPair, catalogViewModel, (CarouselState) this.capture3, 3);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    SelectableChip.chip(str5, null, areEqual2, null, false, false, (NoArgFunction) rememberedValue8, composer6, 0, 58);
                    composer6.endGroup(false);
                }
                return unit;
            // Channel card that loads its own EPG data: an EPG state starts as the empty display
            // and is filled in by a remembered block for each channel.
            case 5:
                ItemScope columnScope7 = (ItemScope) obj;
                int intValue12 = ((Number) obj2).intValue();
                UiComposer composer7 = (UiComposer) obj3;
                int intValue13 = ((Number) obj4).intValue();
                ItemHandler itemHandler3 = (ItemHandler) this.capture3;
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.capture1;
                RouteSink routeSink = (RouteSink) this.capture2;
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer7.changed(columnScope7) ? 4 : 2;
                }
                if ((intValue13 & 48) == 0) {
                    intValue13 |= composer7.changed(intValue12) ? 32 : 16;
                }
                if ((intValue13 & 147) == 146 && composer7.skipping()) {
                    composer7.skipCurrentGroup();
                } else {
                    ChannelItem channelItem3 = (ChannelItem) this.items.get(intValue12);
                    composer7.startReplaceableGroup(-722862453);
                    EpgDisplay.Companion.getClass();
                    String str6 = channelItem3.id;
                    boolean changed6 = composer7.changed(routeSink) | composer7.changedInstance(catalogViewModel2) | composer7.changed(channelItem3);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changed6 || rememberedValue9 == ComposerSlots.EMPTY) {
                        rememberedValue9 = new CoroutineBlock2(catalogViewModel2, channelItem3, routeSink, null, 6);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    // The state is keyed by the channel id, so a row that starts showing a
                    // different channel begins again from the empty display and runs the block
                    // again.
                    ValueState rememberWithKey = AppHelpers.rememberWithKey(EpgDisplay.EMPTY, str6, (TwoArgFunction) rememberedValue9, composer7, 6);
                    Integer num2 = channelItem3.number;
                    // Same numbering fallback as the live list: the channel number, or the index
                    // plus one when it is null.
                    int intValue14 = num2 != null ? num2.intValue() : intValue12 + 1;
                    String str7 = channelItem3.name;
                    String str8 = ((EpgDisplay) rememberWithKey.getValue()).nowTitle;
                    String str9 = ((EpgDisplay) rememberWithKey.getValue()).nextTitle;
                    Float f2 = ((EpgDisplay) rememberWithKey.getValue()).progress;
                    boolean changed7 = composer7.changed(itemHandler3) | composer7.changed(channelItem3);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (changed7 || rememberedValue10 == ComposerSlots.EMPTY) {
                        rememberedValue10 = new StateAction(itemHandler3, channelItem3, 8);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    // Unlike the live list, no tags, preview, locked or second action are passed,
                    // only the click action and trailing content.
                    Coroutines.drawCard(intValue14, str7, null, str8, str9, f2, null, false, false, false, false, false, false, false, false, (NoArgFunction) rememberedValue10, null, null, ComposableLambdaFactory.composableLambda(270525766, new MediaItemContent(channelItem3, 7), composer7), composer7, 0, 805306368, 458692);
                    composer7.endGroup(false);
                }
                return unit;
            // Tab strip item: the tab is marked as current when its position in the tab state
            // equals the selected index.
            case 6:
                ItemScope columnScope8 = (ItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                UiComposer composer8 = (UiComposer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                SelectionState selectionState = (SelectionState) this.capture1;
                ValueState mutableState2 = (ValueState) this.capture3;
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(columnScope8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if ((intValue16 & 147) == 146 && composer8.skipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    Tab tab = (Tab) this.items.get(intValue15);
                    composer8.startReplaceableGroup(-801239355);
                    // The position is looked up in the state's tab list rather than taken from the
                    // row index, so rows stay correct if items and the state's tabs differ in
                    // order; a missing tab gives -1.
                    int indexOf = ((TabState) mutableState2.getValue()).tabs.indexOf(tab);
                    boolean z2 = indexOf == ((TabState) mutableState2.getValue()).selectedIndex;
                    boolean isSelected2 = ((ListScope) this.capture2).isSelected();
                    // The select action holds the looked-up position and is rebuilt when it or the
                    // selection state instance changes.
                    boolean changed8 = composer8.changedInstance(selectionState) | composer8.changed(indexOf);
                    Object rememberedValue11 = composer8.rememberedValue();
                    if (changed8 || rememberedValue11 == ComposerSlots.EMPTY) {
                        rememberedValue11 = new TabSelectAction(selectionState, indexOf, 1);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    TabComposables.tabItem(tab, z2, isSelected2, (NoArgFunction) rememberedValue11, composer8, 0);
                    composer8.endGroup(false);
                }
                return unit;
            // Button row for kinds 7 and up: each label pair becomes a footer button, and the
            // chosen one is marked.
            default:
                ItemScope columnScope9 = (ItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                UiComposer composer9 = (UiComposer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                ItemHandler itemHandler4 = (ItemHandler) this.capture2;
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(columnScope9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) == 146 && composer9.skipping()) {
                    composer9.skipCurrentGroup();
                } else {
                    LabelPair labelPair2 = (LabelPair) this.items.get(intValue17);
                    composer9.startReplaceableGroup(-540951900);
                    // The button is chosen when the pair's value equals the captured string; with
                    // no match, no button is marked.
                    boolean areEqual3 = UiHelpers.areEqual(labelPair2.value, (String) this.capture3);
                    String str10 = labelPair2.label;
                    boolean changed9 = composer9.changed(itemHandler4) | composer9.changed(labelPair2);
                    Object rememberedValue12 = composer9.rememberedValue();
                    if (changed9 || rememberedValue12 == ComposerSlots.EMPTY) {
                        rememberedValue12 = new ChoiceAction(itemHandler4, labelPair2, 1);
                        composer9.updateRememberedValue(rememberedValue12);
                    }
                    // Only the chosen button gets the extra modifier with the click sink; the
                    // others use the plain base modifier.
                    FooterBar.button(str10, areEqual3, (NoArgFunction) rememberedValue12, areEqual3 ? androidx.compose.ui.focus.a.b(companion, (ClickSink) this.capture1) : companion, composer9, 0);
                    composer9.endGroup(false);
                }
                return unit;
        }
    }
}
