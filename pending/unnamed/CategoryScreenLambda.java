/*
 * Draws one of three category screens (a live TV channel list, a series grid or a TV guide),
 * chosen by screenKind, which is set by whichever constructor ran. Each constructor packs its own
 * arguments into the same shared fields. The matching branch of invoke casts them back, so the
 * constructor mapping and the branch casts must change together. Every branch skips work when the
 * flags allow it. Otherwise it builds a full-size column with a background, a header row, a search
 * field or a category row, and then content that depends on state: a loading box, an empty
 * message, or a list or grid. The two list branches show only a slice whose length is a remembered
 * visible count, and an effect tied to the list state grows that count.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Composable content of the category screens: the live TV channel list (kind 0),
 * the series list (kind 1) and the TV guide (kind 2).
 */
public final class CategoryScreenLambda implements iy1 {

    /**
     * Fixed by the constructor used: 0 for live TV, 1 for series, 2 for the guide. Any value other
     * than 1 or 2 falls to the live TV branch.
     */
    public final int            screenKind;
    /**
     * Horizontal padding for the header and the content. The series grid uses it on all four sides
     * of its content padding, and the guide uses it as the side padding of its rows and as an
     * argument to EpgGuide.
     */
    public final float          padding;
    /**
     * Its meaning differs by kind. In live TV it is read as the list of categories for the chip
     * row. In series it holds a SeriesListUiState. In the guide it holds the selected category
     * string.
     */
    public final yy5            stateFlow;
    /**
     * Holds the selected-category state in live TV, the SeriesFlowHolder in series and the channel
     * list state in the guide.
     */
    public final Object         channelListState;
    /**
     * Holds the ChannelSearchState in live TV, the menu selection state in series and the
     * CatalogViewModel in the guide.
     */
    public final Object         viewModel;
    /**
     * Holds the ChannelListState holder in live TV, the menu expanded flag in series and the plain
     * category list in the guide.
     */
    public final Object         categoryState;
    /**
     * The click callback handed to the list or grid item builders. In the series branch it is used
     * as the series click handler.
     */
    public final ey1            onChannelClick;
    /**
     * Holds the back callback in live TV and series, and the grid mode state in the guide.
     */
    public final Object         headerTitle;
    /**
     * Holds the title string in live TV and series, and the sidebar state in the guide.
     */
    public final Object         headerText;
    /**
     * Its isExpanded result picks between the two sets of title styles and between the wider and
     * narrower search field and grid cell sizes.
     */
    public final ListScope      sizeClass;

    /**
     * Live TV screen. Every argument is stored under the field of the same name, so the default
     * branch reads them back directly.
     */
    public CategoryScreenLambda(float padding,
                                kx3 stateFlow,
                                kx3 channelListState,
                                ChannelSearchState viewModel,
                                kx3 categoryState,
                                ey1 onChannelClick,
                                dy1 headerTitle,
                                String headerText,
                                ListScope sizeClass) {
        // A kind of 0 sends invoke to the default branch.
        this.screenKind       = 0;
        this.padding          = padding;
        this.stateFlow        = stateFlow;
        this.channelListState = channelListState;
        this.viewModel        = viewModel;
        this.categoryState    = categoryState;
        this.onChannelClick   = onChannelClick;
        this.headerTitle      = headerTitle;
        this.headerText       = headerText;
        this.sizeClass        = sizeClass;
    }

    /**
     * Series screen. The arguments are stored in reused fields: the series holder in
     * channelListState, the back callback in headerTitle, the title in headerText, the UI state in
     * stateFlow and the two menu states in categoryState and viewModel. Case 1 has to read them
     * from exactly these fields.
     */
    public CategoryScreenLambda(float padding,
                                ListScope sizeClass,
                                ey1 onSeriesClick,
                                SeriesFlowHolder seriesHolder,
                                dy1 onBack,
                                String title,
                                kx3 uiState,
                                kx3 menuExpanded,
                                kx3 menuSelection) {
        this.screenKind       = 1;
        this.padding          = padding;
        this.sizeClass        = sizeClass;
        // The series click handler goes into onChannelClick, and case 1 reads it back as
        // onSeriesClick when it builds the grid items.
        this.onChannelClick   = onSeriesClick;
        this.channelListState = seriesHolder;
        this.headerTitle      = onBack;
        this.headerText       = title;
        this.stateFlow        = uiState;
        this.categoryState    = menuExpanded;
        this.viewModel        = menuSelection;
    }

    /**
     * Guide screen. The category list goes in categoryState, the selected category in stateFlow,
     * the channel state in channelListState, grid mode in headerTitle and sidebar state in
     * headerText. Case 2 depends on this mapping.
     */
    public CategoryScreenLambda(List categories,
                                float padding,
                                kx3 selectedCategory,
                                CatalogViewModel catalog,
                                kx3 channelsUi,
                                ey1 onChannelClick,
                                ListScope sizeClass,
                                kx3 gridMode,
                                kx3 sidebarState) {
        this.screenKind       = 2;
        // A plain List is stored here, not a state holder. Case 2 reads it once per composition,
        // and an empty list leaves out the category row.
        this.categoryState    = categories;
        this.padding          = padding;
        this.stateFlow        = selectedCategory;
        this.viewModel        = catalog;
        this.channelListState = channelsUi;
        this.onChannelClick   = onChannelClick;
        this.sizeClass        = sizeClass;
        this.headerTitle      = gridMode;
        this.headerText       = sidebarState;
    }

