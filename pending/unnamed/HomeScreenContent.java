/*
 * Draws one of two home-screen sections as a composable body, picked by `variant`, which each
 * constructor fixes together with the matching `content` type. `invoke(composer, flags)` casts its
 * arguments for the chosen branch. Variant 0 emits a column holding a header row (icon button plus
 * "For You · On Now") and a lazy list whose items come from a `HeroListBuilder`. Any other variant
 * emits a "Sports Now" title, a scrolling row of category chips, and then either an empty-state
 * message or a lazy list followed by a multi-view tray. Both branches read shared
 * `ChannelFilterUiState`-style values through `state.getValue()` and keep their item builders and
 * click actions across calls, rebuilding one only when one of its input checks reports true or its
 * slot still holds the `ComposerCompanion.empty` marker.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

public final class HomeScreenContent implements iy1 {
    /**
     * 0 when built by the live-channel constructor and 1 when built by the sports constructor;
     * `invoke` sends 0 to the live branch and every other value to the sports branch.
     */
    public final int variant;
    public final ThemePreference darkTheme;
    public final float padding;
    /**
     * In the sports branch this is read with `getValue()` and cast to `ChannelFilterUiState` each
     * time a count, the selection or the filtered list is needed; both branches also use it as a
     * rebuild key for their list builders.
     */
    public final yy5 state;
    /**
     * Holds a `LiveChannelsViewModel` for variant 0 or a `SportVodSource` for variant 1; `invoke`
     * casts by variant, so the two constructors are the only pairing that avoids a
     * `ClassCastException`.
     */
    public final sw6 content;
    public final ey1 onItemClick;
    /**
     * A `dy1` wired to the header icon button in variant 0, and an `ey1` passed into the "Open
     * Multi-View" action in variant 1.
     */
    public final AnyFunction onSelect;
    public final long accent;

    /**
     * Parameter order differs from the other constructor (theme first, accent before `select`),
     * and this one always sets variant 1.
     */
    public HomeScreenContent(ThemePreference darkTheme, float padding, MutableState2 mutableState2, SportVodSource sportVodSource, ey1 itemClick, long accent, ey1 select) {
        this.variant = 1;
        this.darkTheme = darkTheme;
        this.padding = padding;
        this.state = mutableState2;
        this.content = sportVodSource;
        this.onItemClick = itemClick;
        this.accent = accent;
        this.onSelect = select;
    }

    public HomeScreenContent(float padding, MutableState2 mutableState2, LiveChannelsViewModel liveChannelsViewModel, ThemePreference theme, ey1 itemClick, dy1 select, long accent) {
        this.variant = 0;
        this.padding = padding;
        this.state = mutableState2;
        this.content = liveChannelsViewModel;
        this.darkTheme = theme;
        this.onItemClick = itemClick;
        this.onSelect = select;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement columnArrangement = AlignmentFactory.top;
        EmptyMarker startGroup = ComposerCompanion.empty;
        AnyFunction onSelect = this.onSelect;
        sw6 content = this.content;
        float pad = this.padding;
        PlainShape backgroundShape = BackgroundShape.rectangle;
        switch (i) {
            case 0:
                LiveChannelsViewModel liveChannelsViewModel = (LiveChannelsViewModel) content;
                dy1 onIconClick = (dy1) onSelect;
                sl0 composer = (sl0) obj;
                // The body is not emitted, and `composer.Q()` is called instead, only when the low
                // two bits of the flags equal 2 and `composer.D()` returns true; flags 6 (low bits
                // 2) with `D()` false still emit everything.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer column: a modifier built from `androidx.compose.foundation.layout.c.c`
                    // with the current `AppColors.background` colour and the plain rectangle
                    // shape, laid out top-to-bottom and start-aligned.
                    zl3 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((AppColors) composer.k(kp3.b)).background, backgroundShape);
                    kh0 columnPolicy = RememberUtils.columnPolicy(columnArrangement, AlignmentKeys.start, composer, 0);
                    // Node sequence shared by every container in this class: read `composer.P` and
                    // `composer.m()`, materialize the modifier, call `a0`, then `l(applier)` or
                    // `i0()` depending on `composer.O`, then the four setters in a fixed order.
                    int compoundKey = composer.P;
                    ComposeMeasurePolicy localMap = composer.m();
                    zl3 materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier composeNodeApplier = ThemeTokens.typography;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.i0();
                    }
                    pg alignment = ThemeTokens.surface;
                    ComposeNodeSetter.set(composer, alignment, columnPolicy);
                    pg alignment2 = ThemeTokens.secondary;
                    ComposeNodeSetter.set(composer, alignment2, localMap);
                    pg alignment3 = ThemeTokens.tertiary;
                    // The compound-key setter runs only when `composer.O` is set or `jr2.d`
                    // rejects the slot value against the key captured above; otherwise that write
                    // is skipped.
                    if (composer.O || !jr2.d(composer.M(), Integer.valueOf(compoundKey))) {
                        ComposeNodeUpdater.updateCompoundKeyHash(compoundKey, composer, compoundKey, alignment3);
                    }
                    pg alignment4 = ThemeTokens.primary;
                    ComposeNodeSetter.set(composer, alignment4, materialized);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Header row modifier: built from `ModifierCompanion` with fraction 1.0f, then
                    // given `pad` and 8.0f, so its side inset follows the constructor's `padding`
                    // while its vertical inset stays fixed.
                    zl3 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion2, 1.0f), pad, 8.0f);
                    CenterAlignment centerAlignment = AlignmentKeys.centerVertically;
                    BoxMeasurePolicyResult rowPolicy = BoxMeasurePolicy.rowPolicy(AlignmentFactory.start, centerAlignment, composer, 48);
                    int rowCompoundKey = composer.P;
                    ComposeMeasurePolicy rowLocalMap = composer.m();
                    zl3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeSetter.set(composer, alignment, rowPolicy);
                    ComposeNodeSetter.set(composer, alignment2, rowLocalMap);
                    if (composer.O || !jr2.d(composer.M(), Integer.valueOf(rowCompoundKey))) {
                        ComposeNodeUpdater.updateCompoundKeyHash(rowCompoundKey, composer, rowCompoundKey, alignment3);
                    }
                    ComposeNodeSetter.set(composer, alignment4, rowMaterialized);
                    // The icon button's click goes straight to `onIconClick`, the `onSelect` value
                    // passed to the live constructor.
                    FloatingActionSurface.iconButton(onIconClick, null, false, null, EmptyComposableLambda.iconContent, composer, 196608, 30);
                    long textColor = ((AppColors) composer.k(kp3.b)).textPrimary;
                    ThemePreference theme = this.darkTheme;
                    // Font size and weight come from the same title style: `ContentColors.title`
                    // when `isDark()` is true, otherwise `DefaultColors.title`; the title text
                    // itself is fixed.
                    long fontSize = (theme.isDark() ? ContentColors.title : DefaultColors.title).fontSize;
                    rw1 fontWeight = (theme.isDark() ? ContentColors.title : DefaultColors.title).fontWeight;
                    TextComposables.Text("For You · On Now", androidx.compose.foundation.layout.a.n(modifierCompanion2, 8.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131024);
                    composer.p(true);
                    RouteSink listState = ScrollbarStateProvider.rememberState(composer);
                    // List insets reuse `pad` on both sides and 8.0f at top and bottom, so the
                    // items line up with the header row above.
                    nj4 paddingValues = new nj4(pad, 8.0f, pad, 8.0f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, pg.x);
                    yy5 state = this.state;
                    // Uses non-short-circuit `|`, so every check call runs on each pass even after
                    // an earlier one has already returned true.
                    boolean invalid = composer.f(state) | composer.h(liveChannelsViewModel) | composer.f(theme);
                    ey1 itemClick = this.onItemClick;
                    boolean invalidAll = invalid | composer.f(itemClick) | composer.f(listState);
                    Object remembered = composer.M();
                    // The builder is replaced only if a check reported true or the slot holds the
                    // empty marker (the first pass); otherwise the stored `HeroListBuilder` is
                    // reused.
                    if (invalidAll || remembered == startGroup) {
                        HeroListBuilder builder = new HeroListBuilder(liveChannelsViewModel, state, this.accent, theme, itemClick, listState);
                        composer.f0(builder);
                        remembered = builder;
                    }
                    // Scroll position comes from `listState`, which is also one of the builder's
                    // keys, so a new state object forces a new builder.
                    LazyGridItems.lazyColumn(androidx.compose.foundation.layout.c.c, listState, paddingValues, spacedArrangement, null, null, false, (ey1) remembered, composer, 24582, 232);
                    composer.p(true);
                }
                return unit;
            default:
                // Sports branch, taken for variant 1 and for any other non-zero variant.
                SportVodSource sportVodSource = (SportVodSource) content;
                ey1 onOpenMultiView = (ey1) onSelect;
                sl0 composer2 = (sl0) obj;
                int intValue = ((Integer) obj2).intValue();
                pg alignment6 = pg.x;
                // The same skip test as the live branch, written in negated form: the body runs
                // unless the low bits are 2 and `composer2.D()` is true.
                if ((intValue & 3) != 2 || !composer2.D()) {
                    zl3 backgroundModifier2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((AppColors) composer2.k(kp3.b)).background, backgroundShape);
                    kh0 columnPolicy2 = RememberUtils.columnPolicy(columnArrangement, AlignmentKeys.start, composer2, 0);
                    int compoundKey2 = composer2.P;
                    ComposeMeasurePolicy localMap2 = composer2.m();
                    zl3 materialized2 = ModifierMaterializer.materialize(composer2, backgroundModifier2);
                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ThemeTokens.typography;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier2);
                    } else {
                        composer2.i0();
                    }
                    pg alignment7 = ThemeTokens.surface;
                    ComposeNodeSetter.set(composer2, alignment7, columnPolicy2);
                    pg alignment8 = ThemeTokens.secondary;
                    ComposeNodeSetter.set(composer2, alignment8, localMap2);
                    pg alignment9 = ThemeTokens.tertiary;
                    if (composer2.O || !jr2.d(composer2.M(), Integer.valueOf(compoundKey2))) {
                        ComposeNodeUpdater.updateCompoundKeyHash(compoundKey2, composer2, compoundKey2, alignment9);
                    }
                    pg alignment10 = ThemeTokens.primary;
                    ComposeNodeSetter.set(composer2, alignment10, materialized2);
                    long textColor2 = ((AppColors) composer2.k(kp3.b)).textPrimary;
                    ThemePreference theme2 = this.darkTheme;
                    long fontSize2 = (theme2.isDark() ? ContentColors.title : DefaultColors.title).fontSize;
                    rw1 fontWeight2 = (theme2.isDark() ? ContentColors.title : DefaultColors.title).fontWeight;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    TextComposables.Text("Sports Now", androidx.compose.foundation.layout.a.k(modifierCompanion3, pad, 12.0f), textColor2, fontSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131024);
                    // Chip row: full width, horizontally scrollable through a scroll state from
                    // `ButtonFactory.rememberScroll`, inset by `pad`, with 8.0f gaps and top
                    // alignment.
                    zl3 scrollRowModifier = androidx.compose.foundation.layout.a.l(ButtonFactory.scroll(androidx.compose.foundation.layout.c.e(modifierCompanion3, 1.0f), ButtonFactory.rememberScroll(composer2)), pad, 0.0f, 2);
                    BoxMeasurePolicyResult rowPolicy2 = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(8.0f, true, alignment6), AlignmentKeys.top, composer2, 6);
                    int rowCompoundKey2 = composer2.P;
                    ComposeMeasurePolicy rowLocalMap2 = composer2.m();
                    zl3 rowMaterialized2 = ModifierMaterializer.materialize(composer2, scrollRowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier2);
                    } else {
                        composer2.i0();
                    }
                    ComposeNodeSetter.set(composer2, alignment7, rowPolicy2);
                    ComposeNodeSetter.set(composer2, alignment8, rowLocalMap2);
                    if (composer2.O || !jr2.d(composer2.M(), Integer.valueOf(rowCompoundKey2))) {
                        ComposeNodeUpdater.updateCompoundKeyHash(rowCompoundKey2, composer2, rowCompoundKey2, alignment9);
                    }
                    ComposeNodeSetter.set(composer2, alignment10, rowMaterialized2);
                    composer2.W(-735103499);
                    // One chip per `SportCategory.ENTRIES` value, in iteration order.
                    // `state2.getValue()` is read separately for the count and for the selection
                    // on each pass.
                    Iterator it = SportCategory.ENTRIES.iterator();
                    yy5 state2 = this.state;
                    while (it.hasNext()) {
                        SportCategory sportCategory = (SportCategory) it.next();
                        int count = ((ChannelFilterUiState) state2.getValue()).countFor(sportCategory);
                        SportCategory selectedCategory = ((ChannelFilterUiState) state2.getValue()).selectedCategory;
                        String label = sportCategory.label;
                        // Reference comparison: exactly one chip is marked selected when
                        // `selectedCategory` is one of the entries, and none when it is null.
                        boolean selected = sportCategory == selectedCategory;
                        Integer num = count;
                        // A badge appears only for positive counts: a count of 5 shows 5, while 0
                        // (or a negative value) becomes null and shows no badge.
                        if (count <= 0) {
                            num = null;
                        }
                        Integer badge = num;
                        // The click action is keyed on the source and the category ordinal, so
                        // each chip keeps its own `SportCategoryAction` between passes.
                        boolean invalid = composer2.h(sportVodSource) | composer2.d(sportCategory.ordinal());
                        Object remembered2 = composer2.M();
                        if (invalid || remembered2 == startGroup) {
                            remembered2 = new SportCategoryAction(15, sportVodSource, sportCategory);
                            composer2.f0(remembered2);
                        }
                        SelectableChip.chip(label, null, selected, badge, false, false, (dy1) remembered2, composer2, 0, 50);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // With no filtered channels, the empty-state block replaces both the list and
                    // the multi-view tray.
                    if (((ChannelFilterUiState) state2.getValue()).filteredChannels().isEmpty()) {
                        composer2.W(1842303510);
                        CollectionSizing.emptyState("No sports channels", androidx.compose.foundation.layout.a.n(modifierCompanion3, 0.0f, 24.0f, 0.0f, 0.0f, 13), "🏆", "No sports channels found in your playlist.", null, null, composer2, 3510, 48);
                        composer2.p(false);
                    } else {
                        composer2.W(1842706851);
                        zl3 listModifier = ConcatUtil.decorate(modifierCompanion3).f(androidx.compose.foundation.layout.c.c);
                        nj4 paddingValues2 = new nj4(pad, 8.0f, pad, 8.0f);
                        SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0f, true, alignment6);
                        // `composer2.g(true)` checks a constant, so only the state, source and
                        // item-click checks can vary here.
                        boolean invalid2 = composer2.f(state2) | composer2.h(sportVodSource) | composer2.g(true);
                        ey1 itemClick2 = this.onItemClick;
                        boolean invalidAll2 = invalid2 | composer2.f(itemClick2);
                        Object remembered3 = composer2.M();
                        if (invalidAll2 || remembered3 == startGroup) {
                            MultiViewTrayAction action = new MultiViewTrayAction(state2, sportVodSource, itemClick2, this.accent);
                            composer2.f0(action);
                            remembered3 = action;
                        }
                        LazyGridItems.lazyColumn(listModifier, null, paddingValues2, spacedArrangement2, null, null, false, (ey1) remembered3, composer2, 24576, 234);
                        // The tray button is enabled and marked selected only when at least one
                        // channel is in `multiViewSelection`.
                        boolean hasSelection = !((ChannelFilterUiState) state2.getValue()).multiViewSelection.isEmpty();
                        composer2.W(1844752386);
                        // Tray row: full width on the `AppColors.surface` colour, inset `pad` and
                        // 12.0f, with 8.0f gaps and vertically centred children.
                        zl3 trayModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifierCompanion3, 1.0f), ((AppColors) composer2.k(kp3.b)).surface, backgroundShape), pad, 12.0f);
                        BoxMeasurePolicyResult trayPolicy = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(8.0f, true, alignment6), AlignmentKeys.centerVertically, composer2, 54);
                        int trayCompoundKey = composer2.P;
                        ComposeMeasurePolicy trayLocalMap = composer2.m();
                        zl3 trayMaterialized = ModifierMaterializer.materialize(composer2, trayModifier);
                        NodeUpdaters.nodeUpdater.getClass();
                        ComposeNodeApplier composeNodeApplier3 = ThemeTokens.typography;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(composeNodeApplier3);
                        } else {
                            composer2.i0();
                        }
                        ComposeNodeSetter.set(composer2, ThemeTokens.surface, trayPolicy);
                        ComposeNodeSetter.set(composer2, ThemeTokens.secondary, trayLocalMap);
                        pg alignment11 = ThemeTokens.tertiary;
                        if (composer2.O || !jr2.d(composer2.M(), Integer.valueOf(trayCompoundKey))) {
                            ComposeNodeUpdater.updateCompoundKeyHash(trayCompoundKey, composer2, trayCompoundKey, alignment11);
                        }
                        ComposeNodeSetter.set(composer2, ThemeTokens.primary, trayMaterialized);
                        TextComposables.Text("Multi-view tray", null, ((AppColors) composer2.k(kp3.b)).textPrimary, (theme2.isDark() ? ContentColors.label : DefaultColors.label).fontSize, (theme2.isDark() ? ContentColors.label : DefaultColors.label).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131026);
                        // Count text comes from `ConcatUtil.withCount("/4", size)`; with two
                        // channels selected, the arguments are "/4" and 2.
                        TextComposables.Text(ConcatUtil.withCount("/4", ((ChannelFilterUiState) state2.getValue()).multiViewSelection.size()), null, ((AppColors) composer2.k(kp3.b)).textSecondary, (theme2.isDark() ? ContentColors.caption : DefaultColors.caption).fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                        // With the literal weight 1.0f this test is always false; a weight of zero
                        // or less would report an error and make `invoke` return null instead of
                        // `Unit`.
                        if (!(1.0f > 0.0d)) {
                            ErrorReporter2.illegalArgument(ComposeNodeUpdater.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                        // The weighted placeholder takes the row's spare width, which pushes the
                        // "Open Multi-View" chip to the end of the tray.
                        PainterCache.IconPlaceholder(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer2, 0);
                        // `hasSelection` is a key, so the action is rebuilt whenever the selection
                        // switches between empty and non-empty.
                        boolean invalid3 = composer2.g(hasSelection) | composer2.f(onOpenMultiView) | composer2.f(state2);
                        Object remembered4 = composer2.M();
                        if (invalid3 || remembered4 == startGroup) {
                            remembered4 = new AddUserAction(2, onOpenMultiView, state2, hasSelection);
                            composer2.f0(remembered4);
                        }
                        SelectableChip.chip("Open Multi-View", null, hasSelection, null, false, hasSelection, (dy1) remembered4, composer2, 6, 26);
                        // Closes the tray row and the sports list group together, before the outer
                        // column is closed by `composer2.p(true)`.
                        ComposeNodeUpdater.endNodes(composer2, true, false, false);
                    }
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
