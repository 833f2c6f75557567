/*
 * Many composable call sites are served through one Function2. Each constructor fills five Object
 * slots and a variant number, and invoke casts the slots back by variant and renders the matching
 * content with the Composer passed in. Most variants forward to a screen-level composable with a
 * mixed changed mask. Variants 5, 8 and 10 build their UI inline: they honor the skip flag, keep
 * click lambdas in remembered slots, and in 8 and 10 start and end layout nodes themselves.
 * Nothing checks that the slot types agree until invoke casts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One Function2 class that serves many composable call sites; the variant picks which content is
 * drawn and how the four slots and callback are cast.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own cases, and any other value, 12
     * included, takes the default branch. Some constructors fix it, while others take it from
     * their last int.
     */
    public final int variant;
    // Captured values; what each one holds depends on the variant
    public final Object callback;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Used for the variants passed in by the caller; the int before the variant is not stored.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, Function1 callback, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    /**
     * Variant 10: callback maps the selected value to its label, third holds the menu expanded
     * flag, second the options, fourth the selection handler.
     */
    public ComposeLambdaWrapper(Function1 function1, Function1 function12, CarouselState carouselState, Object value, List list) {
        this.variant = 10;
        this.callback = function1;
        this.first = value;
        this.third = carouselState;
        this.second = list;
        this.fourth = function12;
    }

    /**
     * Variant 5: the last CarouselState is kept in the callback slot even though it is not a
     * function.
     */
    public ComposeLambdaWrapper(PlayerState playerState, EpisodeList episodeList, SeasonSelector seasonSelector, CarouselState carouselState, CarouselState carouselState2) {
        this.variant = 5;
        this.first = playerState;
        this.second = episodeList;
        this.third = seasonSelector;
        this.fourth = carouselState;
        this.callback = carouselState2;
    }

    /**
     * Takes its variant from the last int and drops the one before it. Callback holds a Function1,
     * second and third hold Function0 values, and fourth holds the view model, which matches the
     * casts of cases 1, 3 and 9 for those slots. First holds the item provider.
     */
    public ComposeLambdaWrapper(ItemProvider itemProvider, Function1 function1, Function0 function0, Function0 function02, ViewModel viewModel, int i, int i2) {
        this.variant = i2;
        this.first = itemProvider;
        this.callback = function1;
        this.second = function0;
        this.third = function02;
        this.fourth = viewModel;
    }

    /**
     * Variant 2; the trailing int is ignored.
     */
    public ComposeLambdaWrapper(String str, Function0 function0, Function1 function1, Function1 function12, VodRepositoryHolder vodRepositoryHolder, int i) {
        this.variant = 2;
        this.fourth = str;
        this.first = function0;
        this.callback = function1;
        this.second = function12;
        this.third = vodRepositoryHolder;
    }

    /**
     * Shared by the variants that take two strings, a function, a handler and a view model, such
     * as 4, 7 and 11.
     */
    public ComposeLambdaWrapper(String str, String str2, Function0 function0, Function1 function1, ViewModel viewModel, int i, int i2) {
        this.variant = i2;
        this.fourth = str;
        this.first = str2;
        this.second = function0;
        this.callback = function1;
        this.third = viewModel;
    }

    /**
     * Variant 12, which only the default branch handles. Fourth holds the string, second the list,
     * first and callback two Function1 values, and third a Function0. The trailing int is not
     * stored.
     */
    public ComposeLambdaWrapper(String str, List list, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.variant = 12;
        this.fourth = str;
        this.second = list;
        this.callback = function1;
        this.first = function12;
        this.third = function0;
    }

    /**
     * Variant 8 builds the sort-and-hide screen; the CarouselState holds the chosen category
     * string.
     */
    public ComposeLambdaWrapper(List list, Set set, FilterState filterState, ArrayList arrayList, CarouselState carouselState) {
        this.variant = 8;
        this.second = list;
        this.first = set;
        this.third = filterState;
        this.fourth = arrayList;
        this.callback = carouselState;
    }

    /**
     * Every branch casts composerArg to Composer and changedArg to Integer. Only cases 5, 8 and 10
     * use the unboxed value, so elsewhere a non-Integer argument still fails with
     * ClassCastException. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Background shape for the column in case 8 and the menu in case 10.
        ShapeValue shapeValue = BackgroundShape.DEFAULT;
        // Base modifier for the row and list in case 8, and for the box and menu background in
        // case 10.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // When rememberedValue returns this object, the slot has not been filled yet. Each
        // remember block below compares against it by identity, and on a match builds a new object
        // and stores it.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object callback = this.callback;
        Object second = this.second;
        Object fourth = this.fourth;
        // Every case must cast the slots in the same order its constructor filled them; a mismatch
        // fails with ClassCastException only when this runs.
        switch (variant) {
            // Case 0 and the default branch pass their own constants to mixBits, where the other
            // forwarding cases pass 1.
            case 0:
                Modifier modifier = (Modifier) first;
                List list = (List) second;
                Mol3Accent mol3Accent = (Mol3Accent) third;
                String str = (String) fourth;
                Function1 function1 = (Function1) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The mixed changed bits are passed on so the callee recomposes rather than
                // skipping on stale data.
                ChoiceComponents.ChoiceGroup(modifier, list, mol3Accent, str, function1, composer, PlayerComposeUtilsKt.mixBits(27649));
                return unit;
            // Forwards all four slots and the callback unchanged, with first cast to a Function2.
            case 1:
                Function2 function2 = (Function2) first;
                Function1 function12 = (Function1) callback;
                Function0 function0 = (Function0) second;
                Function0 function02 = (Function0) third;
                SeriesCategory category = (SeriesCategory) fourth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeModifierFactory.SeriesCategoryContent(function2, function12, function0, function02, category, composer2, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            // Slots follow the variant 2 constructor: fourth is the string and third is the
            // repository holder.
            case 2:
                String str2 = (String) fourth;
                Function0 function03 = (Function0) first;
                Function1 function13 = (Function1) callback;
                Function1 function14 = (Function1) second;
                VodRepositoryHolder vodRepositoryHolder = (VodRepositoryHolder) third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RecordingKey.VodRepositoryContent(str2, function03, function13, function14, vodRepositoryHolder, composer3, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 3:
                Function2 function22 = (Function2) first;
                Function1 function15 = (Function1) callback;
                Function0 function04 = (Function0) second;
                Function0 function05 = (Function0) third;
                VodStore vodStore = (VodStore) fourth;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SharedFunctions.VodStoreContent(function22, function15, function04, function05, vodStore, composer4, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            // Shares the two-string constructor with cases 7 and 11. Only the cast of third and
            // the target composable differ between the three.
            case 4:
                String str3 = (String) fourth;
                String str4 = (String) first;
                Function0 function06 = (Function0) second;
                Function1 function16 = (Function1) callback;
                ChannelSearchState channelSearchState = (ChannelSearchState) third;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers.SettingsScreen(str3, str4, function06, function16, channelSearchState, composer5, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            // Renders an action button inline instead of forwarding, so it checks the skip flag
            // itself.
            case 5:
                PlayerState playerState = (PlayerState) first;
                EpisodeList episodeList = (EpisodeList) second;
                SeasonSelector seasonSelector = (SeasonSelector) third;
                CarouselState carouselState = (CarouselState) fourth;
                CarouselState carouselState2 = (CarouselState) callback;
                Composer composer6 = (Composer) composerArg;
                // Low two bits equal to 2 mean no parameter changed; when the composer may skip,
                // the whole group is skipped.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The click lambda is rebuilt only when its captured inputs change, so the
                    // button keeps a stable callback across recompositions.
                    boolean changed = composer6.changedInstance(playerState) | composer6.changed(episodeList) | composer6.changed(seasonSelector);
                    // Only playerState, checked by instance, and episodeList and seasonSelector,
                    // checked with changed, are tested. A new instance of either CarouselState on
                    // its own keeps the old LambdaHolder and the states it captured.
                    Object onClick = composer6.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        LambdaHolder lambdaHolder = new LambdaHolder(playerState, episodeList, seasonSelector, carouselState, carouselState2);
                        composer6.updateRememberedValue(lambdaHolder);
                        onClick = lambdaHolder;
                    }
                    // The button content is the shared ScreenFlows.actionButtonContent lambda, and
                    // the remaining optional arguments are left at null or false.
                    Coroutines.ActionButton((Function0) onClick, null, false, null, null, null, ScreenFlows.actionButtonContent, composer6, 805306368, 510);
                    return unit;
                }
                // Skipped pass: nothing in this group is emitted again.
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                DetailHost detailHost = (DetailHost) first;
                SeriesDetailUiState seriesDetailUiState = (SeriesDetailUiState) second;
                SeriesRepositoryHolder seriesRepositoryHolder = (SeriesRepositoryHolder) third;
                Function0 function07 = (Function0) fourth;
                Function1 function17 = (Function1) callback;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenFlows.SeriesDetailContent(detailHost, seriesDetailUiState, seriesRepositoryHolder, function07, function17, composer7, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 7:
                String str5 = (String) fourth;
                String str6 = (String) first;
                Function0 function08 = (Function0) second;
                Function1 function18 = (Function1) callback;
                SeriesFlowHolder seriesFlowHolder = (SeriesFlowHolder) third;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                KeyUtils.SeriesFlowContent(str5, str6, function08, function18, seriesFlowHolder, composer8, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            // Emits a column that holds a title section, a row of three category chips and a
            // vertical list. The layout nodes are opened directly here instead of through a layout
            // composable.
            case 8:
                List list2 = (List) second;
                Set set = (Set) first;
                FilterState filterState = (FilterState) third;
                ArrayList arrayList = (ArrayList) fourth;
                CarouselState carouselState3 = (CarouselState) callback;
                Composer composer9 = (Composer) composerArg;
                // Unboxed into a local because the skip check below reads its low two bits.
                int intValue = (Integer) changedArg;
                // A single alignment object shared by the row's and the list's spaced
                // arrangements.
                SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
                if ((intValue & 3) != 2 || !composer9.getSkipping()) {
                    // The same fill element sizes the column here and is the base of the list
                    // modifier further down.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // The theme colors are read with consume, and their background color is laid
                    // over the fill element with the default shape.
                    Modifier background = androidx.compose.foundation.a.b(fillElement, ((AppColors) composer9.consume(AppThemeLocals.localColors)).background, shapeValue);
                    RowColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(AlignmentFactory.top, AlignmentKeys.columnAlignment, composer9, 0);
                    // Key hash, local map and modifier are read before the node starts because
                    // they are applied to the node created or reused next.
                    int hash = composer9.compoundKeyHash;
                    ComposeMeasurePolicy localMap = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifierFactory.materialize(composer9, background);
                    ComposeUiNode.Companion.getClass();
                    // Node factory passed to createNode; the row below uses it too.
                    ComposeNodeApplier composeNodeApplier = ThemeTokens.typography;
                    // This node and the row's node each pair with an end(true) later in the case,
                    // and the column's end comes last, after the list.
                    composer9.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeApplier);
                    } else {
                        composer9.useNode();
                    }
                    SharedLambda surface = ThemeTokens.surface;
                    // The four setters run in a fixed order on every pass: measure policy,
                    // composition-local map, key hash, then modifier. The row repeats the same
                    // order.
                    ComposeNodeSetter.set(composer9, surface, columnPolicy);
                    SharedLambda secondary = ThemeTokens.secondary;
                    ComposeNodeSetter.set(composer9, secondary, localMap);
                    SharedLambda tertiary = ThemeTokens.tertiary;
                    // The key hash is written only when inserting or when it differs from what is
                    // stored, which avoids needless node updates.
                    if (composer9.inserting || !SharedFunctions.areEqual(composer9.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateKeyHash(hash, composer9, hash, tertiary);
                    }
                    SharedLambda modifierSetter = ThemeTokens.modifierSetter;
                    ComposeNodeSetter.set(composer9, modifierSetter, materialized);
                    // The title section's content is a keyed composable lambda built by
                    // AccountScreenLambda with tag 5 over filterState and the category state.
                    ArchiveHeader.TitledSection("Sort & Hide", null, ComposableLambdaFactory.composableLambda(-344274437, new AccountScreenLambda(5, filterState, carouselState3), composer9), composer9, 196614, 30);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 34.0f, 4.0f, 34.0f, 10.0f);
                    // The row's children are spaced 10 apart with the shared alignment.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, true, spacingAlignment), AlignmentKeys.rowAlignment, composer9, 6);
                    int hash2 = composer9.compoundKeyHash;
                    ComposeMeasurePolicy localMap2 = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposeModifierFactory.materialize(composer9, rowModifier);
                    // The row node opens while the column is still open, so the row is a child of
                    // the column.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeApplier);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeSetter.set(composer9, surface, rowPolicy);
                    ComposeNodeSetter.set(composer9, secondary, localMap2);
                    if (composer9.inserting || !SharedFunctions.areEqual(composer9.rememberedValue(), hash2)) {
                        ComposeNodeUpdater.updateKeyHash(hash2, composer9, hash2, tertiary);
                    }
                    ComposeNodeSetter.set(composer9, modifierSetter, materialized2);
                    // Each chip is marked selected when the category string matches its tag:
                    // "live", "vod" or "series".
                    boolean areEqual = SharedFunctions.areEqual((String) carouselState3.getValue(), "live");
                    // Remembered slots are read in call order, so the three chip handlers below
                    // must keep this order between passes. Otherwise each would get another's
                    // stored object.
                    Object onLive = composer9.rememberedValue();
                    // The click handlers are remembered once and never rebuilt; they capture only
                    // the CarouselState, which stays the same.
                    if (onLive == emptyMarker) {
                        // The ints 9, 10 and 11 tell apart the three FilterSelector instances
                        // built over the same category state.
                        onLive = new FilterSelector(carouselState3, 9);
                        composer9.updateRememberedValue(onLive);
                    }
                    // Each chip gets the selected flag computed just above it and its own
                    // remembered handler.
                    PlayerComposeUtilsKt.CountBadge("Live TV", areEqual, (Function0) onLive, composer9, 390);
                    boolean areEqual2 = SharedFunctions.areEqual((String) carouselState3.getValue(), "vod");
                    Object onMovies = composer9.rememberedValue();
                    if (onMovies == emptyMarker) {
                        onMovies = new FilterSelector(carouselState3, 10);
                        composer9.updateRememberedValue(onMovies);
                    }
                    PlayerComposeUtilsKt.CountBadge("Movies", areEqual2, (Function0) onMovies, composer9, 390);
                    boolean areEqual3 = SharedFunctions.areEqual((String) carouselState3.getValue(), "series");
                    Object onSeries = composer9.rememberedValue();
                    if (onSeries == emptyMarker) {
                        onSeries = new FilterSelector(carouselState3, 11);
                        composer9.updateRememberedValue(onSeries);
                    }
                    PlayerComposeUtilsKt.CountBadge("Series", areEqual3, (Function0) onSeries, composer9, 390);
                    // Closes the row node; the second end below closes the column that holds the
                    // title, row and list.
                    composer9.end(true);
                    // The list modifier starts from the column's fill element, not from the base
                    // modifier.
                    Modifier listModifier = androidx.compose.foundation.layout.a.l(fillElement, 34.0f, 0.0f, 2);
                    SpacedArrangement listArrangement = new SpacedArrangement(6.0f, true, spacingAlignment);
                    // The list content lambda is rebuilt when any of its captured collections or
                    // the filter state changes instance.
                    boolean listChanged = composer9.changedInstance(list2) | composer9.changedInstance(set) | composer9.changedInstance(filterState) | composer9.changedInstance(arrayList);
                    Object listContent = composer9.rememberedValue();
                    if (listChanged || listContent == emptyMarker) {
                        // The category state is captured too, but it is not one of the inputs
                        // checked above.
                        ScreenBuilderFunction screenBuilderFunction = new ScreenBuilderFunction(list2, set, filterState, arrayList, carouselState3);
                        composer9.updateRememberedValue(screenBuilderFunction);
                        listContent = screenBuilderFunction;
                    }
                    // Emitted after the row was closed, so the list is the column's third child,
                    // below the chips.
                    LazyGridItems.VerticalList(listModifier, null, null, listArrangement, null, null, false, (Function1) listContent, composer9, 24582, 238);
                    composer9.end(true);
                    return unit;
                }
                // Skipped pass: the whole column group is left as it was.
                composer9.skipToGroupEnd();
                return unit;
            // Same slot layout as cases 1 and 3, with the view model in fourth.
            case 9:
                Function0 function09 = (Function0) first;
                Function1 function19 = (Function1) callback;
                Function0 function010 = (Function0) second;
                Function0 function011 = (Function0) third;
                LiveVodViewModel liveVodViewModel = (LiveVodViewModel) fourth;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContinuationInvoker.LiveVodContent(function09, function19, function010, function011, liveVodViewModel, composer10, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            // Draws a dropdown chip and its menu inside one box node. The expanded flag and the
            // selected value drive both.
            case 10:
                Function1 function110 = (Function1) callback;
                // Holds the expanded flag, which is read back below with a Boolean cast.
                CarouselState carouselState4 = (CarouselState) third;
                List list3 = (List) second;
                Function1 function111 = (Function1) fourth;
                Composer composer11 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Passed through the same setter that case 8 uses for its measure policies.
                    Painter painter = PainterCache.getPainter(AlignmentKeys.boxAlignment, false);
                    int hash3 = composer11.compoundKeyHash;
                    ComposeMeasurePolicy localMap3 = composer11.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposeModifierFactory.materialize(composer11, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ThemeTokens.typography;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeApplier2);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeSetter.set(composer11, ThemeTokens.surface, painter);
                    ComposeNodeSetter.set(composer11, ThemeTokens.secondary, localMap3);
                    SharedLambda tertiary2 = ThemeTokens.tertiary;
                    if (composer11.inserting || !SharedFunctions.areEqual(composer11.rememberedValue(), hash3)) {
                        ComposeNodeUpdater.updateKeyHash(hash3, composer11, hash3, tertiary2);
                    }
                    ComposeNodeSetter.set(composer11, ThemeTokens.modifierSetter, materialized3);
                    // The same field as the local first. The selected value is turned into the
                    // label here and also handed to the menu content.
                    Object selected = this.first;
                    // The trailing down arrow marks the chip as a dropdown trigger.
                    String label = function110.invoke(selected) + "  \u25be";
                    Object onExpand = composer11.rememberedValue();
                    if (onExpand == emptyMarker) {
                        // The chip opens the menu through the expanded flag in the same
                        // CarouselState that the menu reads below.
                        onExpand = new FilterSelector(carouselState4, 29);
                        composer11.updateRememberedValue(onExpand);
                    }
                    SelectableChip.Chip(label, null, false, null, false, false, (Function0) onExpand, composer11, 1573248, 58);
                    // Current expanded flag, passed as the menu's first argument.
                    boolean booleanValue = (Boolean) carouselState4.getValue();
                    Object onDismiss = composer11.rememberedValue();
                    if (onDismiss == emptyMarker) {
                        // Dismissing the menu goes back through that same state so the chip and
                        // menu stay consistent.
                        onDismiss = new NetworkSwitchCallback(carouselState4, 0);
                        composer11.updateRememberedValue(onDismiss);
                    }
                    // The menu items come from ScreenContentLambda. It captures the selection
                    // handler, the label mapping, the expanded state, the selected value and the
                    // options list.
                    SwitchControl.Menu(booleanValue, (Function0) onDismiss, androidx.compose.foundation.a.b(modifierCompanion, ((AppColors) composer11.consume(AppThemeLocals.localColors)).menuBackground, shapeValue), 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.composableLambda(1765035914, new ScreenContentLambda(function111, function110, carouselState4, selected, list3), composer11), composer11, 48, 2040);
                    // Closes the box node opened above, after both the chip and the menu are
                    // inside it.
                    composer11.end(true);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            // Same slot layout as cases 4 and 7, with third cast to the search view model.
            case 11:
                String str7 = (String) fourth;
                String str8 = (String) first;
                Function0 function012 = (Function0) second;
                Function1 function112 = (Function1) callback;
                SearchViewModel searchViewModel = (SearchViewModel) third;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SerialDescriptors.SearchContent(str7, str8, function012, function112, searchViewModel, composer12, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            // Reached by variant 12 and by any variant without its own case.
            default:
                String str9 = (String) fourth;
                List list4 = (List) second;
                Function1 function113 = (Function1) callback;
                Function1 function114 = (Function1) first;
                Function0 function013 = (Function0) third;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes its own constant to mixBits, like case 0.
                PlayerUiHelpers.OptionList(str9, list4, function113, function114, function013, composer13, PlayerComposeUtilsKt.mixBits(24577));
                return unit;
        }
    }
}
