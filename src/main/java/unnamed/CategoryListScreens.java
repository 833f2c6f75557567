/*
 * Renders one category's series grid. The view model comes from the screen's owner and is pointed
 * at the route's category. The column is redrawn from the collected uiState. Typing in the search
 * field calls the view model's updateSeries, and the field shows state.query from that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The series grid of one category (route series_grid/{categoryId}/{title}): Back, the title, a search field, then
 * loading, the error, an empty message or the series, whose rows hand their id to onOpenSeries.
 */
public final class CategoryListScreens {
    private CategoryListScreens() {
    }

    public static void CategoryScreen(String categoryId, String title, Function0 onBack, Function1 onOpenSeries, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(119545971);
        SeriesFlowHolder viewModel = ScreenViewModels.get(SeriesFlowHolder.class, composer);
        // The effect is keyed on categoryId, so setCategory runs again only when the route's
        // category changes, not on every recomposition.
        Effects.launchedEffect(composer, (scope, continuation) -> {
            viewModel.setCategory(categoryId);
            return Unit.INSTANCE;
        }, categoryId);
        // Reading the collected value here subscribes this composable, so each new state
        // recomposes the column.
        SeriesGridState state = (SeriesGridState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        Function1 onQueryChange = text -> {
            viewModel.updateSeries((String) text);
            return Unit.INSTANCE;
        };
        VodScreenParts.column(composer, () -> {
            VodScreenParts.button("Back", onBack, composer);
            VodScreenParts.text(title, composer);
            TextFields.textField(state.query, onQueryChange, null, true, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0x7FFFF);
            // Each optional part sits in its own keyed group (1, 2, 3), so showing or hiding one
            // does not shift the slots of the parts after it.
            VodScreenParts.group(composer, 1, state.loading, () -> Material.circularProgress(null, null, 0L, 4.0F, composer));
            VodScreenParts.group(composer, 2, state.error != null, () -> VodScreenParts.text(state.error, composer));
            // the first commit's series grid (CategoryScreenLambda 1): a blank query is an empty category, else no matches
            VodScreenParts.group(composer, 3, !state.loading && state.error == null && state.items.isEmpty(), () -> {
                // A query of only spaces counts as blank, so it still shows the empty-category
                // text rather than the no-matches text.
                VodScreenParts.text(state.query.isBlank() ? "No series here" : "No matches", composer);
                VodScreenParts.text(state.query.isBlank() ? "This category has no series yet." : "No series match your search.", composer);
            });
            for (Series series : state.items) {
                // The movable group keyed by series id keeps each row's composition state with its
                // series when the list is reordered or filtered.
                composer.startMovableGroup(4, series.id);
                VodScreenParts.row(() -> onOpenSeries.invoke(series.id), composer, series.name, series.year);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }
}
