/*
 * Draws the favorites screen as a callable that takes a composition handle and an integer of
 * change flags, and returns Unit. It lays out a filled column with a themed background and a
 * titled header wired to the back, edit and menu callbacks. Below the header it shows one of three
 * bodies, chosen from the FavoritesState in uiState: a centered progress indicator while loading,
 * an empty-state message when there are no favorites, or a row of tab chips followed by content
 * for selectedTab. That content is an editable FavoritesList bound to the view model's remove,
 * sort, click and move actions when editMode is true, and otherwise a grid whose cell builder gets
 * the per-kind click callbacks. Handler objects are kept across calls and rebuilt only when their
 * inputs change.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.ListIterator;

/**
 * Holds every input the body needs as final fields, set once in the constructor and read on each
 * invoke call.
 */
public final class FavoritesContent implements iy1 {
    public final float horizontalPadding;
    public final FavoritesTab selectedTab;
    public final FavoritesViewModel viewModel;
    public final DisplayInfo displayInfo;
    /**
     * Read through getValue as a FavoritesState at each branch decision, and also passed whole
     * into the header and grid builders.
     */
    public final kx3 uiState;
    public final ey1 onChannelClick;
    public final ey1 onMovieClick;
    public final ey1 onSeriesClick;
    public final dy1 onBackClick;
    public final dy1 onEditClick;
    public final dy1 onMenuClick;
    /**
     * Its getValue is cast to Boolean and chooses the editable list over the grid.
     */
    public final kx3 editMode;
    /**
     * Iterated in order to emit one chip per entry, and every entry must be a FavoritesTab with
     * ordinal 0, 1 or 2.
     */
    public final l63 tabs;
    /**
     * Not read in invoke; it is only captured by each chip's click handler together with that
     * chip's tab.
     */
    public final kx3 selectedTabState;

