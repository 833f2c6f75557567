/*
 * Builds Compose UI from one Function2 class. The constructor used fixes variant and fills six
 * untyped slots. invoke(composer, changed flags) switches on variant to draw a series detail
 * screen, a category browser, a search screen or a password form, or to hand the slots to an
 * existing composable (Content, ActionCard or Dialog). Each drawing branch follows one sequence:
 * open a node or replace group; set its measure policy, composition locals, compound key hash and
 * modifier; emit children; close it with end. Callbacks and list content are cached in the
 * composer's remembered slots and rebuilt only when their inputs report a change, so the order of
 * rememberedValue calls in each branch must stay the same on every recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Implements the Kotlin two-argument function type, so callers invoke it with the composer and an
 * Integer of changed flags. It returns Unit.INSTANCE after drawing.
 */
public final class ComposeContentLambda implements Function2 {
    // Selects which composable body invoke runs for the captured values.
    public final int variant;
    /**
     * The meaning of each slot depends on variant: the constructors store different types in first
     * through sixth, and each switch case casts them back. A slot must therefore be filled by the
     * constructor that matches the case that reads it, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 4, the search screen. fourth holds the device profile that picks the TV or touch
     * layout, fifth the state read as SearchUiState, first through third the three callbacks
     * handed to SearchResultsContent, and sixth the ContentViewModel used by the keyboard and
     * query callbacks.
     */
    public ComposeContentLambda(DeviceProfile deviceProfile, MutableState uiState, Function1 function1, Function1 function12, Function1 function13, ContentViewModel contentViewModel) {
        this.variant = 4;
        this.fourth = deviceProfile;
        this.fifth = uiState;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.sixth = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are hoisted because several cases need them. empty is the composer's marker
        // for a remembered slot that has never been written, and unit is the normal return value.
        Alignment center = AlignmentKeys.CENTER;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Case 0 and the default case are reached only through the generic constructor, which
        // takes the variant from its caller. Cases 1 to 5 each have a dedicated constructor that
        // fixes the number.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // first through third are cast to Function1 and fourth through sixth to Function0,
                // which matches the generic constructor's Function0 parameters for the last three
                // slots.
                ArrayUtils.Content((Function1) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer, PlayerComposeUtilsKt.updateChangedFlags(1));
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The icon sits in fifth and the click callback in fourth, the order the variant 1
                // constructor stores them, so ActionCard receives the icon before the callback.
                ListComposables.ActionCard((String) this.first, (String) this.second, (String) this.third, (ItemIcon) this.fifth, (Function0) this.fourth, (Modifier) this.sixth, composer2, PlayerComposeUtilsKt.updateChangedFlags(3127));
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer is skipping,
                // skipToGroupEnd keeps the previous output and nothing below runs. Otherwise the
                // whole screen is emitted again.
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The series screen starts with a full-size box whose background color comes
                    // from LocalAppColors. Children are placed by a top-start box measure policy.
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    Shape shape = BackgroundShape.RECTANGLE;
                    ProvidableLocal providableLocal = AppTheme.LocalAppColors;
                    Modifier background = androidx.compose.foundation.a.b(fillElement, ((AppColors) composer3.consume(providableLocal)).background, shape);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentKeys.TOP_START, false);
                    // The compound key hash is read before the node opens because it is the value
                    // later compared with the remembered hash.
                    int i = composer3.compoundKeyHash;
                    LocalValueMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifierFactory.materialize(composer3, background);
                    ComposerCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ThemeTokens.CONSTRUCTOR;
                    // Every emitted layout node uses this sequence. startReusableNode opens it,
                    // and a fresh node is created with the shared constructor when the composer is
                    // inserting; otherwise the existing node is reused. The setters then apply
                    // measure policy, locals, key hash and modifier, and a later end(true) must
                    // close the node.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    LayoutLambda setPolicy = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer3, setPolicy, boxPolicy);
                    LayoutLambda setLocals = ThemeTokens.SET_LOCALS;
                    ComposeNodeSetter.set(composer3, setLocals, localMap);
                    LayoutLambda setKeyHash = ThemeTokens.SET_KEY_HASH;
                    // The hash is written only on insertion or when the remembered value differs.
                    // For example, a reused node whose stored hash already equals i skips
                    // updateKeyHash.
                    if (composer3.inserting || !Compare.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeUpdater.updateKeyHash(i, composer3, i, setKeyHash);
                    }
                    LayoutLambda setModifier = ThemeTokens.SET_MODIFIER;
                    ComposeNodeSetter.set(composer3, setModifier, materialized);
                    // fifth is a State holding SeriesDetailUiState. The code reads it again at
                    // each use instead of keeping one snapshot, so every read sees the state's
                    // value at that point in the composition.
                    Series series = ((SeriesDetailUiState) ((State) this.fifth).getValue()).series;
                    boolean z = ((SeriesDetailUiState) ((State) this.fifth).getValue()).isLoading;
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Three outcomes follow. Loading with no series yet shows a spinner. No series
                    // and not loading shows an empty state. Any non-null series shows the content,
                    // even while isLoading is still true.
                    if (z && series == null) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the branches apart when the state switches between them. Each start
                        // is closed by the matching end(false).
                        composer3.startReplaceGroup(821761789);
                        ProgressIndicators.Circular(boxScope.a(modifier, center), ((AppColors) composer3.consume(providableLocal)).accent, 0.0f, 0L, 0, composer3, 0, 28);
                        composer3.end(false);
                    } else if (series == null) {
                        composer3.startReplaceGroup(821901382);
                        String str = ((SeriesDetailUiState) ((State) this.fifth).getValue()).error;
                        // A null error falls back to the fixed message, so the empty state always
                        // has body text.
                        if (str == null) {
                            str = "This series could not be loaded.";
                        }
                        CommonComposables.EmptyState("Series not found", boxScope.a(modifier, center), "\ud83c\udf9e", str, null, null, composer3, 390, 48);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(303619264);
                        // third holds the device profile, and isTv chooses between a scrolling
                        // column built from plain nodes and a lazy list for other devices.
                        if (((DeviceProfile) this.third).isTv()) {
                            composer3.startReplaceGroup(822222728);
                            // The outer column fills the screen and scrolls vertically. Its scroll
                            // state is remembered in the composer, so the position survives
                            // recomposition.
                            Modifier scrolled = ButtonFactory.verticalScroll(fillElement, ButtonFactory.rememberScrollState(composer3));
                            ColumnPolicy columnPolicy = RememberUtils.rememberCachedValue(topArrangement, AlignmentKeys.START, composer3, 0);
                            int i2 = composer3.compoundKeyHash;
                            LocalValueMap localMap2 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposeModifierFactory.materialize(composer3, scrolled);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodeSetter.set(composer3, setPolicy, columnPolicy);
                            ComposeNodeSetter.set(composer3, setLocals, localMap2);
                            if (composer3.inserting || !Compare.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                                ComposeNodeUpdater.updateKeyHash(i2, composer3, i2, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer3, setModifier, materialized2);
                            // The header sits directly in the scrolling column, before the padded
                            // inner column, and receives the back callback from fourth and the
                            // episode callback from first.
                            ScreenComposables.SeriesHeader(series, (SeriesDetailUiState) ((State) this.fifth).getValue(), (SeriesDetailViewModel) this.sixth, (Function0) this.fourth, (Function1) this.first, composer3, 0);
                            // The inner column is full width and gets padding values 34, 24, 34
                            // and 0 with mask 8. Info and the episode row go inside it.
                            Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 34.0f, 24.0f, 34.0f, 0.0f, 8);
                            ColumnPolicy columnPolicy2 = RememberUtils.rememberCachedValue(topArrangement, AlignmentKeys.START, composer3, 0);
                            int i3 = composer3.compoundKeyHash;
                            LocalValueMap localMap3 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized3 = ComposeModifierFactory.materialize(composer3, padded);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodeSetter.set(composer3, setPolicy, columnPolicy2);
                            ComposeNodeSetter.set(composer3, setLocals, localMap3);
                            if (composer3.inserting || !Compare.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                                ComposeNodeUpdater.updateKeyHash(i3, composer3, i3, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer3, setModifier, materialized3);
                            ScreenComposables.SeriesInfo(series, (SeriesDetailUiState) ((State) this.fifth).getValue(), (SeriesDetailViewModel) this.sixth, composer3, 0);
                            ScreenComposables.EpisodeRow(((SeriesDetailUiState) ((State) this.fifth).getValue()).episodes, (Function1) this.first, composer3, 0);
                            // This end(true) closes only the inner padded column. RelatedRow and
                            // the 40-unit spacer below are therefore children of the outer
                            // scrolling column.
                            composer3.end(true);
                            ScreenComposables.RelatedRow((SeriesDetailUiState) ((State) this.fifth).getValue(), (Function1) this.second, composer3, 0);
                            ButtonFactory.Spacer(composer3, androidx.compose.foundation.layout.c.g(modifier, 40.0f));
                            // The first end(true) closes the scrolling column, and the end(false)
                            // after it closes the TV replace group.
                            composer3.end(true);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(823268761);
                            // The derived episode list is cached and recomputed only when the
                            // episodes list reports a change or the slot is still empty. The
                            // result of ListUtils.drop with a count of 1 is what the lazy list
                            // receives.
                            boolean episodesChanged = composer3.changed(((SeriesDetailUiState) ((State) this.fifth).getValue()).episodes);
                            Object remainingEpisodes = composer3.rememberedValue();
                            if (episodesChanged || remainingEpisodes == empty) {
                                List list = ((SeriesDetailUiState) ((State) this.fifth).getValue()).episodes;
                                remainingEpisodes = ListUtils.drop(1, list);
                                composer3.updateRememberedValue(remainingEpisodes);
                            }
                            List list2 = (List) remainingEpisodes;
                            // The checks are combined with | rather than || so every changed and
                            // changedInstance call runs. Each call consumes its own slot, and
                            // skipping some would shift the slot positions on the next pass. Any
                            // single true result rebuilds the content.
                            boolean contentChanged = composer3.changedInstance(series) | composer3.changed(this.fifth) | composer3.changedInstance(this.sixth) | composer3.changed(this.fourth) | composer3.changed(this.first) | composer3.changedInstance(list2) | composer3.changed(this.second);
                            Object listContent = composer3.rememberedValue();
                            if (contentChanged || listContent == empty) {
                                // The content object captures the derived list, the series, the
                                // view model, the back and two item callbacks and the state
                                // itself, so it can read the latest state when the lazy list asks
                                // for items.
                                listContent = new SeriesGridContent(list2, series, (SeriesDetailViewModel) this.sixth, (Function0) this.fourth, (Function1) this.first, (State) this.fifth, (Function1) this.second);
                                composer3.updateRememberedValue(listContent);
                            }
                            // The list fills the screen. The content cached above is passed as its
                            // builder function, and the unset arguments use the defaults selected
                            // by the mask 254.
                            ListComposables.LazyColumn(fillElement, null, null, null, null, null, false, (Function1) listContent, composer3, 6, 254);
                            composer3.end(false);
                        }
                        // Closes the replace group opened for a loaded series. The end(true) after
                        // it closes the outer box node.
                        composer3.end(false);
                    }
                    composer3.end(true);
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Case 3 draws the category browser. A background column holds a row with the
                // sidebar on the left and a weighted content column on the right.
                LayoutLambda spacingAlign = LayoutLambda.SPACING_ALIGN;
                if ((intValue2 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                    Shape shape2 = BackgroundShape.RECTANGLE;
                    ProvidableLocal providableLocal2 = AppTheme.LocalAppColors;
                    Modifier background2 = androidx.compose.foundation.a.b(fillElement2, ((AppColors) composer4.consume(providableLocal2)).background, shape2);
                    ColumnPolicy columnPolicy3 = RememberUtils.rememberCachedValue(Arrangements.TOP, AlignmentKeys.START, composer4, 0);
                    int i4 = composer4.compoundKeyHash;
                    LocalValueMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposeModifierFactory.materialize(composer4, background2);
                    ComposerCompanion.INSTANCE.getClass();
                    NodeConstructor constructor2 = ThemeTokens.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    LayoutLambda setPolicy2 = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer4, setPolicy2, columnPolicy3);
                    LayoutLambda setLocals2 = ThemeTokens.SET_LOCALS;
                    ComposeNodeSetter.set(composer4, setLocals2, localMap4);
                    LayoutLambda setKeyHash2 = ThemeTokens.SET_KEY_HASH;
                    if (composer4.inserting || !Compare.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeNodeUpdater.updateKeyHash(i4, composer4, i4, setKeyHash2);
                    }
                    LayoutLambda setModifier2 = ThemeTokens.SET_MODIFIER;
                    ComposeNodeSetter.set(composer4, setModifier2, materialized5);
                    // The row fills the parent, with padding values 14, 12, 20 and 12. Its row
                    // policy spaces children 14 units apart from the top.
                    Modifier rowPadding = androidx.compose.foundation.layout.a.m(fillElement2, 14.0f, 12.0f, 20.0f, 12.0f);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0f, true, spacingAlign), AlignmentKeys.TOP, composer4, 6);
                    int i5 = composer4.compoundKeyHash;
                    LocalValueMap localMap5 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposeModifierFactory.materialize(composer4, rowPadding);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(composer4, setPolicy2, rowPolicy);
                    ComposeNodeSetter.set(composer4, setLocals2, localMap5);
                    if (composer4.inserting || !Compare.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeNodeUpdater.updateKeyHash(i5, composer4, i5, setKeyHash2);
                    }
                    ComposeNodeSetter.set(composer4, setModifier2, materialized6);
                    // The sidebar is 250 units wide and fills the full height. It gets the
                    // category list from third, the selected value read from the State in fifth,
                    // the selection callback from first and the focus requester from fourth.
                    CategorySidebar.Sidebar((List) this.third, (String) ((State) this.fifth).getValue(), (Function1) this.first, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 250.0f), 1.0f), (FocusRequester) this.fourth, composer4, 221190, 0);
                    if (1.0f > 0.0f) {
                        // With a weight of 1 the right column takes all width the sidebar leaves.
                        // The comparison would cap a weight above Float.MAX_VALUE, and the element
                        // is also told to fill the height.
                        Modifier weighted = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                        ColumnPolicy columnPolicy4 = RememberUtils.rememberCachedValue(Arrangements.TOP, AlignmentKeys.START, composer4, 0);
                        int i6 = composer4.compoundKeyHash;
                        LocalValueMap localMap6 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialized7 = ComposeModifierFactory.materialize(composer4, weighted);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeSetter.set(composer4, setPolicy2, columnPolicy4);
                        ComposeNodeSetter.set(composer4, setLocals2, localMap6);
                        if (composer4.inserting || !Compare.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeNodeUpdater.updateKeyHash(i6, composer4, i6, setKeyHash2);
                        }
                        ComposeNodeSetter.set(composer4, setModifier2, materialized7);
                        // sixth holds the state read as CategoryUiState. Loading takes priority,
                        // then an empty title list, then the grid, each in its own keyed replace
                        // group.
                        if (((CategoryUiState) ((State) this.sixth).getValue()).isLoading) {
                            composer4.startReplaceGroup(698200466);
                            // The spinner sits in a filling box whose measure policy centers its
                            // child, so it stays in the middle of the right pane.
                            MeasurePolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(AlignmentKeys.CENTER, false);
                            int i7 = composer4.compoundKeyHash;
                            LocalValueMap localMap7 = composer4.getCurrentCompositionLocalMap();
                            Modifier materialized8 = ComposeModifierFactory.materialize(composer4, fillElement2);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor2);
                            } else {
                                composer4.useNode();
                            }
                            ComposeNodeSetter.set(composer4, setPolicy2, boxPolicy2);
                            ComposeNodeSetter.set(composer4, setLocals2, localMap7);
                            if (composer4.inserting || !Compare.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                                ComposeNodeUpdater.updateKeyHash(i7, composer4, i7, setKeyHash2);
                            }
                            ComposeNodeSetter.set(composer4, setModifier2, materialized8);
                            ProgressIndicators.Circular(null, ((AppColors) composer4.consume(providableLocal2)).accent, 0.0f, 0L, 0, composer4, 0, 29);
                            composer4.end(true);
                            composer4.end(false);
                        } else if (((CategoryUiState) ((State) this.sixth).getValue()).titles.isEmpty()) {
                            composer4.startReplaceGroup(169597789);
                            // The empty state gets top padding of 32 and an empty body string
                            // instead of an error message.
                            CommonComposables.EmptyState("No titles in this category yet.", androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 32.0f, 0.0f, 0.0f, 13), "\ud83c\udf9e", "", null, null, composer4, 3510, 48);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(169936123);
                            // The grid uses six fixed columns with 10-unit spacing in both
                            // directions. Its padding values are 0, 8, 0 and 40 with mask 5.
                            FixedColumns columns = new FixedColumns(6);
                            Padding gridPadding = androidx.compose.foundation.layout.a.d(0.0f, 8.0f, 0.0f, 40.0f, 5);
                            SpacedArrangement spacing = new SpacedArrangement(10.0f, true, spacingAlign);
                            SpacedArrangement spacing2 = new SpacedArrangement(10.0f, true, spacingAlign);
                            // The grid content is rebuilt only when the state in sixth or the
                            // click callback in second reports a change. Otherwise the remembered
                            // builder is reused.
                            boolean gridChanged = composer4.changed(this.sixth) | composer4.changed(this.second);
                            Object gridContent = composer4.rememberedValue();
                            if (gridChanged || gridContent == empty) {
                                gridContent = new TitleGridContent(1, (Function1) this.second, (State) this.sixth);
                                composer4.updateRememberedValue(gridContent);
                            }
                            LazyGrids.VerticalGrid(columns, fillElement2, null, gridPadding, spacing2, spacing, null, false, (Function1) gridContent, composer4, 1772592, 404);
                            composer4.end(false);
                        }
                        // One call closes the weighted column, the row and the outer column,
                        // matching the three nodes opened above it.
                        ComposeNodeUpdater.endNodes(composer4, true, true, true);
                    } else {
                        ErrorReporter2.report(ComposeNodeUpdater.describe("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            // Case 4 draws search. The device profile in fourth decides between a TV layout with
            // an on-screen keyboard and a touch layout with a text field.
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                VerticalArrangement topArrangement2 = Arrangements.TOP;
                LayoutLambda spacingAlign2 = LayoutLambda.SPACING_ALIGN;
                if ((intValue3 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((DeviceProfile) this.fourth).isTv()) {
                    composer5.startReplaceGroup(1951014774);
                    // The keyboard flag starts as true and is stored once. Because it is
                    // remembered without inputs, it persists until this group leaves the
                    // composition.
                    Object keyboardVisibleValue = composer5.rememberedValue();
                    if (keyboardVisibleValue == empty) {
                        keyboardVisibleValue = StateFactory.mutableStateOf(Boolean.TRUE, StructuralPolicy.INSTANCE);
                        composer5.updateRememberedValue(keyboardVisibleValue);
                    }
                    MutableState keyboardVisible = (MutableState) keyboardVisibleValue;
                    boolean keyboardShown = ((Boolean) keyboardVisible.getValue()).booleanValue();
                    // The back callback is created once around the same keyboard state, so it
                    // always toggles the flag the layout reads.
                    Object onBack = composer5.rememberedValue();
                    if (onBack == empty) {
                        onBack = new ToggleLambda(keyboardVisible, 21);
                        composer5.updateRememberedValue(onBack);
                    }
                    // The handler receives the visibility read at this composition as its first
                    // argument, so each recomposition passes the current flag.
                    BackHandlers.BackHandler(keyboardShown, (Function0) onBack, composer5, 48);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c.c;
                    Shape shape3 = BackgroundShape.RECTANGLE;
                    ProvidableLocal providableLocal3 = AppTheme.LocalAppColors;
                    // The screen column paints the theme background, gets padding values of 48 and
                    // 12, and spaces children 12 units apart.
                    Modifier screenPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillElement3, ((AppColors) composer5.consume(providableLocal3)).background, shape3), 48.0f, 12.0f);
                    ColumnPolicy columnPolicy5 = RememberUtils.rememberCachedValue(new SpacedArrangement(12.0f, true, spacingAlign2), AlignmentKeys.START, composer5, 6);
                    int i8 = composer5.compoundKeyHash;
                    LocalValueMap localMap10 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized9 = ComposeModifierFactory.materialize(composer5, screenPadding);
                    ComposerCompanion.INSTANCE.getClass();
                    NodeConstructor constructor3 = ThemeTokens.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    LayoutLambda setPolicy3 = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer5, setPolicy3, columnPolicy5);
                    LayoutLambda setLocals3 = ThemeTokens.SET_LOCALS;
                    ComposeNodeSetter.set(composer5, setLocals3, localMap10);
                    LayoutLambda setKeyHash3 = ThemeTokens.SET_KEY_HASH;
                    if (composer5.inserting || !Compare.areEqual(composer5.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeNodeUpdater.updateKeyHash(i8, composer5, i8, setKeyHash3);
                    }
                    LayoutLambda setModifier3 = ThemeTokens.SET_MODIFIER;
                    ComposeNodeSetter.set(composer5, setModifier3, materialized9);
                    // The header shows the current query from the search state, and tapping it
                    // runs the second remembered toggle around the keyboard flag.
                    String str2 = ((SearchUiState) ((State) this.fifth).getValue()).query;
                    Object onHeaderClick = composer5.rememberedValue();
                    if (onHeaderClick == empty) {
                        onHeaderClick = new ToggleLambda(keyboardVisible, 22);
                        composer5.updateRememberedValue(onHeaderClick);
                    }
                    PlayerComposeUtilsKt.QueryHeader(str2, (Function0) onHeaderClick, composer5, 432);
                    // The row under the header fills the width and spaces the keyboard column and
                    // the results 20 units apart.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(ComposeHelpers.withInsets(ModifierCompanion.INSTANCE), 1.0f);
                    RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(20.0f, true, spacingAlign2), AlignmentKeys.TOP, composer5, 6);
                    int i9 = composer5.compoundKeyHash;
                    LocalValueMap localMap11 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized10 = ComposeModifierFactory.materialize(composer5, fullWidth);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(composer5, setPolicy3, rowPolicy2);
                    ComposeNodeSetter.set(composer5, setLocals3, localMap11);
                    if (composer5.inserting || !Compare.areEqual(composer5.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeNodeUpdater.updateKeyHash(i9, composer5, i9, setKeyHash3);
                    }
                    ComposeNodeSetter.set(composer5, setModifier3, materialized10);
                    // The keyboard column exists only while the flag is true. It is 372 units
                    // wide, with children centered horizontally and spaced 12 apart.
                    if (((Boolean) keyboardVisible.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(1940558029);
                        Modifier keyboardWidth = androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 372.0f);
                        ColumnPolicy columnPolicy6 = RememberUtils.rememberCachedValue(new SpacedArrangement(12.0f, true, spacingAlign2), AlignmentKeys.CENTER_HORIZONTALLY, composer5, 54);
                        int i10 = composer5.compoundKeyHash;
                        LocalValueMap localMap12 = composer5.getCurrentCompositionLocalMap();
                        Modifier materialized11 = ComposeModifierFactory.materialize(composer5, keyboardWidth);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor3);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodeSetter.set(composer5, setPolicy3, columnPolicy6);
                        ComposeNodeSetter.set(composer5, setLocals3, localMap12);
                        if (composer5.inserting || !Compare.areEqual(composer5.rememberedValue(), Integer.valueOf(i10))) {
                            ComposeNodeUpdater.updateKeyHash(i10, composer5, i10, setKeyHash3);
                        }
                        ComposeNodeSetter.set(composer5, setModifier3, materialized11);
                        // The key and action callbacks are rebuilt whenever the view model
                        // instance or the state reports a change, so they always call into the
                        // current ContentViewModel.
                        boolean keyChanged = composer5.changedInstance(this.sixth) | composer5.changed(this.fifth);
                        Object onKeyValue = composer5.rememberedValue();
                        if (keyChanged || onKeyValue == empty) {
                            onKeyValue = new KeyboardInputLambda(15, (ContentViewModel) this.sixth, (State) this.fifth);
                            composer5.updateRememberedValue(onKeyValue);
                        }
                        Function1 function1 = (Function1) onKeyValue;
                        boolean actionChanged = composer5.changedInstance(this.sixth) | composer5.changed(this.fifth);
                        Object onAction = composer5.rememberedValue();
                        if (actionChanged || onAction == empty) {
                            onAction = new ActionLambda(13, (ContentViewModel) this.sixth, (State) this.fifth);
                            composer5.updateRememberedValue(onAction);
                        }
                        // The keyboard gets the key callback and the action callback, with a key
                        // size argument of 28.
                        OnScreenKeyboard.Keyboard(function1, (Function0) onAction, null, null, null, null, null, false, 28.0f, composer5, 0);
                        TextStyle textStyle = ColorContentHelper.TYPOGRAPHY.labelSmall();
                        TextComposables.Text("Press Back to hide the keyboard", null, ((AppColors) composer5.consume(providableLocal3)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 65530);
                        composer5.end(true);
                    } else {
                        // The hidden branch opens an empty group under its own key so the shared
                        // end(false) below stays balanced whichever branch ran.
                        composer5.startReplaceGroup(1934420928);
                    }
                    composer5.end(false);
                    if (1.0f > 0.0f) {
                        // Results take the remaining row width through a weight of 1 and fill the
                        // height, with bottom padding of 40 and 4-unit spacing between items.
                        Modifier weighted2 = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                        Padding resultsPadding = androidx.compose.foundation.layout.a.d(0.0f, 0.0f, 0.0f, 40.0f, 7);
                        // The results builder depends on the state and all three callbacks. The
                        // trailing 0 passed to SearchResultsContent selects the TV form, and the
                        // touch branch passes 1.
                        boolean resultsChanged = composer5.changed(this.fifth) | composer5.changed(this.first) | composer5.changed(this.second) | composer5.changed(this.third);
                        Object resultsContent = composer5.rememberedValue();
                        if (resultsChanged || resultsContent == empty) {
                            resultsContent = new SearchResultsContent((Function1) this.first, (Function1) this.second, (Function1) this.third, (State) this.fifth, 0);
                            composer5.updateRememberedValue(resultsContent);
                        }
                        ListComposables.LazyColumn(weighted2, null, resultsPadding, new SpacedArrangement(4.0f, true, spacingAlign2), null, null, false, (Function1) resultsContent, composer5, 24960, 234);
                        // Closes the row, then the screen column. The false closes the TV replace
                        // group without a node.
                        ComposeNodeUpdater.endNodes(composer5, true, true, false);
                    } else {
                        ErrorReporter2.report(ComposeNodeUpdater.describe("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    // The touch layout replaces the keyboard with a focusable text field and uses
                    // the platform keyboard and focus controllers.
                    composer5.startReplaceGroup(1954212424);
                    Object focusRequesterValue = composer5.rememberedValue();
                    if (focusRequesterValue == empty) {
                        focusRequesterValue = ComposeHelpers.rememberFocusRequester(composer5);
                    }
                    FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
                    // The keyboard and focus controllers come from composition locals, so they
                    // follow whatever the surrounding tree provides.
                    KeyboardController keyboardController = (KeyboardController) composer5.consume(CompositionLocals.LOCAL_KEYBOARD);
                    FocusController focusController = (FocusController) composer5.consume(CompositionLocals.LOCAL_FOCUS);
                    // The focus flag starts false and is updated by the field's focus callback. It
                    // controls the back handler below.
                    Object searchFocusedValue = composer5.rememberedValue();
                    if (searchFocusedValue == empty) {
                        searchFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                        composer5.updateRememberedValue(searchFocusedValue);
                    }
                    MutableState searchFocused = (MutableState) searchFocusedValue;
                    // The effect is created once with the focus requester. Launching it with Unit
                    // as its key means its inputs never change, so recomposition does not restart
                    // it.
                    Object focusEffect = composer5.rememberedValue();
                    if (focusEffect == empty) {
                        focusEffect = new FocusEffect(focusRequester, null, 0);
                        composer5.updateRememberedValue(focusEffect);
                    }
                    ScreenComposables.launchEffect(composer5, (Function2) focusEffect, unit);
                    boolean focused = ((Boolean) searchFocused.getValue()).booleanValue();
                    // The back callback captures both controllers and is rebuilt only when either
                    // of them reports a change.
                    boolean backChanged = composer5.changed(keyboardController) | composer5.changedInstance(focusController);
                    Object onBack2 = composer5.rememberedValue();
                    if (backChanged || onBack2 == empty) {
                        onBack2 = new ActionLambda(14, keyboardController, focusController);
                        composer5.updateRememberedValue(onBack2);
                    }
                    BackHandlers.BackHandler(focused, (Function0) onBack2, composer5, 0);
                    FillElement fillElement4 = androidx.compose.foundation.layout.c.c;
                    Shape shape4 = BackgroundShape.RECTANGLE;
                    ProvidableLocal providableLocal4 = AppTheme.LocalAppColors;
                    // The column paints the theme background and then applies system bar padding,
                    // so content stays clear of the status and navigation bars.
                    Modifier insetBackground = InsetModifiers.systemBarsPadding(androidx.compose.foundation.a.b(fillElement4, ((AppColors) composer5.consume(providableLocal4)).background, shape4));
                    ColumnPolicy columnPolicy7 = RememberUtils.rememberCachedValue(topArrangement2, AlignmentKeys.START, composer5, 0);
                    int i11 = composer5.compoundKeyHash;
                    LocalValueMap localMap13 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized12 = ComposeModifierFactory.materialize(composer5, insetBackground);
                    ComposerCompanion.INSTANCE.getClass();
                    NodeConstructor constructor4 = ThemeTokens.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    LayoutLambda setPolicy4 = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer5, setPolicy4, columnPolicy7);
                    LayoutLambda setLocals4 = ThemeTokens.SET_LOCALS;
                    ComposeNodeSetter.set(composer5, setLocals4, localMap13);
                    LayoutLambda setKeyHash4 = ThemeTokens.SET_KEY_HASH;
                    if (composer5.inserting || !Compare.areEqual(composer5.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeNodeUpdater.updateKeyHash(i11, composer5, i11, setKeyHash4);
                    }
                    LayoutLambda setModifier4 = ThemeTokens.SET_MODIFIER;
                    ComposeNodeSetter.set(composer5, setModifier4, materialized12);
                    // The header column gets padding values of 16 and 12 and spaces the title and
                    // field 8 units apart.
                    Modifier headerPadding = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16.0f, 12.0f);
                    ColumnPolicy columnPolicy8 = RememberUtils.rememberCachedValue(new SpacedArrangement(8.0f, true, spacingAlign2), AlignmentKeys.START, composer5, 6);
                    int i12 = composer5.compoundKeyHash;
                    LocalValueMap localMap14 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized13 = ComposeModifierFactory.materialize(composer5, headerPadding);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(composer5, setPolicy4, columnPolicy8);
                    ComposeNodeSetter.set(composer5, setLocals4, localMap14);
                    if (composer5.inserting || !Compare.areEqual(composer5.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeNodeUpdater.updateKeyHash(i12, composer5, i12, setKeyHash4);
                    }
                    ComposeNodeSetter.set(composer5, setModifier4, materialized13);
                    long j = ((AppColors) composer5.consume(providableLocal4)).primaryText;
                    TextSpec titleSpec = TextSpecs.TITLE;
                    // The title takes its text color from the theme and its size and style from
                    // the shared title spec.
                    TextComposables.Text("Search", null, j, titleSpec.size, titleSpec.style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    String str3 = ((SearchUiState) ((State) this.fifth).getValue()).query;
                    boolean viewModelChanged = composer5.changedInstance(this.sixth);
                    Object onQueryChange = composer5.rememberedValue();
                    if (viewModelChanged || onQueryChange == empty) {
                        // A method reference to ContentViewModel.onQueryChange(String) is bound to
                        // the instance in sixth. It is rebuilt only when that instance changes, so
                        // typing always reaches the current view model.
                        onQueryChange = new MethodReferenceLambda(1, (ContentViewModel) this.sixth, ContentViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3);
                        composer5.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) (KotlinFunction) onQueryChange;
                    // The focus callback writes into the remembered focus flag. It is created once
                    // because that state object never changes.
                    Object onFocusChanged = composer5.rememberedValue();
                    if (onFocusChanged == empty) {
                        onFocusChanged = new FocusStateLambda(searchFocused, 10);
                        composer5.updateRememberedValue(onFocusChanged);
                    }
                    Function1 function12 = (Function1) onFocusChanged;
                    // The done action is rebuilt whenever the keyboard controller changes, so it
                    // always hides the platform keyboard through the current controller.
                    boolean keyboardChanged = composer5.changed(keyboardController);
                    Object onDone = composer5.rememberedValue();
                    if (keyboardChanged || onDone == empty) {
                        onDone = new KeyboardHideLambda(15, keyboardController);
                        composer5.updateRememberedValue(onDone);
                    }
                    // The field gets the query text, the query callback, the remembered focus
                    // requester, the focus callback and the done action.
                    SearchBar.SearchField(str3, queryCallback, null, focusRequester, function12, (Function0) onDone, null, composer5, 27648);
                    // Closes the header column before the results list, so the list is a sibling
                    // of the header.
                    composer5.end(true);
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c.e(ComposeHelpers.withInsets(ModifierCompanion.INSTANCE), 1.0f);
                    // Results are full width with padding values 16, 0, 16 and 40, and 8-unit
                    // spacing between items.
                    Padding resultsPadding2 = androidx.compose.foundation.layout.a.d(16.0f, 0.0f, 16.0f, 40.0f, 2);
                    SpacedArrangement resultsSpacing = new SpacedArrangement(8.0f, true, spacingAlign2);
                    boolean resultsChanged2 = composer5.changed(this.fifth) | composer5.changed(this.first) | composer5.changed(this.second) | composer5.changed(this.third);
                    Object resultsContent2 = composer5.rememberedValue();
                    if (resultsChanged2 || resultsContent2 == empty) {
                        resultsContent2 = new SearchResultsContent((Function1) this.first, (Function1) this.second, (Function1) this.third, (State) this.fifth, 1);
                        composer5.updateRememberedValue(resultsContent2);
                    }
                    ListComposables.LazyColumn(fullWidth2, null, resultsPadding2, resultsSpacing, null, null, false, (Function1) resultsContent2, composer5, 24960, 234);
                    // Closes the screen column, then the touch replace group.
                    composer5.end(true);
                    composer5.end(false);
                }
                return unit;
            // Case 5 draws one password field, or two when mode is SET, followed by an error line
            // in a column with 10-unit spacing.
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LayoutLambda spacingAlign3 = LayoutLambda.SPACING_ALIGN;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy9 = RememberUtils.rememberCachedValue(new SpacedArrangement(10.0f, true, spacingAlign3), AlignmentKeys.START, composer6, 6);
                    int i13 = composer6.compoundKeyHash;
                    LocalValueMap localMap15 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized14 = ComposeModifierFactory.materialize(composer6, modifier2);
                    ComposerCompanion.INSTANCE.getClass();
                    NodeConstructor constructor5 = ThemeTokens.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter.set(composer6, ThemeTokens.SET_MEASURE_POLICY, columnPolicy9);
                    ComposeNodeSetter.set(composer6, ThemeTokens.SET_LOCALS, localMap15);
                    LayoutLambda setKeyHash5 = ThemeTokens.SET_KEY_HASH;
                    if (composer6.inserting || !Compare.areEqual(composer6.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeNodeUpdater.updateKeyHash(i13, composer6, i13, setKeyHash5);
                    }
                    ComposeNodeSetter.set(composer6, ThemeTokens.SET_MODIFIER, materialized14);
                    // third holds the entered text and fourth the error message. A non-null error
                    // turns on the error argument of every field.
                    String str4 = (String) ((MutableState) this.third).getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    KeyboardSpec keyboardSpec = new KeyboardSpec(8, 0, 123);
                    boolean z2 = ((String) ((MutableState) this.fourth).getValue()) != null;
                    Modifier fieldWidth = androidx.compose.foundation.layout.c.e(modifier2, 1.0f);
                    // The focus-event callback is keyed on the mode's ordinal, so switching modes
                    // creates one that captures the new mode with both focus requesters.
                    boolean modeChanged = composer6.changed(((KeyButton2) this.first).ordinal());
                    Object onFocusEvent = composer6.rememberedValue();
                    if (modeChanged || onFocusEvent == empty) {
                        onFocusEvent = new FocusEventLambda((KeyButton2) this.first, (FocusRequester) this.second, (FocusRequester) this.fifth, 19);
                        composer6.updateRememberedValue(onFocusEvent);
                    }
                    // The first field is full width. It gets the focus-event callback and then the
                    // shared key handling.
                    Modifier firstField = KeyModifiers.handleKeys(androidx.compose.ui.focus.a.a(fieldWidth, (Function1) onFocusEvent));
                    Object onFirstChange = composer6.rememberedValue();
                    if (onFirstChange == empty) {
                        // The change callback is created once around the value and error states.
                        // Both are state objects, so the same lambda keeps working as their
                        // contents change.
                        onFirstChange = new TextChangeLambda((MutableState) this.third, (MutableState) this.fourth, 3);
                        composer6.updateRememberedValue(onFirstChange);
                    }
                    // The label is a composable lambda keyed by a fixed group id that captures the
                    // mode. The masked text and keyboard spec are built afresh on each pass.
                    TextFields.OutlinedField(str4, (Function1) onFirstChange, firstField, false, null, SwitchedLambda.composableLambda(1050040408, new LabelLambda(9, (KeyButton2) this.first), composer6), null, null, null, null, z2, passwordMask, keyboardSpec, null, true, 0, 0, null, null, composer6, 1572912, 12779520, 8200120);
                    // Only SET mode adds the confirmation field. Other modes open an empty group
                    // under a different key so the following end(false) still pairs up.
                    if (((KeyButton2) this.first) == KeyButton2.SET) {
                        composer6.startReplaceGroup(-2131618957);
                        String str5 = (String) ((MutableState) this.sixth).getValue();
                        PasswordMask passwordMask2 = new PasswordMask();
                        KeyboardSpec keyboardSpec2 = new KeyboardSpec(8, 0, 123);
                        boolean z3 = ((String) ((MutableState) this.fourth).getValue()) != null;
                        // The confirmation field is bound to the focus requester in second, so the
                        // first field's focus callback can move focus here.
                        Modifier secondFieldBase = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(modifier2, 1.0f), (FocusRequester) this.second);
                        Object onSecondFocusEvent = composer6.rememberedValue();
                        if (onSecondFocusEvent == empty) {
                            // When the confirmation field gets a focus event, it moves focus on
                            // through the requester in fifth.
                            onSecondFocusEvent = new FocusMoveLambda((FocusRequester) this.fifth, 1);
                            composer6.updateRememberedValue(onSecondFocusEvent);
                        }
                        Modifier secondField = KeyModifiers.handleKeys(androidx.compose.ui.focus.a.a(secondFieldBase, (Function1) onSecondFocusEvent));
                        Object onSecondChange = composer6.rememberedValue();
                        if (onSecondChange == empty) {
                            // The second change callback writes into the confirmation state in
                            // sixth and shares the error state with the first field.
                            onSecondChange = new TextChangeLambda((MutableState) this.sixth, (MutableState) this.fourth, 4);
                            composer6.updateRememberedValue(onSecondChange);
                        }
                        TextFields.OutlinedField(str5, (Function1) onSecondChange, secondField, false, null, CommonComposables.CONFIRM_LABEL, null, null, null, null, z3, passwordMask2, keyboardSpec2, null, true, 0, 0, null, null, composer6, 1572912, 12779520, 8200120);
                    } else {
                        composer6.startReplaceGroup(-2141412880);
                    }
                    composer6.end(false);
                    // The error line appears only when the error is non-null, and it is drawn in
                    // the Material error color. The two branches use group keys that differ by one
                    // so the composer can tell them apart.
                    String str6 = (String) ((MutableState) this.fourth).getValue();
                    if (str6 == null) {
                        composer6.startReplaceGroup(-2130376106);
                    } else {
                        composer6.startReplaceGroup(-2130376105);
                        TextComposables.Text(str6, null, ((MaterialColors) composer6.consume(MaterialLocals.LOCAL_COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    }
                    composer6.end(false);
                    // Closes the error group, then the column node opened at the start of the
                    // case.
                    composer6.end(true);
                }
                return unit;
            default:
                // The default case covers every variant number not listed above. It forwards the
                // slots to a dialog as title text, modifier, body text and three callbacks.
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                DialogComposables.Dialog((String) this.first, (Modifier) this.second, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer7, PlayerComposeUtilsKt.updateChangedFlags(12582913));
                return unit;
        }
    }

    /**
     * Variant 5, the password form. fourth is the error state shared by both fields, and fifth is
     * the next focus target reached from the confirmation field.
     */
    public ComposeContentLambda(KeyButton2 mode, FocusRequester focusRequester, MutableState value, MutableState error, FocusRequester nextFocusRequester, MutableState confirmValue) {
        this.variant = 5;
        this.first = mode;
        this.second = focusRequester;
        this.third = value;
        this.fourth = error;
        this.fifth = nextFocusRequester;
        this.sixth = confirmValue;
    }

    /**
     * The only constructor that takes the variant from its caller. It serves case 0 and the
     * default dialog case, whose slot types differ, so the caller must pass values that match the
     * case chosen.
     */
    public ComposeContentLambda(Object value1, Object value2, Object value3, Function0 function0, Function0 function02, Function0 function03, int i, int variant) {
        this.variant = variant;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
    }

    /**
     * Variant 1, the action card. The icon goes to fifth and the click callback to fourth, and
     * case 1 reads them back in that arrangement.
     */
    public ComposeContentLambda(String str, String str2, String str3, ItemIcon itemIcon, Function0 function0, Modifier modifier, int i) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fifth = itemIcon;
        this.fourth = function0;
        this.sixth = modifier;
    }

    /**
     * Variant 3, the category browser. third holds the category list, fifth the selected category
     * state, sixth the category screen state, and second the grid click callback.
     */
    public ComposeContentLambda(List list, Function1 function1, FocusRequester focusRequester, MutableState selectedCategory, MutableState categoryState, Function1 function12) {
        this.variant = 3;
        this.third = list;
        this.first = function1;
        this.fourth = focusRequester;
        this.fifth = selectedCategory;
        this.sixth = categoryState;
        this.second = function12;
    }

    /**
     * Variant 2, the series detail screen. The device profile goes to third, so it does not line
     * up with variant 4, which keeps its profile in fourth.
     */
    public ComposeContentLambda(DeviceProfile deviceProfile, MutableState uiState, SeriesDetailViewModel viewModel, Function0 function0, Function1 function1, Function1 function12) {
        this.variant = 2;
        this.third = deviceProfile;
        this.fifth = uiState;
        this.sixth = viewModel;
        this.fourth = function0;
        this.first = function1;
        this.second = function12;
    }
}