    /**
     * The composer arrives as an sl0 and the flags as an Integer. A non-Integer flags argument
     * would fail at the cast in every branch.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Every branch returns this Unit unless it reaches its invalid-weight branch, where result
        // is set to null.
        Unit result = Unit.INSTANCE;
        w24 topArrangement = rn.c;
        v13 rectangleShape = b55.a;
        // Each remember step below compares the slot value with emptyValue, so a slot that has
        // never been filled is built on first composition even when no key changed.
        me0 emptyValue = ll0.a;
        // Each case returns on its own, so no branch falls through into the next.
        switch (this.screenKind) {
            case 1: {
                // Series list
                SeriesFlowHolder seriesHolder = (SeriesFlowHolder) this.channelListState;
                dy1 onBack = (dy1) this.headerTitle;
                String title = (String) this.headerText;
                // seriesUi1 carries the menu's expanded flag, read as a Boolean further down.
                // seriesUi2 carries the selection handed to the menu content.
                kx3 seriesUi1 = (kx3) this.categoryState;
                kx3 seriesUi2 = (kx3) this.viewModel;
                sl0 composer = (sl0) composerObj;
                int flags = (Integer) flagsObj;
                pg alignment = pg.x;
                // A low-bit value of 2 means no input changed, so the previous output can be
                // reused.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // m is the fill-size modifier. It is reused for the background column, the
                    // loading box and the grid, so all three fill their parent.
                    FillElement m = androidx.compose.foundation.layout.c.c;
                    // The background colour is read from bn6.y(composer).a and drawn with
                    // rectangleShape under the whole column.
                    zl3 b2 = androidx.compose.foundation.a.b(m, bn6.y(composer).a, rectangleShape);
                    kh0 measurePolicy = ih0.a(topArrangement, l60.A, composer, 0);
                    // The current hash is read before the node is opened, so it can be compared
                    // with the stored hash and written only when it differs.
                    int i = composer.P;
                    ep4 measureBlock = composer.m();
                    zl3 composedBackground = bn6.N(composer, b2);
                    il0.c.getClass();
                    km0 nodeApplier = hl0.b;
                    composer.a0();
                    // When the composer is inserting, a new layout node is created. Otherwise the
                    // existing node is reused. Each opened node has to be closed later by
                    // composer.p(true).
                    if (composer.O) {
                        composer.l(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    // The policy, the locals, the hash and the modifier are applied in this order
                    // for every node in this method, and the header row and loading box repeat the
                    // same sequence.
                    pg setPolicy = hl0.f;
                    ir6.f(composer, setPolicy, measurePolicy);
                    pg setLocals = hl0.e;
                    ir6.f(composer, setLocals, measureBlock);
                    pg pq = hl0.g;
                    // The composite hash is written again only when a node is inserted or when the
                    // stored hash differs from i.
                    if (composer.O || !jr2.d(composer.M(), i)) {
                        ge4.t(i, composer, i, pq);
                    }
                    pg setModifier = hl0.d;
                    ir6.f(composer, setModifier, composedBackground);

                    // sar is the base modifier for the header row, the search field and the
                    // empty-state spacing in this branch.
                    wl3 sar = wl3.m;
                    // The header row fills the full width, with the screen padding on both sides
                    // and 4 dp above and below.
                    zl3 zl2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(sar,
                            1.0F), this.padding, 4.0F);
                    xy centerVertically = l60.y;
                    // The header row lays out the back button, title, search field and menu button
                    // side by side, centred vertically.
                    zc5 rowPolicy = yc5.b(rn.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    ep4 rowLocals = composer.m();
                    zl3 rowModifier = bn6.N(composer, zl2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, setPolicy, rowPolicy);
                    ir6.f(composer, setLocals, rowLocals);
                    if (composer.O || !jr2.d(composer.M(), rowHash)) {
                        ge4.t(rowHash, composer, rowHash, pq);
                    }
                    ir6.f(composer, setModifier, rowModifier);
                    // The back button runs onBack directly, and no remember step is needed because
                    // onBack is a field captured at construction.
                    kg2.b(onBack, null, false, null, IconDefaults.backIcon, composer, 196608, 30);
                    // A blank title is shown as "Series".
                    String heading = x06.A0(title) ? "Series" : title;
                    // The title colour comes from the theme, while the size and weight both come
                    // from the expanded or default seriesTitle style chosen by the same size class
                    // test.
                    long l = bn6.y(composer).l;
                    long fontSize = (sizeClass.isExpanded() ? ContentColors.seriesTitle : DefaultColors.seriesTitle).fontSize;
                    rw1 fontWeight = (sizeClass.isExpanded() ? ContentColors.seriesTitle : DefaultColors.seriesTitle).fontWeight;
                    // This test is always true because the weight is a constant 1. The else
                    // branch, which reports an invalid weight and returns null, cannot run.
                    if (1.0F > 0.0) {
                        // The title gets layout weight 1, so it takes whatever width the buttons
                        // and the search field leave in the row.
                        i96.b(heading,
                                androidx.compose.foundation.layout.a.l(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 8.0F, 0.0F, 2), l, fontSize,
                                fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120784);
                        // The query is read from the current UI state on each recomposition, so
                        // the search field always shows the holder's latest text.
                        String q2 = ((SeriesListUiState) this.stateFlow.getValue()).query;
                        boolean changed = composer.h(seriesHolder);
                        Object rememberedValue2 = composer.M();
                        // The query callback is rebuilt only when the holder instance changes.
                        // Otherwise the remembered reference is kept, so the text field receives
                        // the same lambda on every recomposition.
                        if (changed || rememberedValue2 == emptyValue) {
                            // This is a reference to seriesHolder.onQueryChange(String), so each
                            // edit in the search field is forwarded straight to the holder.
                            rememberedValue2 = new SingleArgFunctionReference(1, seriesHolder,
                                    SeriesFlowHolder.class,
                                    "onQueryChange",
                                    "onQueryChange(Ljava/lang/String;)V",
                                    0, 28);
                            composer.f0(rememberedValue2);
                        }
                        xu2 q3 = (xu2) rememberedValue2;

                        // The search field colours are taken from the theme fields l, m and f of
                        // bn6.y(composer) and combined into one colours object.
                        long l1 = bn6.y(composer).l;
                        long searchColorSoon = bn6.y(composer).l;
                        long l3 = bn6.y(composer).m;
                        long l4 = bn6.y(composer).f;
                        v76 colors = a84.q(
                                l1, searchColorSoon, 0L, 0L, bn6.y(composer).l,
                                l3, l4, 0L, 0L, composer, 2147477244);

                        // Search field width depends on the screen size class
                        zl3 mlClear = androidx.compose.foundation.layout.a.l(SizeModifierHelper.apply(
                                androidx.compose.foundation.layout.c.q(sar, sizeClass.isExpanded() ? 300.0F : 180.0F)),
                                8.0F, 0.0F, 2);

                        // The search field shows q2 with the search icon and reports each change
                        // through q3.
                        qi4.a(q2, (ey1) q3, mlClear, false, null,
                                null, IconDefaults.searchIcon, null, null, null,
                                false, null, null, null,
                                true, 0, 0, null, colors,
                                composer, 12582912, 12582912, 4063096);

                        // This is remembered without keys because seriesUi1 is a state holder, so
                        // the toggle reads the current value when it is invoked.
                        Object rememberedValue4 = composer.M();
                        if (rememberedValue4 == emptyValue) {
                            // The menu button runs CategoryListB built with tag 1 around
                            // seriesUi1.
                            rememberedValue4 = new CategoryListB(seriesUi1, 1);
                            composer.f0(rememberedValue4);
                        }
                        kg2.b((dy1) rememberedValue4, null, false, null,
                                IconDefaults.menuIcon,
                                composer, 196614, 30);

                        // The expanded flag is read again on every recomposition, so the menu
                        // opens and closes as seriesUi1 changes.
                        boolean expanded = (Boolean) seriesUi1.getValue();
                        Object rememberedValue5 = composer.M();
                        if (rememberedValue5 == emptyValue) {
                            // The menu's dismiss callback is a second CategoryListB around
                            // seriesUi1, built with tag 2 and remembered once like the button
                            // action.
                            rememberedValue5 = new CategoryListB(seriesUi1, 2);
                            composer.f0(rememberedValue5);
                        }
                        // The menu content is CloseSearchFunction around both menu states, wrapped
                        // with a fixed key so its composition is kept across recompositions.
                        je.a(expanded, (dy1) rememberedValue5, null, 0L, null,
                                null, null, 0L, 0.0F,
                                sz4.s(-1070900365,
                                        new CloseSearchFunction(seriesUi2, seriesUi1, 0),
                                        composer),
                                composer, 48, 2044);

                        // Closes the header row that was opened above.
                        composer.p(true);

                        // The states are checked in order: loading first, then an empty list, then
                        // the list. A loading state therefore hides an empty or stale list.
                        if (((SeriesListUiState) this.stateFlow.getValue()).loading) {
                            // Each of the three content branches uses its own group key, so
                            // switching between loading, empty and list replaces the content
                            // instead of reusing it.
                            composer.W(1948678804);
                            nf3 boxPolicy = e10.e(l60.s, false);
                            int i2 = composer.P;
                            ep4 measureBlock2 = composer.m();
                            // The loading box fills the space below the header through m.
                            zl3 z3 = bn6.N(composer, m);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeApplier);
                            } else {
                                composer.i0();
                            }
                            ir6.f(composer, setPolicy, boxPolicy);
                            ir6.f(composer, setLocals, measureBlock2);
                            if (composer.O || !jr2.d(composer.M(), i2)) {
                                ge4.t(i2, composer, i2, pq);
                            }
                            ir6.f(composer, setModifier, z3);
                            ly4.a(null, bn6.y(composer).l, 0.0F, 0L, 0, composer, 0, 29);
                            // The first call closes the box node and the second closes the loading
                            // group, in the reverse order of opening.
                            composer.p(true);
                            composer.p(false);
                        } else if (((SeriesListUiState) this.stateFlow.getValue()).series.isEmpty()) {
                            composer.W(279701879);
                            // An empty result is described as "no matches" when a query is set and
                            // as an empty category when the query is blank.
                            String emptyTitle = x06.A0(((SeriesListUiState) this.stateFlow.getValue()).query)
                                    ? "No series here"
                                    : "No matches";
                            String emptyBody = x06.A0(((SeriesListUiState) this.stateFlow.getValue()).query)
                                    ? "This category has no series yet."
                                    : "No series match your search.";
                            ListUtils.emptyState(emptyTitle,
                                    androidx.compose.foundation.layout.a.n(sar, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    "\uD83C\uDF9E", emptyBody, null, null, composer, 432, 48);
                            composer.p(false);
                        } else {
                            composer.W(280182162);
                            // items11 is the full series list. Only a prefix of it reaches the
                            // grid.
                            List items11 = ((SeriesListUiState) this.stateFlow.getValue()).series;
                            b13 gs3 = d13.a(composer);
                            // The change test compares the list instance, so the same list object
                            // keeps the current count even if the user has scrolled far down.
                            boolean itemsChanged = composer.f(items11);
                            Object rememberedValue11 = composer.M();
                            // The visible count starts at 60 and is reset each time the series
                            // list instance changes, so a new filter starts paging from the top
                            // again.
                            if (itemsChanged || rememberedValue11 == emptyValue) {
                                rememberedValue11 = bn2.F(60);
                                composer.f0(rememberedValue11);
                            }
                            wl4 visibleCount = (wl4) rememberedValue11;
                            // The current count is read here and also passed as a key on the next
                            // line, so raising the count builds a new slice.
                            int span200 = visibleCount.h();
                            boolean itemsChanged2 = composer.f(items11);
                            boolean sampleChanged = composer.d(span200) | itemsChanged2;
                            Object rememberedValue12 = composer.M();
                            if (sampleChanged || rememberedValue12 == emptyValue) {
                                // Only the first visibleCount items are handed to the grid. With
                                // 250 series and a count of 60, the grid shows 60 until the effect
                                // raises the count.
                                rememberedValue12 = ig0.l0(items11, visibleCount.h());
                                composer.f0(rememberedValue12);
                            }
                            // sample50 is the remembered slice of length up to visibleCount. A
                            // list shorter than the count is shown whole.
                            List sample50 = (List) rememberedValue12;
                            boolean stateChanged1 = composer.f(gs3)
                                    | composer.f(visibleCount)
                                    | composer.h(items11);
                            Object rememberedValue13 = composer.M();
                            if (stateChanged1 || rememberedValue13 == emptyValue) {
                                // The effect body gets the grid state, the full list and the count
                                // holder, with tag 23.
                                StatefulSuspendLambda obj80 = new StatefulSuspendLambda(gs3, items11, visibleCount, null, 23);
                                composer.f0(obj80);
                                rememberedValue13 = obj80;
                            }
                            // This effect is keyed on the grid state and the full list. It is
                            // expected to increase visibleCount as the user scrolls, which then
                            // recomputes sample50.
                            jq3.n(gs3, items11, (iy1) rememberedValue13, composer);
                            // The grid cells are 118 dp wide on expanded layouts and 104 dp wide
                            // otherwise.
                            d22 shape2 = new d22(sizeClass.isExpanded() ? 118.0F : 104.0F);
                            // The same padding value is used for the left, top, right and bottom
                            // content padding of the grid.
                            nj4 padding50 = new nj4(this.padding, this.padding, this.padding, this.padding);
                            // Both arrangements space cells 12 dp apart, one horizontally and one
                            // vertically.
                            on firstLvlDownPadding = new on(12.0F, true, alignment);
                            on vsmallerPadding = new on(12.0F, true, alignment);
                            boolean sampleChanged2 = composer.h(sample50);
                            ey1 onSeriesClick = this.onChannelClick;
                            boolean stateChanged2 = sampleChanged2 | composer.f(onSeriesClick) | composer.h(seriesHolder);
                            Object rememberedValue14 = composer.M();
                            if (stateChanged2 || rememberedValue14 == emptyValue) {
                                // The item builder captures the slice, the click handler and the
                                // holder. It is rebuilt when any of the three changes, so clicks
                                // always reach the current handler.
                                rememberedValue14 = new StateUpdateLambda(sample50, onSeriesClick, seriesHolder, 15);
                                composer.f0(rememberedValue14);
                            }

                            // The grid shares gs3 with the effect above, which lets the effect
                            // follow the grid's scroll position.
                            pn2.b(shape2, m, gs3,
                                    padding50,
                                    vsmallerPadding,
                                    firstLvlDownPadding,
                                    null, false,
                                    (ey1) rememberedValue14,
                                    composer, 1769520, 400);
                            composer.p(false);
                        }
                        // Closes the outer column.
                        composer.p(true);
                    } else {
                        pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            case 2: {
                // TV guide: header, category row, then the channel list or the EPG grid
                List categories = (List) this.categoryState;
                CatalogViewModel catalog = (CatalogViewModel) this.viewModel;
                yy5 channelsUi = (yy5) this.channelListState;
                kx3 gridMode = (kx3) this.headerTitle;
                kx3 sidebarState = (kx3) this.headerText;
                sl0 composer = (sl0) composerObj;
                int changed = (Integer) flagsObj;
                pg alignment = pg.x;
                // The skip test is the same as in the series branch: unchanged inputs on a
                // composer that allows skipping reuse the previous output.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement m = androidx.compose.foundation.layout.c.c;
                    // Unlike the other two kinds, the background colour here is read from the
                    // composition local kp3.b.
                    zl3 b = androidx.compose.foundation.a.b(m, ((ip3) composer.k(kp3.b)).a, rectangleShape);
                    kh0 measurePolicy = ih0.a(topArrangement, l60.A, composer, 0);
                    int i = composer.P;
                    ep4 measureBlock = composer.m();
                    zl3 composedBackground = bn6.N(composer, b);
                    il0.c.getClass();
                    km0 nodeApplier = hl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    // The column's policy, locals, hash and modifier are applied in the same order
                    // as in the other branches.
                    ir6.f(composer, hl0.f, measurePolicy);
                    ir6.f(composer, hl0.e, measureBlock);
                    pg swpPzSetter = hl0.g;
                    if (composer.O || !jr2.d(composer.M(), i)) {
                        ge4.t(i, composer, i, swpPzSetter);
                    }
                    ir6.f(composer, hl0.d, composedBackground);

                    // The header shows the fixed title "TV Guide", with extra content built by
                    // GuideHeaderLambda around gridMode.
                    ScreenContentHeader.show("TV Guide", null,
                            sz4.s(-29119164, new GuideHeaderLambda(gridMode, 4), composer),
                            composer, 196614, 30);

                    // The category row is only composed when there is at least one category. Both
                    // branches open a group, and the shared p(false) that follows closes it.
                    boolean noCategories = categories.isEmpty();
                    float space = this.padding;
                    wl3 companion = wl3.m;
                    if (!noCategories) {
                        composer.W(-917712685);
                        // Category chips are spaced 8 dp apart and the row uses the screen padding
                        // on its sides.
                        on rowArrangement = new on(8.0F, true, alignment);
                        nj4 tvRowPadding = androidx.compose.foundation.layout.a.b(space, 0.0F, 2);
                        zl3 categoryRowModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        boolean changedC1 = composer.f(this.stateFlow)
                                | composer.h(catalog)
                                | composer.h(categories);
                        Object tvCatsSidebar = composer.M();
                        if (changedC1 || tvCatsSidebar == emptyValue) {
                            // The row's item builder captures the categories, the catalog, the
                            // selected category holder and the sidebar state. It is rebuilt when
                            // the first three change.
                            tvCatsSidebar = new ActionLambda(categories, catalog, this.stateFlow, sidebarState);
                            composer.f0(tvCatsSidebar);
                        }
                        bn2.g(categoryRowModifier, null, tvRowPadding, rowArrangement, null, null, false, (ey1) tvCatsSidebar, composer, 24582, 234);
                    } else {
                        composer.W(-925796927);
                    }
                    composer.p(false);

                    // An empty channel list always shows the "No channels" message, whatever the
                    // guide setting is.
                    if (((List) channelsUi.getValue()).isEmpty()) {
                        composer.W(-915356964);
                        ListUtils.emptyState("No channels",
                                androidx.compose.foundation.layout.a.n(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                "\uD83D\uDCFA",
                                "Add a provider in Servers to see the guide.", null, null, composer, 3510, 48);
                        composer.p(false);
                    } else {
                        // When the guide is disabled, a plain list is shown. When it is enabled,
                        // gridMode chooses between EpgGuide and the per-channel rows.
                        boolean guideEnabled = FeatureTier.get().guideEnabled;
                        ey1 onChannelClick = this.onChannelClick;
                        if (!guideEnabled) {
                            // Plain channel list without programme data
                            composer.W(-2107713937);
                            // Channel rows use the screen padding on their sides and 4 dp at top
                            // and bottom, with 4 dp between rows.
                            nj4 channelPadding11 = new nj4(space, 4.0F, space, 4.0F);
                            on epgRowsArr = new on(4.0F, true, alignment);
                            boolean changedC2 = composer.f(channelsUi) | composer.f(onChannelClick);
                            Object epgRowSlots = composer.M();
                            if (changedC2 || epgRowSlots == emptyValue) {
                                // Rows are built by ChannelClickLambda with tag 2 from the click
                                // handler and the channel state. They are rebuilt when either
                                // instance changes.
                                epgRowSlots = new ChannelClickLambda(2, onChannelClick, channelsUi);
                                composer.f0(epgRowSlots);
                            }
                            bn2.f(m, null, channelPadding11, epgRowsArr, null, null, false, (ey1) epgRowSlots, composer, 24582, 234);
                            composer.p(false);
                        } else if ((Boolean) gridMode.getValue()) {
                            composer.W(-2107686718);
                            // The grid view gets the current channel list, the catalog, the
                            // padding, the size class result and the click handler.
                            EpgGuide.show((List) channelsUi.getValue(), catalog, space, sizeClass.isExpanded(), onChannelClick, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-913605464);
                            // This list state is shared by the scroll effect below and the list
                            // itself.
                            z23 liveEpgGridState = a33.a(composer);
                            // The selected category is passed as the effect key, so the remembered
                            // action runs again each time the category changes.
                            String activeCategory = (String) this.stateFlow.getValue();
                            boolean changedC3 = composer.f(liveEpgGridState);
                            Object aktivePosition = composer.M();
                            if (changedC3 || aktivePosition == emptyValue) {
                                // The effect body is built around the list state alone, so only a
                                // new list state instance rebuilds it.
                                aktivePosition = new SuspendLambdaHelper(liveEpgGridState, null, 4);
                                composer.f0(aktivePosition);
                            }
                            // Re-runs whenever the selected category changes
                            jq3.m(composer, (iy1) aktivePosition, activeCategory);
                            nj4 channelPadding12 = new nj4(space, 4.0F, space, 4.0F);
                            on epgRowsArr2 = new on(4.0F, true, alignment);
                            boolean stateChanged4 = composer.f(channelsUi)
                                    | composer.f(liveEpgGridState)
                                    | composer.h(catalog)
                                    | composer.f(onChannelClick);
                            Object epgRowSlotsReal = composer.M();
                            if (stateChanged4 || epgRowSlotsReal == emptyValue) {
                                // The item lambda is rebuilt whenever the channels, the list
                                // state, the catalog or the click handler instance changes.
                                epgRowSlotsReal = new ActionLambda(channelsUi, liveEpgGridState, catalog, onChannelClick, 9);
                                composer.f0(epgRowSlotsReal);
                            }
                            // The list uses liveEpgGridState, so the effect keyed on the category
                            // acts on the same scroll position that the user sees.
                            bn2.f(m, liveEpgGridState, channelPadding12, epgRowsArr2, null, null, false, (ey1) epgRowSlotsReal, composer, 24582, 232);
                            composer.p(false);
                        }
                    }
                    // Closes the outer column, after the header, the category group and the
                    // content group have been closed.
                    composer.p(true);
                }
                return result;
            }
            default: {
                // Live TV channel list
                yy5 selectedCategory = (yy5) this.channelListState;
                ChannelSearchState schKicker = (ChannelSearchState) this.viewModel;
                yy5 uiState = (yy5) this.categoryState;
                dy1 exitOnline = (dy1) this.headerTitle;
                String category = (String) this.headerText;
                sl0 composer = (sl0) composerObj;
                int flags = (Integer) flagsObj;
                pg alignment = pg.x;
                // The skip test matches the other two branches.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    // The background comes from the same theme colour as the series screen, drawn
                    // with rectangleShape.
                    zl3 b2 = androidx.compose.foundation.a.b(fillMaxSize, bn6.y(composer).a, rectangleShape);
                    kh0 measurePolicy = ih0.a(topArrangement, l60.A, composer, 0);
                    int i = composer.P;
                    ep4 measureBlock = composer.m();
                    zl3 box = bn6.N(composer, b2);
                    il0.c.getClass();
                    km0 nodeApplier = hl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    pg setPolicy = hl0.f;
                    ir6.f(composer, setPolicy, measurePolicy);
                    pg setLocals = hl0.e;
                    ir6.f(composer, setLocals, measureBlock);
                    pg pq = hl0.g;
                    if (composer.O || !jr2.d(composer.M(), i)) {
                        ge4.t(i, composer, i, pq);
                    }
                    pg setModifier = hl0.d;
                    ir6.f(composer, setModifier, box);

                    wl3 companion = wl3.m;
                    // The header row uses the screen padding on its sides and 8 dp top and bottom,
                    // compared with 4 dp in the series header.
                    zl3 headerRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(companion,
                            1.0F), this.padding, 8.0F);
                    xy centerVertically = l60.y;
                    zc5 rowPolicy = yc5.b(rn.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    ep4 rowLocals = composer.m();
                    zl3 rowModifier = bn6.N(composer, headerRow);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, setPolicy, rowPolicy);
                    ir6.f(composer, setLocals, rowLocals);
                    if (composer.O || !jr2.d(composer.M(), rowHash)) {
                        ge4.t(rowHash, composer, rowHash, pq);
                    }
                    ir6.f(composer, setModifier, rowModifier);
                    // The back button runs the back callback stored at construction.
                    kg2.b(exitOnline, null, false, null, MathRounding.backIcon, composer, 196608, 30);
                    // A blank category is shown as "Live TV".
                    String categoryLabel2 = x06.A0(category) ? "Live TV" : category;
                    long l1 = bn6.y(composer).l;
                    // The title size and weight come from the screenTitle styles rather than
                    // seriesTitle, chosen by the same size class test.
                    long fontSize = (sizeClass.isExpanded() ? ContentColors.screenTitle : DefaultColors.screenTitle).fontSize;
                    rw1 fontWeight = (sizeClass.isExpanded() ? ContentColors.screenTitle : DefaultColors.screenTitle).fontWeight;
                    if (1.0F > 0.0) {
                        // As in the series header, the title is weighted to take the width left
                        // over after the buttons.
                        i96.b(categoryLabel2,
                                androidx.compose.foundation.layout.a.l(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 8.0F, 0.0F, 2), l1, fontSize,
                                fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120784);
                        boolean stateChanged11 = composer.h(schKicker);
                        Object rememberedValue11 = composer.M();
                        if (stateChanged11 || rememberedValue11 == emptyValue) {
                            // The refresh button calls refreshEpg on the search state and is
                            // rebuilt only when that instance changes.
                            rememberedValue11 = new NoArgFunctionReference(0, schKicker, ChannelSearchState.class, "refreshEpg", "refreshEpg()V", 0, 11);
                            composer.f0(rememberedValue11);
                        }
                        // The refresh button sits at the end of the header row and runs the
                        // remembered refreshEpg reference.
                        kg2.b((dy1) rememberedValue11, null, false, null, MathRounding.refreshIcon, composer, 196608, 30);
                        // Closes the header row, so the chip row and the search field below are
                        // placed in the outer column.
                        composer.p(true);

                        // The category chip row is only shown when the list in stateFlow is
                        // non-empty. p(false) closes whichever group was opened.
                        if (!((List) this.stateFlow.getValue()).isEmpty()) {
                            composer.W(-1765697007);
                            zl3 vodRowModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                            nj4 vodRowPadding11 = new nj4(this.padding, 4.0F, this.padding, 4.0F);
                            on epgRowsArr11 = new on(8.0F, true, alignment);
                            // The chip row's item builder is keyed on the category list holder,
                            // the selected category holder and the search state.
                            boolean changed11 = composer.f(this.stateFlow) | composer.f(selectedCategory) | composer.h(schKicker);
                            Object rememberedValue11a = composer.M();
                            if (changed11 || rememberedValue11a == emptyValue) {
                                // StateUpdateLambda with tag 9 gets the category list holder, the
                                // search state and the selected category.
                                rememberedValue11a = new StateUpdateLambda(this.stateFlow, schKicker, selectedCategory, 9);
                                composer.f0(rememberedValue11a);
                            }
                            bn2.g(vodRowModifier, null, vodRowPadding11, epgRowsArr11, null, null, false, (ey1) rememberedValue11a, composer, 24582, 234);
                        } else {
                            composer.W(-1771660446);
                        }
                        composer.p(false);

                        // The query is read from the current ChannelListState on every
                        // recomposition.
                        String query = ((ChannelListState) uiState.getValue()).query;
                        boolean changed2 = composer.h(schKicker);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            // As in the series branch, each edit in the field is forwarded to
                            // onQueryChange, here on the ChannelSearchState.
                            rememberedValue2 = new SingleArgFunctionReference(1, schKicker, ChannelSearchState.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 21);
                            composer.f0(rememberedValue2);
                        }
                        xu2 keyboardCallback = (xu2) rememberedValue2;
                        long l5 = bn6.y(composer).l;
                        long l6 = bn6.y(composer).l;
                        long el = bn6.y(composer).m, l8 = bn6.y(composer).f, l9 = bn6.y(composer).m, l7 = bn6.y(composer).n;
                        // The bar's colours come from the theme fields l, m, f and n.
                        v76 searchBarColors11 = a84.q(l5, l6, 0L, 0L, bn6.y(composer).l, el, l8, l9, l7, composer, 2122311420);
                        // The search field fills the width, with the screen padding on both sides
                        // and 8 dp above and below.
                        zl3 paddedSearch = androidx.compose.foundation.layout.a.k(SizeModifierHelper.apply(androidx.compose.foundation.layout.c.e(companion, 1.0F)), this.padding, 8.0F);
                        // Unlike the series field, this field has a hint text and no leading icon.
                        qi4.a(query, (ey1) keyboardCallback, paddedSearch, false, null, MathRounding.searchHint, null, null, null, null, false, null, null, null, true, 0, 0, null, searchBarColors11, composer, 1572864, 12582912, 4063160);

                        // The loading state is checked first, so a loading list hides both the
                        // empty message and any old channels.
                        if (((ChannelListState) uiState.getValue()).loading) {
                            composer.W(1051485144);
                            nf3 boxPolicy = e10.e(l60.s, false);
                            int i11 = composer.P;
                            ep4 applier11 = composer.m();
                            zl3 loadingBox = bn6.N(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeApplier);
                            } else {
                                composer.i0();
                            }
                            ir6.f(composer, setPolicy, boxPolicy);
                            ir6.f(composer, setLocals, applier11);
                            if (composer.O || !jr2.d(composer.M(), i11)) {
                                ge4.t(i11, composer, i11, pq);
                            }
                            ir6.f(composer, setModifier, loadingBox);
                            ly4.a(null, bn6.y(composer).l, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        } else if (((ChannelListState) uiState.getValue()).channels.isEmpty()) {
                            // The empty check only runs when the state is not loading.
                            composer.W(-1763492659);
                            // With a query set, the text reads "No matches". With a blank query,
                            // it describes an empty category.
                            String emptyTitle = !x06.A0(((ChannelListState) uiState.getValue()).query) ? "No matches" : "No channels here";
                            String emptyBody = !x06.A0(((ChannelListState) uiState.getValue()).query) ? "No channels match your search." : "This category has no channels yet.";
                            ListUtils.emptyState(emptyTitle,
                                    androidx.compose.foundation.layout.a.n(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    "\uD83D\uDCFA", emptyBody, null, null, composer, 432, 48);
                            composer.p(false);
                        } else {
                            composer.W(-1762904496);
                            // This list state is shared by the growth effect and the channel list
                            // below.
                            z23 liveEpgGridState11 = a33.a(composer);
                            boolean channelsChanged = composer.f(((ChannelListState) uiState.getValue()).channels);
                            Object rememberedValue315 = composer.M();
                            // The visible count starts at 80 and resets whenever the channel list
                            // instance changes.
                            if (channelsChanged || rememberedValue315 == emptyValue) {
                                rememberedValue315 = bn2.F(80);
                                composer.f0(rememberedValue315);
                            }
                            wl4 visibleCount = (wl4) rememberedValue315;
                            List channels = ((ChannelListState) uiState.getValue()).channels;
                            // The count is read once and used as a key, so raising it builds a new
                            // slice.
                            int count = visibleCount.h();
                            boolean topChanged = composer.f(channels) | composer.d(count);
                            Object rememberedValue316 = composer.M();
                            if (topChanged || rememberedValue316 == emptyValue) {
                                // The first visibleCount channels are taken. With a count of 80
                                // and 500 channels, 80 rows are composed.
                                rememberedValue316 = ig0.l0(((ChannelListState) uiState.getValue()).channels, visibleCount.h());
                                composer.f0(rememberedValue316);
                            }
                            // topChannels is the slice handed to the list. allChannels is the full
                            // list, used only as the effect key.
                            List topChannels = (List) rememberedValue316;
                            List allChannels = ((ChannelListState) uiState.getValue()).channels;
                            boolean stateChanged14 = composer.f(liveEpgGridState11) | composer.f(visibleCount) | composer.f(uiState);
                            Object rememberedValue415 = composer.M();
                            if (stateChanged14 || rememberedValue415 == emptyValue) {
                                // The effect body gets the list state, the count holder and the UI
                                // state holder, with tag 22, not the list itself.
                                rememberedValue415 = new StatefulSuspendLambda(liveEpgGridState11, visibleCount, uiState, null, 22);
                                composer.f0(rememberedValue415);
                            }
                            // This is keyed on the full channel list rather than the slice, so a
                            // new list restarts the effect that grows visibleCount.
                            jq3.n(liveEpgGridState11, allChannels, (iy1) rememberedValue415, composer);

                            // List content uses the screen padding on its sides and 8 dp at top
                            // and bottom, with rows 4 dp apart.
                            nj4 epgPadding11 = new nj4(this.padding, 8.0F, this.padding, 8.0F);
                            on epgArr11 = new on(4.0F, true, alignment);
                            boolean fieldChanged11 = composer.h(topChannels) | composer.h(schKicker) | composer.f(uiState);
                            ey1 onChannelClick = this.onChannelClick;
                            boolean clickChanged = fieldChanged11 | composer.f(onChannelClick);
                            Object rememberedValue11b = composer.M();
                            if (clickChanged || rememberedValue11b == emptyValue) {
                                // The row builder captures the slice, the search state, the click
                                // handler and the UI state. It is rebuilt when any of them
                                // changes.
                                rememberedValue11b = new ActionLambda(topChannels, schKicker, onChannelClick, uiState, 2);
                                composer.f0(rememberedValue11b);
                            }
                            // The list fills the remaining space and scrolls with
                            // liveEpgGridState11, the same state the growth effect reads.
                            bn2.f(fillMaxSize, liveEpgGridState11, epgPadding11, epgArr11, null, null, false, (ey1) rememberedValue11b, composer, 24582, 232);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                }
                // Live TV returns the same result as the other branches: Unit after a normal pass.
                return result;
            }
        }
    }
}
