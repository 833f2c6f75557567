/*
 * Emits the body of a movie search screen as a Compose function of a Composer and its change
 * flags. A full-size column with the theme background holds a header row and then a content area
 * chosen from the current SearchUiState. The header holds a back button, the title, a query field
 * bound to the view model's onQueryChange, a list or grid toggle, and a menu button with its
 * dropdown. The content area shows a loading placeholder grid, an error message with retry, an
 * empty message, or the first movies as a list or grid. Callbacks and derived values are cached in
 * the composer's remembered slots and rebuilt only when the inputs they read change.
 */
package unnamed;

import kotlin.reflect.KFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Holds everything the body reads, so the composer can compare these inputs between
 * recompositions.
 */
public final class SearchScreenContent implements Function2 {
    public final float padding;
    public final WindowSize windowSize;
    public final SearchViewModel searchViewModel;
    public final State itemState;
    public final Function1 onMovieClick;
    public final Function0 onBackClick;
    public final String title;
    public final State uiState;
    /**
     * A Boolean state: true shows the movies as a lazy column, false as a grid.
     */
    public final MutableState listMode;
    /**
     * A Boolean state that is read as the dropdown's expanded flag.
     */
    public final MutableState menuExpanded;
    /**
     * Only handed on to the dropdown's content lambda.
     */
    public final MutableState menuSelection;

