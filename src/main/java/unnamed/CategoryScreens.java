package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The movie grid of one category (route vod_grid/{categoryId}/{title}): its view model shows the category's
 * movies (or a search within them), and the body is the first commit's {@link SearchScreenContent}: header with
 * back, title, search field, list/grid toggle and menu; then loading cells, an error with Retry, an empty message
 * or the movies. A movie's click hands its id to onOpenMovie.
 */
public final class CategoryScreens {
    private CategoryScreens() {
    }

    /** The route's call: the view model comes from the screen's owner. */
    public static void CategoryScreen(String categoryId, String title, Function0 onBack, Function1 onOpenMovie, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1479154185);
        SearchViewModel viewModel = ScreenViewModels.get(SearchViewModel.class, composer);
        CategoryScreen(categoryId, title, onBack, onOpenMovie, viewModel, composer);
        composer.endReplaceableGroup();
    }

    public static void CategoryScreen(String categoryId, String title, Function0 onBack, Function1 onOpenMovie, SearchViewModel viewModel,
            Composer composer) {
        composer.startReplaceableGroup(2027457433);
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) new CategorySelection(viewModel, categoryId), categoryId);
        MutableState uiState = StateFactory.collectAsState(viewModel.uiState, composer);
        MutableState progress = StateFactory.collectAsState(viewModel.progress, composer);
        MutableState listMode = (MutableState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        MutableState menuExpanded = (MutableState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        MutableState menuSelection = (MutableState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(null));
        q61 profile = vo.U(composer);
        new SearchScreenContent(profile.a() ? 48.0F : 16.0F, profile, viewModel, progress, onOpenMovie, onBack, title, uiState, listMode,
                menuExpanded, menuSelection).invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    /** The effect that hands the route's category to the view model. */
    static final class CategorySelection implements kotlin.jvm.functions.Function2 {
        final SearchViewModel viewModel;
        final String categoryId;

        CategorySelection(SearchViewModel viewModel, String categoryId) {
            this.viewModel = viewModel;
            this.categoryId = categoryId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            viewModel.setCategory(categoryId);
            return Unit.INSTANCE;
        }
    }
}