    public FavoritesContent(float horizontalPadding, FavoritesTab selectedTab, FavoritesViewModel viewModel,
            DisplayInfo displayInfo, kx3 uiState, ey1 onChannelClick, ey1 onMovieClick, ey1 onSeriesClick,
            dy1 onBackClick, dy1 onEditClick, dy1 onMenuClick, kx3 editMode, l63 tabs, kx3 selectedTabState) {
        this.horizontalPadding = horizontalPadding;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.displayInfo = displayInfo;
        this.uiState = uiState;
        this.onChannelClick = onChannelClick;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onMenuClick = onMenuClick;
        this.editMode = editMode;
        this.tabs = tabs;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sl0 composer = (sl0) composerArg;
        int changedFlags = (Integer) changedArg;
        pg spacingAlignment = pg.x;
        // The whole body is replaced by composer.Q() only when the low two bits of changedFlags
        // equal 2 and composer.D() is true. For example, flags 6 (binary 110) give 6 & 3 = 2, so
        // the skip is taken if D() agrees, while flags 7 give 3 and always rebuild.
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            uz5 colorSchemeLocal = kp3.b;
            // Fills the available size and paints it with field a of the value read for kp3.b,
            // shaped by b55.a.
            zl3 background = androidx.compose.foundation.a.b(fillMaxSize, ((ip3) composer.k(colorSchemeLocal)).a, b55.a);
            // Outer column node
            kh0 columnPolicy = ih0.a(rn.c, l60.A, composer, 0);
            int columnKeyHash = composer.P;
            ep4 columnLocals = composer.m();
            zl3 columnModifier = bn6.N(composer, background);
            il0.c.getClass();
            km0 nodeFactory = hl0.b;
            composer.a0();
            // composer.O chooses between creating a node from nodeFactory and taking the else
            // path. The same test is repeated for the box and row nodes below, and they all reuse
            // this nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            pg setLocals = hl0.e;
            ir6.f(composer, setLocals, columnLocals);
            pg setKeyHash = hl0.g;
            // The key hash is written when composer.O is set or when the value read back differs
            // from columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !jr2.d(composer.M(), columnKeyHash)) {
                ge4.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, columnModifier);
            kx3 state;
            yy5 editModeState;
            // The header lambda is built under key 190706901 and captures the three header
            // callbacks plus uiState and editMode. state and editModeState are assigned inline
            // here because the later branches read them.
            TitledScreenKt.TitledScreen("Favorites", null, sz4.s(190706901, new ik3(onBackClick, onEditClick, onMenuClick, state = this.uiState, editModeState = this.editMode, 2), composer), composer, 196614, 30);
            // loading is checked before isEmpty, so a loading state shows only the indicator even
            // when it also holds no items.
            if (((FavoritesState) state.getValue()).loading) {
                // Centered loading indicator
                composer.W(-1367212539);
                nf3 boxPolicy = e10.e(l60.s, false);
                int boxKeyHash = composer.P;
                ep4 boxLocals = composer.m();
                zl3 boxModifier = bn6.N(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ir6.f(composer, setMeasurePolicy, boxPolicy);
                ir6.f(composer, setLocals, boxLocals);
                if (composer.O || !jr2.d(composer.M(), boxKeyHash)) {
                    ge4.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ir6.f(composer, setModifier, boxModifier);
                // The indicator is tinted with field q of the same color value whose field a
                // paints the background.
                ly4.a(null, ((ip3) composer.k(colorSchemeLocal)).q, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                // Reached only when not loading; isEmpty alone decides between the
                // chips-plus-content body and the empty message.
                boolean empty = ((FavoritesState) state.getValue()).isEmpty();
                wl3 modifier = wl3.m;
                if (!empty) {
                    composer.W(566708283);
                    zl3 fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    float padding = this.horizontalPadding;
                    // The row spans the full width and is padded by horizontalPadding and 8.0F.
                    // The same padding value later insets the list and the grid.
                    zl3 rowModifier = androidx.compose.foundation.layout.a.k(fullWidth, padding, 8.0F);
                    // Row of tab chips
                    zc5 rowPolicy = yc5.b(new on(8.0F, true, spacingAlignment), l60.x, composer, 6);
                    int rowKeyHash = composer.P;
                    ep4 rowLocals = composer.m();
                    zl3 rowMaterialized = bn6.N(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, setMeasurePolicy, rowPolicy);
                    ir6.f(composer, setLocals, rowLocals);
                    if (composer.O || !jr2.d(composer.M(), rowKeyHash)) {
                        ge4.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ir6.f(composer, setModifier, rowMaterialized);
                    composer.W(-1407478094);
                    ListIterator iterator = tabs.listIterator(0);
                    FavoritesTab tab;
                    me0 emptyValue;
                    // tab and emptyValue are assigned on every pass, including the final one that
                    // breaks. After the loop, tab holds selectedTab and emptyValue holds ll0.a for
                    // the edit and grid branches.
                    while (true) {
                        r52 tabIterator = (r52) iterator;
                        boolean hasNext = tabIterator.hasNext();
                        tab = this.selectedTab;
                        emptyValue = ll0.a;
                        if (!hasNext) {
                            break;
                        }
                        FavoritesTab entry = (FavoritesTab) tabIterator.next();
                        int ordinal = entry.ordinal();
                        int size;
                        // Ordinal 0 counts channels, 1 counts movies and 2 counts series; any
                        // other ordinal calls p60.h() and makes invoke return null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    p60.h();
                                    return null;
                                }
                                size = ((FavoritesState) state.getValue()).series.size();
                            } else {
                                size = ((FavoritesState) state.getValue()).movies.size();
                            }
                        } else {
                            size = ((FavoritesState) state.getValue()).channels.size();
                        }
                        // Two spaces separate the title and the count, so a tab titled T with 12
                        // items is labelled "T  12".
                        String label = entry.title + "  " + size;
                        // A chip is marked selected only when its entry is the same constant as
                        // selectedTab; selectedTabState is not consulted here.
                        boolean selected = tab == entry;
                        boolean ordinalChanged = composer.d(entry.ordinal());
                        Object onClick = composer.M();
                        // A new o2 handler is made when d reports a changed ordinal or the stored
                        // value is the ll0.a marker. Otherwise the stored handler is reused.
                        if (ordinalChanged || onClick == emptyValue) {
                            onClick = new o2(11, entry, this.selectedTabState);
                            composer.f0(onClick);
                        }
                        TabChipKt.TabChip(label, null, selected, null, false, false, (dy1) onClick, composer, 0, 58);
                    }
                    composer.p(false);
                    composer.p(true);
                    if ((Boolean) editModeState.getValue()) {
                        // Edit mode: sortable list with remove actions
                        composer.W(567428568);
                        // Three separate switches over the same ordinal yield the FavoriteType,
                        // the item list and the remove reference, each in channels, movies, series
                        // order.
                        int ordinal = tab.ordinal();
                        FavoriteType type;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    p60.h();
                                    return null;
                                }
                                type = FavoriteType.SERIES;
                            } else {
                                type = FavoriteType.MOVIES;
                            }
                        } else {
                            type = FavoriteType.CHANNELS;
                        }
                        int itemsOrdinal = tab.ordinal();
                        List items;
                        if (itemsOrdinal != 0) {
                            if (itemsOrdinal != 1) {
                                if (itemsOrdinal != 2) {
                                    p60.h();
                                    return null;
                                }
                                items = ((FavoritesState) state.getValue()).seriesItems;
                            } else {
                                items = ((FavoritesState) state.getValue()).movieItems;
                            }
                        } else {
                            items = ((FavoritesState) state.getValue()).channelItems;
                        }
                        int removeOrdinal = tab.ordinal();
                        FavoritesViewModel model = this.viewModel;
                        ey1 removeItem;
                        if (removeOrdinal != 0) {
                            if (removeOrdinal != 1) {
                                if (removeOrdinal != 2) {
                                    // Unlike the other switches, an unknown ordinal here throws
                                    // the value built by ge4.g instead of returning null.
                                    throw ge4.g(-1367147857, composer, false);
                                }
                                composer.W(568284633);
                                boolean modelChanged = composer.h(model);
                                Object removeRef = composer.M();
                                if (modelChanged || removeRef == emptyValue) {
                                    // Each branch binds a different view-model remove method, and
                                    // the reference is rebuilt only when model changes or the
                                    // marker is stored.
                                    removeRef = new wr3(1, model, FavoritesViewModel.class, "removeSeries",
                                            "removeSeries(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                                    composer.f0(removeRef);
                                }
                                removeItem = (ey1) removeRef;
                                composer.p(false);
                            } else {
                                composer.W(568217146);
                                boolean modelChanged = composer.h(model);
                                Object removeRef = composer.M();
                                if (modelChanged || removeRef == emptyValue) {
                                    removeRef = new wr3(1, model, FavoritesViewModel.class, "removeMovie",
                                            "removeMovie(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                                    composer.f0(removeRef);
                                }
                                removeItem = (ey1) removeRef;
                                composer.p(false);
                            }
                        } else {
                            composer.W(568147768);
                            boolean modelChanged = composer.h(model);
                            Object removeRef = composer.M();
                            if (modelChanged || removeRef == emptyValue) {
                                removeRef = new wr3(1, model, FavoritesViewModel.class, "removeChannel",
                                        "removeChannel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                                composer.f0(removeRef);
                            }
                            removeItem = (ey1) removeRef;
                            composer.p(false);
                        }
                        // The current sort comes from the state, and changes go back through
                        // setSort on the view model.
                        FavoriteSort sort = ((FavoritesState) state.getValue()).sort;
                        boolean modelChanged = composer.h(model);
                        Object setSortRef = composer.M();
                        if (modelChanged || setSortRef == emptyValue) {
                            setSortRef = new sq3(1, model, FavoritesViewModel.class, "setSort",
                                    "setSort(Lcom/mellaro/player/ui/mol3/Mol3FavSort;)V", 0, 1);
                            composer.f0(setSortRef);
                        }
                        xu2 setSort = (xu2) setSortRef;
                        zl3 listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, padding,
                                0.0F, 2);
                        ey1 onSortChange = (ey1) setSort;
                        // The item-click and move handlers depend on both the model and the
                        // FavoriteType, so a change in either rebuilds them. The remove wrapper
                        // depends only on removeItem.
                        boolean clickInputsChanged = composer.h(model) | composer.d(type.ordinal());
                        Object clickHandler = composer.M();
                        if (clickInputsChanged || clickHandler == emptyValue) {
                            clickHandler = new ia0(13, model, type);
                            composer.f0(clickHandler);
                        }
                        ey1 onItemClick = (ey1) clickHandler;
                        boolean removeChanged = composer.f(removeItem);
                        Object removeHandler = composer.M();
                        if (removeChanged || removeHandler == emptyValue) {
                            removeHandler = new px2(removeItem, 4);
                            composer.f0(removeHandler);
                        }
                        ey1 onRemove = (ey1) removeHandler;
                        boolean moveInputsChanged = composer.h(model) | composer.d(type.ordinal());
                        Object moveHandler = composer.M();
                        if (moveInputsChanged || moveHandler == emptyValue) {
                            moveHandler = new x3(16, model, type);
                            composer.f0(moveHandler);
                        }
                        // The list receives the items of the selected kind, and each of its
                        // callbacks is already bound to that kind.
                        FavoritesListKt.FavoritesList(items, listModifier, null, sort, onSortChange, onItemClick, onRemove, (iy1) moveHandler, null, composer, 0);
                        composer.p(false);
                    } else {
                        // Grid of favorites; column count depends on tab and screen size
                        composer.W(568975685);
                        FavoritesTab channels = FavoritesTab.CHANNELS;
                        DisplayInfo display = this.displayInfo;
                        int columns;
                        // Channels use 2 columns on a normal display and 3 on a large one; movies
                        // and series use 3 and 5.
                        if (tab == channels) {
                            if (!display.isLarge()) {
                                columns = 2;
                            } else {
                                columns = 3;
                            }
                        } else if (display.isLarge()) {
                            columns = 5;
                        } else {
                            columns = 3;
                        }
                        e22 cells = new e22(columns);
                        // Grid content is inset by padding and 8.0F in alternation, with 12.0F
                        // between cells in both directions.
                        nj4 contentPadding = new nj4(padding, 8.0F, padding, 8.0F);
                        on horizontalSpacing = new on(12.0F, true, spacingAlignment);
                        on verticalSpacing = new on(12.0F, true, spacingAlignment);
                        FillElement gridModifier = androidx.compose.foundation.layout.c.c;
                        // The grid builder captures the tab, the state holder and the three click
                        // callbacks, and it is rebuilt when any of them changes.
                        boolean stateChanged = composer.d(tab.ordinal()) | composer.f(state);
                        ey1 onChannel = this.onChannelClick;
                        boolean channelChanged = stateChanged | composer.f(onChannel);
                        ey1 onMovie = this.onMovieClick;
                        boolean movieChanged = channelChanged | composer.f(onMovie);
                        ey1 onSeries = this.onSeriesClick;
                        boolean inputsChanged = movieChanged | composer.f(onSeries);
                        Object gridContent = composer.M();
                        if (inputsChanged || gridContent == emptyValue) {
                            gridContent = new nm3(tab, state, onChannel, onMovie, onSeries, 5);
                            composer.f0(gridContent);
                        }
                        pn2.b(cells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, (ey1) gridContent, composer, 1769520, 404);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(566268858);
                    // Shown when not loading and isEmpty is true, in which case no chips, list or
                    // grid are drawn.
                    EmptyStateKt.EmptyState("No favorites yet", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            "\u2764", "Press \u2665 on any channel, movie or series to find it here.", null, null, composer,
                            3510, 48);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