    public SearchScreenContent(float padding, WindowSize windowSize, SearchViewModel searchViewModel,
                               MutableState itemState, Function1 onMovieClick, Function0 onBackClick, String title,
                               MutableState uiState, MutableState listMode, MutableState menuExpanded,
                               MutableState menuSelection) {
        this.padding = padding;
        this.windowSize = windowSize;
        this.searchViewModel = searchViewModel;
        this.itemState = itemState;
        this.onMovieClick = onMovieClick;
        this.onBackClick = onBackClick;
        this.title = title;
        this.uiState = uiState;
        this.listMode = listMode;
        this.menuExpanded = menuExpanded;
        this.menuSelection = menuSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        SharedLambda spacingAlignment = SharedLambda.startAlignment;
        // When the low two flag bits equal 2 and the composer allows skipping, nothing is emitted
        // and the previous output stays in place.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same fill element sizes the column here and the grid or list further down.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            CompositionLocal localColors = AppTheme.localColors;
            // The column's background colour comes from the theme's colours, with a rectangle
            // shape.
            Modifier columnModifier = androidx.compose.foundation.a.b(fillMaxSize,
                    ((AppColors) composer.consume(localColors)).background, Shapes.rectangle);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // Opens the column node, which the end(true) at the bottom of the body closes. Nodes
            // are created on first insertion and reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SharedLambda setLocalMap = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            SharedLambda setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
            float padding = this.padding;
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(fullWidth, padding, 4.0F);
            CenterAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children vertically and lays them out from the start edge.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            // Opens the row node, closed by the end(true) after the dropdown menu.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CommonUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            ComposableLambda5 backIcon = SearchComposables.backIcon;
            IconButtons.iconButton(onBackClick, null, false, null, backIcon, composer, 196608, 30);
            String title = this.title;
            // A blank title such as "  " shows "Movies" instead.
            String heading = TextUtil.isBlank(title) ? "Movies" : title;
            long textColor = ((AppColors) composer.consume(localColors)).textColor;
            WindowSize windowSize = this.windowSize;
            // Size and weight come from one of two title typographies, picked by
            // windowSize.isCompact().
            long fontSize = (windowSize.isCompact() ? LargeTypography.title : CompactTypography.title).fontSize;
            FontWeight fontWeight = (windowSize.isCompact() ? LargeTypography.title : CompactTypography.title).fontWeight;
            // A layout weight must be positive. The constant 1.0 passes this check and is then
            // capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(CommonUtil.join("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weighted title takes up the row's leftover width, so the field and buttons after
            // it keep their own sizes. It is limited to one line.
            Texts.text(heading,
                    androidx.compose.foundation.layout.a.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 8.0F, 0.0F, 2), textColor, fontSize, fontWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120784);
            State uiState = this.uiState;
            String queryText = ((SearchUiState) uiState.getValue()).queryText;
            SearchViewModel model = this.searchViewModel;
            // The onQueryChange reference is rebuilt only when the view model instance changes, so
            // the text field keeps the same callback across recompositions.
            boolean modelChanged = composer.changedInstance(model);
            Object queryCallback = composer.rememberedValue();
            EmptyValue empty = Compositions.EMPTY;
            if (modelChanged || queryCallback == empty) {
                MethodReference reference = new MethodReference(1, model, SearchViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(reference);
                queryCallback = reference;
            }
            KFunction onQueryChange = (KFunction) queryCallback;
            long focusedTextColor = ((AppColors) composer.consume(localColors)).textColor;
            long unfocusedTextColor = ((AppColors) composer.consume(localColors)).textColor;
            long focusedIndicatorColor = ((AppColors) composer.consume(localColors)).accent;
            long unfocusedIndicatorColor = ((AppColors) composer.consume(localColors)).border;
            // Text colours come from the theme. The indicator uses the accent colour when focused
            // and the border colour when not.
            TextFieldColors fieldColors = TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, 0L, 0L,
                    ((AppColors) composer.consume(localColors)).textColor, focusedIndicatorColor,
                    unfocusedIndicatorColor, 0L, 0L, composer, 2147477244);
            Modifier fieldModifier = androidx.compose.foundation.layout.a.l(FieldModifiers.apply(
                    androidx.compose.foundation.layout.c.q(baseModifier, windowSize.isCompact() ? 300.0F : 180.0F)),
                    8.0F, 0.0F, 2);
            TextFields.textField(queryText, (Function1) onQueryChange, fieldModifier, false, null, null,
                    SearchComposables.searchLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldColors, composer, 12582912, 12582912, 4063096);
            Object toggleListMode = composer.rememberedValue();
            MutableState listMode = this.listMode;
            // Created only when the slot is empty, so the lambda keeps the listMode it captured on
            // first composition.
            if (toggleListMode == empty) {
                toggleListMode = new StateLambda(listMode, 8);
                composer.updateRememberedValue(toggleListMode);
            }
            // The icon content is remembered under its own fixed key and reads listMode.
            IconButtons.iconButton((Function0) toggleListMode, null, false, null,
                    ComposableLambdas.remember(1400431688, new StateContentLambda(listMode, 11), composer), composer,
                    196614, 30);
            Object openMenu = composer.rememberedValue();
            MutableState menuExpanded = this.menuExpanded;
            // The open and dismiss lambdas both capture menuExpanded and differ only by their tag,
            // 6 versus 7.
            if (openMenu == empty) {
                openMenu = new StateLambda(menuExpanded, 6);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton((Function0) openMenu, null, false, null, SearchComposables.menuIcon, composer,
                    196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateLambda(menuExpanded, 7);
                composer.updateRememberedValue(dismissMenu);
            }
            Function0 onDismiss = (Function0) dismissMenu;
            // The menu content captures both menuSelection and menuExpanded.
            ComposableLambda5 menuContent = ComposableLambdas.remember(-943483879,
                    new MenuContentLambda(menuSelection, menuExpanded, 1), composer);
            State listModeState = listMode;
            Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, menuContent, composer, 48,
                    2044);
            // Closes the row, so the branches below become further children of the column.
            composer.end(true);
            // Branches are checked in order. Loading wins over an error, and an error wins over an
            // empty list; for example, loading true with a non-null error still shows the
            // placeholder grid.
            if (((SearchUiState) uiState.getValue()).loading) {
                // Each branch uses its own replace-group key, so switching branches swaps out the
                // old content instead of trying to reuse it.
                composer.startReplaceGroup(-598856835);
                // The adaptive cell size is 118 for compact windows and 104 otherwise, matching
                // the loaded grid.
                AdaptiveCells cells = new AdaptiveCells(windowSize.isCompact() ? 118.0F : 104.0F);
                PaddingValues contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                Object placeholderContent = composer.rememberedValue();
                if (placeholderContent == empty) {
                    // The placeholder content is created once, with 16 passed in.
                    placeholderContent = new PlaceholderCells(16);
                    composer.updateRememberedValue(placeholderContent);
                }
                LazyGrids.verticalGrid(cells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing,
                        null, false, (Function1) placeholderContent, composer, 807075888, 404);
                composer.end(false);
            } else if (((SearchUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(-598008458);
                Modifier messageModifier = androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 24.0F, 0.0F,
                        0.0F, 13);
                boolean retryChanged = composer.changedInstance(model);
                Object retry = composer.rememberedValue();
                // The retry lambda is rebuilt when the view model instance changes, so it keeps
                // targeting the current model.
                if (retryChanged || retry == empty) {
                    retry = new ViewModelLambda(16, model);
                    composer.updateRememberedValue(retry);
                }
                StatusViews.messageView("Couldn't load movies", messageModifier, "\u26a0",
                        "Check your connection and try again.", "Retry", (Function0) retry, composer, 28086, 0);
                composer.end(false);
            } else if (((SearchUiState) uiState.getValue()).movies.isEmpty()) {
                composer.startReplaceGroup(-597615037);
                // A non-blank query shows "No matches" and "No movies match your search."; a blank
                // query shows "No movies here" and "This category has no movies yet."
                String str3 = !TextUtil.isBlank(((SearchUiState) uiState.getValue()).queryText) ? "No matches"
                        : "No movies here";
                String str4 = !TextUtil.isBlank(((SearchUiState) uiState.getValue()).queryText)
                        ? "No movies match your search." : "This category has no movies yet.";
                StatusViews.messageView(str3, androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 24.0F, 0.0F,
                        0.0F, 13), "\ud83c\udfac", str4, null, null, composer, 432, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-596920978);
                List movies = ((SearchUiState) uiState.getValue()).movies;
                LazyGridState gridState = LazyGridStates.remember(composer);
                LazyListState listState = LazyListStates.remember(composer);
                boolean moviesChanged = composer.changed(movies);
                Object countValue = composer.rememberedValue();
                if (moviesChanged || countValue == empty) {
                    // The visible count starts at 60. A new IntState is created whenever the
                    // movies list changes, so each new result resets the count to 60.
                    countValue = UiFunctions.intStateOf(60);
                    composer.updateRememberedValue(countValue);
                }
                IntState visibleCount = (IntState) countValue;
                int count = visibleCount.getIntValue();
                boolean moviesChangedAgain = composer.changed(movies);
                // Both checks are evaluated before the OR, so each change record is kept for the
                // next comparison.
                boolean countChanged = composer.changed(count) | moviesChangedAgain;
                Object visibleValue = composer.rememberedValue();
                if (countChanged || visibleValue == empty) {
                    // Keeps the first count movies. With 150 movies and a count of 60, 60 are
                    // shown; with 40 movies, all 40 are.
                    visibleValue = ListUtil.take(movies, visibleCount.getIntValue());
                    composer.updateRememberedValue(visibleValue);
                }
                List visibleMovies = (List) visibleValue;
                Boolean value = (Boolean) listModeState.getValue();
                value.booleanValue();
                // The effect restarts whenever the grid state, the list state, the list-mode value
                // or the movies list changes.
                Object[] keys = {gridState, listState, value, movies};
                boolean effectChanged = composer.changed(listState) | composer.changed(gridState)
                        | composer.changed(visibleCount) | composer.changedInstance(movies);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    // The effect gets both scroll states, the list-mode state, the full list and
                    // the visible-count state, so it can change how many movies are shown.
                    effect = new EffectLambda(listState, gridState, listModeState, movies, visibleCount, null, 7);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect(keys, (Function2) effect, composer);
                boolean showList = (Boolean) listModeState.getValue();
                State itemState = this.itemState;
                Function1 onMovieClick = this.onMovieClick;
                // List mode uses listState, with 8 spacing; grid mode uses gridState, with 12
                // spacing both ways. Each keeps its own scroll position.
                if (showList) {
                    composer.startReplaceGroup(-595369118);
                    PaddingValues listPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, spacingAlignment);
                    // The content lambda is rebuilt when the visible list, the item state, the
                    // click handler or the model changes. Its last argument, 0 here and 1 for the
                    // grid, picks the variant.
                    boolean contentChanged = composer.changedInstance(visibleMovies) | composer.changed(itemState)
                            | composer.changed(onMovieClick) | composer.changedInstance(model);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new MovieListContent(visibleMovies, onMovieClick, model, itemState, 0);
                        composer.updateRememberedValue(content);
                    }
                    UiFunctions.lazyColumn(fillMaxSize, listState, listPadding, spacing, null, null, false,
                            (Function1) content, composer, 24582, 232);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-592708512);
                    AdaptiveCells cells = new AdaptiveCells(windowSize.isCompact() ? 118.0F : 104.0F);
                    PaddingValues gridPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                    boolean contentChanged = composer.changedInstance(visibleMovies) | composer.changed(itemState)
                            | composer.changed(onMovieClick) | composer.changedInstance(model);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new MovieListContent(visibleMovies, onMovieClick, model, itemState, 1);
                        composer.updateRememberedValue(content);
                    }
                    LazyGrids.verticalGrid(cells, fillMaxSize, gridState, gridPadding, verticalSpacing,
                            horizontalSpacing, null, false, (Function1) content, composer, 1769520, 400);
                    composer.end(false);
                }
                // Closes the loaded-content group, after the inner list or grid group has been
                // closed.
                composer.end(false);
            }
            // Closes the column node opened at the top of the body.
            composer.end(true);
        }
        // The function always returns Unit, so callers only see the composition side effects.
        return Unit.INSTANCE;
    }
}
