package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged screen functions of the phone graph under one name (other roles are added by their parts). Here: the
 * live category browser of route live_categories, which no file holds ({@link LiveScreens#categories}); the movie
 * categories screen (route vod_categories, {@link #GridScreen}): Back and Search, the categories (favourites first,
 * hidden ones left out) whose rows hand their id and name to onOpenCategory, and the recently watched movies whose rows
 * hand their id to onOpenMovie.
 */
public final class DetailNavScreens {
    private DetailNavScreens() {
    }

    /** onSelect gets a channel's id (it opens the player); onGuide and onSearch open the guide and search. */
    public static void Screen(ey1 onSelect, dy1 onGuide, dy1 onSearch, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1612418950);
        LiveScreens.categories(onSelect, onGuide, onSearch, ScreenViewModels.get(LiveCategoriesViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    public static void GridScreen(Function2 onOpenCategory, Function1 onOpenMovie, Function0 onSearch, Function0 onBack, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(465413197);
        VodCategoryViewModel viewModel = ScreenViewModels.get(VodCategoryViewModel.class, composer);
        CategoryListState state = (CategoryListState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        categoryList("Movies", state, onOpenCategory, onSearch, onBack, composer);
        VodScreenParts.group(composer, 1, !state.recent.isEmpty(), () -> {
            VodScreenParts.text("Continue watching", composer);
            for (ProgressItem item : state.recent) {
                composer.startMovableGroup(2, item.id);
                VodScreenParts.row(() -> onOpenMovie.invoke(item.id), composer, item.title);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }

    /** A category list: its heading, Back and Search (when given; the TV gives neither), then a row per category ("name (count)"). */
    static void categoryList(String heading, CategoryListState state, Function2 onOpenCategory, Function0 onSearch, Function0 onBack,
            Composer composer) {
        VodScreenParts.column(composer, () -> {
            VodScreenParts.group(composer, 4, onBack != null, () -> VodScreenParts.button("Back", onBack, composer));
            VodScreenParts.text(heading, composer);
            VodScreenParts.group(composer, 5, onSearch != null, () -> VodScreenParts.button("Search", onSearch, composer));
            VodScreenParts.group(composer, 1, state.loading, () -> Material.circularProgress(null, null, 0L, 4.0F, composer));
            VodScreenParts.group(composer, 2, !state.loading && state.categories.isEmpty(), () -> VodScreenParts.text("No categories yet.", composer));
            for (CategoryRow row : state.categories) {
                composer.startMovableGroup(3, row.id);
                VodScreenParts.row(() -> onOpenCategory.invoke(row.id, row.name), composer, row.name, row.count > 0 ? "(" + row.count + ")" : null);
                composer.endMovableGroup();
            }
        });
    }
}
