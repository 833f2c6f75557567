/*
 * Packs six three-argument callbacks into one class: the mode chosen at construction decides which
 * body invoke runs and how the four captured objects and three call arguments are cast. Mode 0
 * starts a coroutine with two strings and a long. The other modes are composable content that
 * takes a scope, the composer and a changed-flags int, and draws a device list, channel action
 * chips, title rows, a multi-player grid with a count picker, or a live channel list. Those bodies
 * skip when the flags allow, emit layout nodes, and pair every startReplaceGroup or startNode with
 * an end call so groups stay balanced.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda2 implements jy1 {
  /**
   * Selects the body in invoke: 0 through 5 each have a case, and any other value runs the default
   * live channel list.
   */
  public final int mode;
  /**
   * The four captured values have no fixed type; each case casts them differently, so callers must
   * pass them in exactly the order the chosen mode expects or invoke throws ClassCastException.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
    this.mode = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
  }

  // Same as the five-argument form, but the last two values are stored swapped.
  public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
    this.mode = i;
    this.first = obj;
    this.second = obj2;
    this.fourth = obj3;
    this.third = obj4;
  }

  /**
   * Reads the captured fields into locals once, then dispatches on mode. obj, obj2 and obj3 are
   * the call arguments, which for the composable modes are the scope, the composer and the
   * changed-flags int. Every case returns Unit.
   */
  @Override // unnamed.ComposeContentFunction
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.mode;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
    Unit unit = UnitValue.INSTANCE;
    Object obj4 = this.fourth;
    Object obj5 = this.third;
    Object obj6 = this.second;
    Object obj7 = this.first;
    switch (i) {
      case 0:
        CoroutineScopeHolder coroutineScope2 = (CoroutineScopeHolder) obj7;
        ViewModelHolder moviesViewModelHolder = (ViewModelHolder) obj6;
        ComposeContentFunction composeLambda = (ComposeContentFunction) obj5;
        CarouselState visible = (CarouselState) obj4;
        String str = (String) obj;
        String str2 = (String) obj2;
        long longValue = (Long) obj3;
        // getClass on each string throws on null before anything is launched, so a null argument
        // fails here rather than inside the coroutine.
        str.getClass();
        str2.getClass();
        // Hands the holder, both strings, the long and the remaining two captured values to a
        // LaunchedBlock run in the captured scope; invoke returns Unit right after this call.
        CoroutineLaunchers.launch(coroutineScope2, null, null, new LaunchedBlock(moviesViewModelHolder, str, str2, longValue, composeLambda, visible, null), 3);
        return unit;
      case 1:
        DetailsSink detailsSink = (DetailsSink) obj7;
        ObservableState mutableState = (ObservableState) obj6;
        SelectionState selectionState = (SelectionState) obj4;
        ComposeContentFunction composeLambda2 = (ComposeContentFunction) obj5;
        ScopeMarker scopeMarker = (ScopeMarker) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scopeMarker.getClass();
        // Skip check: when bits 1-2 (mask 6) carry no information about the scope, 4 is added if
        // the composer reports it changed and 2 if not. The body is skipped only when bits 0x13
        // equal 18 and the composer allows skipping. Example: flags 16 with an unchanged scope
        // become 18, and 18 & 0x13 is 18, so it skips; a changed scope gives 20, and 20 & 0x13 is
        // 16, so it recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scopeMarker) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the box modifier from the fill element and the scope; it is materialized
            // against the composer below before it is set on the node.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(MathRounding.wrap(androidx.compose.foundation.layout.c.c), scopeMarker);
            LayoutPolicy boxPolicy = PainterCache.boxPolicy(AlignmentKeys.BOX_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasurePolicy composeMap = composer.currentLocals();
            UiModifier composed = ComposeModifierFactory.materialize(composer, paddedModifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier composeNodeApplier = ThemeTokens.NODE_FACTORY;
            // Emits the box node: a new node is created from the factory only while the composer
            // is inserting, otherwise the node already at this position is reused. The setters
            // then push measure policy, locals, key hash and modifier into it, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, composeMap);
            ComposeOperation alignment = ThemeTokens.SET_KEY_HASH;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so an unchanged node avoids a redundant update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setKeyHash(keyHash, composer, keyHash, alignment);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, composed);
            // Opens the outer group; whichever branch follows closes it exactly once, and the
            // end(true) after the branches closes the box node.
            composer.startReplaceGroup(-665204726);
            // The empty message appears only when loading has finished and the device list is
            // empty; while loading, even an empty list takes the list branch. This branch closes
            // its own inner group and then the outer one.
            if (!((DeviceListState) mutableState.getValue()).loading && ((DeviceListState) mutableState.getValue()).devices.isEmpty()) {
                composer.startReplaceGroup(-665234921);
                TypeStyle textStyle3 = ((TypeScale) composer.consume(ThemeLocalKey.TYPOGRAPHY)).bodyStyle;
                long j = detailsSink.textColor;
                UiModifier modifierN = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(companion, AlignmentKeys.TEXT_ALIGNMENT), 32);
                TextComposables.Text("No other devices yet. Sign in on another screen with the same account to continue watching everywhere.", modifierN, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65528);
                composer.end(false);
                composer.end(false);
            } else {
                // Opens and at once closes a group with its own key, so this branch's group layout
                // differs from the message branch.
                composer.startReplaceGroup(-669880798);
                composer.end(false);
                List list = ((DeviceListState) mutableState.getValue()).devices;
                ChannelEntry channelEntry = (ChannelEntry) ListUtils.getOrNull(((DeviceListState) mutableState.getValue()).selectedIndex, list);
                Iterable iterable = ((DeviceListState) mutableState.getValue()).devices;
                // Collects every device except the one at selectedIndex. Example: devices A, B, C
                // with selectedIndex 1 give A and C; an index outside the list keeps all three.
                // The selected entry is passed to the list content separately.
                ArrayList arrayList = new ArrayList();
                int i2 = 0;
                for (Object item : iterable) {
                    int i3 = i2 + 1;
                    // The index only goes negative after integer overflow, which throws instead of
                    // continuing with a wrong index.
                    if (i2 < 0) {
                        CollectionSizing.throwIndexOverflow();
                        throw null;
                    }
                    ChannelEntry channelEntry2 = (ChannelEntry) item;
                    if (i2 != ((DeviceListState) mutableState.getValue()).selectedIndex) {
                        arrayList.add(item);
                    }
                    i2 = i3;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                ContentPadding paddingValues = new ContentPadding(16, 16, 16, 16);
                SpacedArrangement spacedArrangement = new SpacedArrangement(10, true, ComposeOperation.ALIGN_SPACING);
                // Uses | rather than || so every changed call runs; each one records its argument
                // in the composer's slots, and skipping some would shift the slots that later
                // calls compare against. The content lambda is rebuilt when any input differs or
                // nothing has been remembered yet.
                boolean zF = composer.changed(mutableState) | composer.changed(detailsSink) | composer.changedInstance(selectionState) | composer.changed(channelEntry) | composer.changed(composeLambda2) | composer.changedInstance(arrayList);
                Object objM = composer.rememberedValue();
                if (zF || objM == emptyMarker) {
                    ListSectionLambda listSectionLambda = new ListSectionLambda(channelEntry, arrayList, detailsSink, mutableState, selectionState, composeLambda2, 0);
                    composer.updateRememberedValue(listSectionLambda);
                    objM = listSectionLambda;
                }
                // The list gets 16 padding on each side and 10 spacing between items, and its
                // content is the remembered lambda.
                LazyGridItems.LazyList(fillElement, null, paddingValues, spacedArrangement, null, null, false, (OneArgFunction) objM, composer, 24966, 234);
                composer.end(false);
            }
            composer.end(true);
        }
        return unit;
      // Channel action chips: a Catch-up chip when the channel state has catch-up, followed in
      // every case by a Favourite chip.
      case 2:
        OneArgFunction function1 = (OneArgFunction) obj7;
        String str3 = (String) obj6;
        LiveRepositoryHolder liveRepositoryHolder = (LiveRepositoryHolder) obj5;
        ObservableState carouselState = (CarouselState) obj4;
        ItemScope columnScope = (ItemScope) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int intValue2 = (Integer) obj3;
        columnScope.getClass();
        // This mode checks only the incoming flags: it skips when bit 0 is clear, bit 4 is set and
        // the composer allows skipping. The scope's own change state is not computed.
        if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Both branches open a replace group with different keys, closed by the shared end
            // call below, so the composer can tell the with-chip and without-chip shapes apart.
            if (((ChannelState) carouselState.getValue()).hasCatchUp) {
                composer2.startReplaceGroup(2071524934);
                boolean zF2 = composer2.changed(function1) | composer2.changed(str3);
                Object objM2 = composer2.rememberedValue();
                if (zF2 || objM2 == emptyMarker) {
                    StringActionLambda catchUpAction = new StringActionLambda(1, str3, function1);
                    composer2.updateRememberedValue(catchUpAction);
                    objM2 = catchUpAction;
                }
                SelectableChip.Chip("Catch-up", null, false, null, false, false, (NoArgFunction) objM2, composer2, 6, 62);
            } else {
                composer2.startReplaceGroup(2058422722);
            }
            composer2.end(false);
            String favouriteLabel = ((ChannelState) carouselState.getValue()).isFavourite ? "★ Favourite" : "Favourite";
            // The favourite action is recreated only when the repository holder instance changes,
            // not when the favourite flag flips.
            boolean zH = composer2.changedInstance(liveRepositoryHolder);
            Object favouriteAction = composer2.rememberedValue();
            if (zH || favouriteAction == emptyMarker) {
                favouriteAction = new HolderActionLambda(liveRepositoryHolder, 1);
                composer2.updateRememberedValue(favouriteAction);
            }
            SelectableChip.Chip(favouriteLabel, null, false, null, false, false, (NoArgFunction) favouriteAction, composer2, 0, 62);
        }
        return unit;
      // Title row followed by the captured composable, which is invoked with the composer and 0 as
      // its flags.
      case 3:
        String str4 = (String) obj7;
        String str5 = (String) obj6;
        ComposableLambda5 composableLambda5 = (ComposableLambda5) obj5;
        ObservableState carouselState2 = (CarouselState) obj4;
        ItemScope columnScope2 = (ItemScope) obj;
        UiComposer composer3 = (UiComposer) obj2;
        int intValue3 = (Integer) obj3;
        columnScope2.getClass();
        // Adds 4 or 2 for the scope's change state only if the caller left bits 1-2 empty, then
        // skips under the same 0x13 == 18 rule as the other scope cases.
        if ((intValue3 & 6) == 0) {
            intValue3 |= composer3.changed(columnScope2) ? 4 : 2;
        }
        if ((intValue3 & 0x13) == 18 && composer3.isSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // Passes on only bits 1 to 3 of the flags (mask 0xe), which hold the scope's change
            // state, together with the state's Boolean value. Example: flags 20 pass on 4.
            UiHelpers.TitleSubtitleRow(columnScope2, str4, str5, (Boolean) carouselState2.getValue(), composer3, intValue3 & 0xe);
            composableLambda5.invoke(composer3, Integer.valueOf(0));
        }
        return unit;
      case 4:
        String str6 = (String) obj7;
        String str7 = (String) obj6;
        NoArgFunction function0 = (NoArgFunction) obj5;
        ObservableState carouselState3 = (CarouselState) obj4;
        ItemScope columnScope3 = (ItemScope) obj;
        UiComposer composer4 = (UiComposer) obj2;
        int intValue4 = (Integer) obj3;
        columnScope3.getClass();
        if ((intValue4 & 6) == 0) {
            intValue4 |= composer4.changed(columnScope3) ? 4 : 2;
        }
        if ((intValue4 & 0x13) == 18 && composer4.isSkipping()) {
            composer4.skipToGroupEnd();
        } else {
            UiHelpers.TitleSubtitleRow(columnScope3, str6, str7, (Boolean) carouselState3.getValue(), composer4, intValue4 & 0xe);
            // The trailing icon appears only when the action is non-null; the action itself is not
            // invoked here. Each branch opens a group with its own key, closed by the end call
            // after the if.
            if (function0 != null) {
                composer4.startReplaceGroup(-476334631);
                FontSpec fontSpecA = LazyGridItems.DefaultIcon();
                long iconColor;
                // The icon colour follows the same Boolean state as the title row: the active
                // colour when true, the inactive colour otherwise.
                if ((Boolean) carouselState3.getValue()) {
                    composer4.startReplaceGroup(-1816474968);
                    iconColor = ((AppColors) composer4.consume(AppColorLocals.COLORS)).activeColor;
                } else {
                    composer4.startReplaceGroup(-1816473938);
                    iconColor = ((AppColors) composer4.consume(AppColorLocals.COLORS)).inactiveColor;
                }
                composer4.end(false);
                IconComposables.Icon(fontSpecA, null, androidx.compose.foundation.layout.c.m(companion, 20), iconColor, composer4, 432, 0);
            } else {
                composer4.startReplaceGroup(-504226912);
            }
            composer4.end(false);
        }
        return unit;
      // Multi-player grid: a scrolling column holding a row of count options, the rows of player
      // tiles, and a hint text.
      case 5:
        LazyGridLayoutInfo lazyGridLayoutInfo = (LazyGridLayoutInfo) obj7;
        List list2 = (List) obj6;
        ObservableState carouselState4 = (CarouselState) obj4;
        LazyGridLayoutInfo lazyGridLayoutInfo2 = (LazyGridLayoutInfo) obj5;
        ScopeMarker scopeMarker2 = (ScopeMarker) obj;
        UiComposer composer5 = (UiComposer) obj2;
        int intValue5 = (Integer) obj3;
        scopeMarker2.getClass();
        if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.changed(scopeMarker2) ? 4 : 2) : intValue5) & 0x13) == 18 && composer5.isSkipping()) {
            composer5.skipToGroupEnd();
        } else {
            UiModifier modifierK = androidx.compose.foundation.layout.a.k(ButtonFactory.scroll(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, scopeMarker2), ButtonFactory.rememberScroll(composer5)), 16, 12);
            ColumnPolicy measurePolicyM = RememberUtils.columnPolicy(new SpacedArrangement(12, true, ComposeOperation.ALIGN_SPACING), AlignmentKeys.COLUMN_ALIGNMENT, composer5, 6);
            int keyHash2 = composer5.compoundKeyHash;
            ComposeMeasurePolicy composeMap2 = composer5.currentLocals();
            UiModifier composed2 = ComposeModifierFactory.materialize(composer5, modifierK);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier composeNodeApplier2 = ThemeTokens.NODE_FACTORY;
            composer5.startNode();
            if (composer5.inserting) {
                composer5.createNode(composeNodeApplier2);
            } else {
                composer5.useNode();
            }
            ComposeNodeSetter.set(composer5, ThemeTokens.SET_MEASURE_POLICY, measurePolicyM);
            ComposeNodeSetter.set(composer5, ThemeTokens.SET_LOCALS, composeMap2);
            ComposeOperation alignment2 = ThemeTokens.SET_KEY_HASH;
            if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.setKeyHash(keyHash2, composer5, keyHash2, alignment2);
            }
            ComposeNodeSetter.set(composer5, ThemeTokens.SET_MODIFIER, composed2);
            RowPolicy measurePolicyB = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(10, true, ComposeOperation.ALIGN_SPACING), AlignmentKeys.ROW_ALIGNMENT, composer5, 6);
            int keyHash3 = composer5.compoundKeyHash;
            ComposeMeasurePolicy composeMap3 = composer5.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier composed3 = ComposeModifierFactory.materialize(composer5, modifier);
            composer5.startNode();
            if (composer5.inserting) {
                composer5.createNode(composeNodeApplier2);
            } else {
                composer5.useNode();
            }
            ComposeNodeSetter.set(composer5, ThemeTokens.SET_MEASURE_POLICY, measurePolicyB);
            ComposeNodeSetter.set(composer5, ThemeTokens.SET_LOCALS, composeMap3);
            if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), keyHash3)) {
                ComposeNodeUpdater.setKeyHash(keyHash3, composer5, keyHash3, alignment2);
            }
            ComposeNodeSetter.set(composer5, ThemeTokens.SET_MODIFIER, composed3);
            // Each option is selected when the stored count equals 1, 2 or 4 respectively. Its
            // action is created only on first composition, since no inputs are compared before
            // reusing it.
            boolean oneSelected = lazyGridLayoutInfo.getIntValue() == 1;
            Object oneAction = composer5.rememberedValue();
            if (oneAction == emptyMarker) {
                oneAction = new IntStateActionLambda(4, lazyGridLayoutInfo);
                composer5.updateRememberedValue(oneAction);
            }
            ContinuationInvoker.CountOption("1", oneSelected, (NoArgFunction) oneAction, composer5, 390);
            int h = lazyGridLayoutInfo.getIntValue();
            int columns = 2;
            boolean twoSelected = h == 2;
            Object twoAction = composer5.rememberedValue();
            if (twoAction == emptyMarker) {
                twoAction = new IntStateActionLambda(2, lazyGridLayoutInfo);
                composer5.updateRememberedValue(twoAction);
            }
            ContinuationInvoker.CountOption("2", twoSelected, (NoArgFunction) twoAction, composer5, 390);
            boolean fourSelected = lazyGridLayoutInfo.getIntValue() == 4;
            Object fourAction = composer5.rememberedValue();
            if (fourAction == emptyMarker) {
                fourAction = new IntStateActionLambda(3, lazyGridLayoutInfo);
                composer5.updateRememberedValue(fourAction);
            }
            ContinuationInvoker.CountOption("2×2", fourSelected, (NoArgFunction) fourAction, composer5, 390);
            // Closes the option row node; the tile rows below are its siblings inside the column.
            composer5.end(true);
            // Two tiles per row only in the 2×2 layout, otherwise one per row.
            if (lazyGridLayoutInfo.getIntValue() != 4) {
                columns = 1;
            }
            // The row count rounds the tile count up to whole rows. Example: 4 tiles with 2
            // columns give (4+2-1)/2 = 2 rows; 3 tiles with 1 column give 3 rows.
            int h2 = ((lazyGridLayoutInfo.getIntValue() + columns) - 1) / columns;
            composer5.startReplaceGroup(-821175521);
            for (int i5 = 0; i5 < h2; i5++) {
                UiModifier modifierE = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                RowPolicy measurePolicyB2 = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(12, true, ComposeOperation.ALIGN_SPACING), AlignmentKeys.ROW_ALIGNMENT, composer5, 6);
                int keyHash4 = composer5.compoundKeyHash;
                ComposeMeasurePolicy composeMap4 = composer5.currentLocals();
                UiModifier composed4 = ComposeModifierFactory.materialize(composer5, modifierE);
                NodeUpdaters.nodeUpdater.getClass();
                ComposeNodeApplier composeNodeApplier3 = ThemeTokens.NODE_FACTORY;
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(composeNodeApplier3);
                } else {
                    composer5.useNode();
                }
                ComposeNodeSetter.set(composer5, ThemeTokens.SET_MEASURE_POLICY, measurePolicyB2);
                ComposeNodeSetter.set(composer5, ThemeTokens.SET_LOCALS, composeMap4);
                ComposeOperation alignment3 = ThemeTokens.SET_KEY_HASH;
                if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), keyHash4)) {
                    ComposeNodeUpdater.setKeyHash(keyHash4, composer5, keyHash4, alignment3);
                }
                ComposeNodeSetter.set(composer5, ThemeTokens.SET_MODIFIER, composed4);
                composer5.startReplaceGroup(-709780740);
                // Fills each row left to right; the tile index is row × columns + column, so with
                // 2 columns row 1 holds tiles 2 and 3.
                for (int i6 = 0; i6 < columns; i6++) {
                    int i7 = (i5 * columns) + i6;
                    if (i7 < lazyGridLayoutInfo.getIntValue()) {
                        composer5.startReplaceGroup(-528256501);
                        // The players list needs a non-null entry at every index below the count:
                        // get throws past the end of the list and getClass throws on null.
                        Object obj8 = list2.get(i7);
                        obj8.getClass();
                        ExoPlayer exoPlayer = (ExoPlayer) obj8;
                        // Titles come from the state list at the same index; a missing or null
                        // entry shows a dash.
                        List list4 = (List) carouselState4.getValue();
                        ChannelItem channelItem = (ChannelItem) ListUtils.getOrNull(i7, list4);
                        String str8 = channelItem != null ? channelItem.title : null;
                        if (str8 == null) {
                            str8 = "—";
                        }
                        // A tile is marked when its index equals the second info value. Its click
                        // action is rebuilt only when the index passed to changedInt differs.
                        boolean z = i7 == lazyGridLayoutInfo2.getIntValue();
                        boolean zD = composer5.changedInt(i7);
                        Object objM3 = composer5.rememberedValue();
                        if (zD || objM3 == emptyMarker) {
                            objM3 = new IndexActionLambda(i7, lazyGridLayoutInfo2, 1);
                            composer5.updateRememberedValue(objM3);
                        }
                        ContinuationInvoker.PlayerTile(exoPlayer, str8, z, (NoArgFunction) objM3, WeightModifier.INSTANCE.weight(modifier, 1.0f, true), composer5, 0);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-527840512);
                        ButtonFactory.Spacer(composer5, WeightModifier.INSTANCE.weight(modifier, 1.0f, true));
                        composer5.end(false);
                    }
                }
                // Closes the column loop group and then this row's node; both must run once per
                // row.
                composer5.end(false);
                composer5.end(true);
            }
            // Closes the group opened before the row loop; the hint text and the column end follow
            // it.
            composer5.end(false);
            // The hint is drawn at 12 sp in the theme's text colour.
            long j2 = ((DetailsSink) composer5.consume(ThemeLocals.COLORS)).textColor;
            long fontSize = TextUnits.sp(12);
            TextComposables.Text("Tap a tile to switch its sound. Others stay muted.", androidx.compose.foundation.layout.a.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13), j2, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3126, 0, 131056);
            composer5.end(true);
        }
        return unit;
      // Default mode: the live channel list inside the scope, with 14 spacing between items. Its
      // content lambda is rebuilt when the colour, back action, channel state or view model
      // instance changes.
      default:
        DetailsSink color = (DetailsSink) obj7;
        NoArgFunction onBack = (NoArgFunction) obj6;
        ObservableState channels = (ObservableState) obj5;
        LiveViewModel liveViewModel = (LiveViewModel) obj4;
        ScopeMarker scopeMarker3 = (ScopeMarker) obj;
        UiComposer composer6 = (UiComposer) obj2;
        int intValue6 = (Integer) obj3;
        scopeMarker3.getClass();
        if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.changed(scopeMarker3) ? 4 : 2) : intValue6) & 0x13) == 18 && composer6.isSkipping()) {
            composer6.skipToGroupEnd();
        } else {
            UiModifier listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, scopeMarker3), 16, 12);
            SpacedArrangement listArrangement = new SpacedArrangement(14, true, ComposeOperation.ALIGN_SPACING);
            boolean zF6 = composer6.changed(color) | composer6.changed(onBack) | composer6.changed(channels) | composer6.changedInstance(liveViewModel);
            Object listContent = composer6.rememberedValue();
            if (zF6 || listContent == emptyMarker) {
                listContent = new ActionLambda(color, onBack, channels, liveViewModel, 12);
                composer6.updateRememberedValue(listContent);
            }
            LazyGridItems.LazyList(listModifier, null, null, listArrangement, null, null, false, (OneArgFunction) listContent, composer6, 24576, 238);
        }
        return unit;
    }
  }
}
