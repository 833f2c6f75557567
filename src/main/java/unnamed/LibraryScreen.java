package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The library route's screen (the phone graph calls it AppHelpers.drawCategoryTabs): the favourite channels, movies
 * and series of {@link FavoritesViewModel} in its saved order, one tab each; an item opens its channel, movie or
 * series.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void Screen(Function1 onOpenChannel, Function1 onOpenMovie, Function1 onOpenSeries, FavoritesViewModel viewModel,
            Composer composer) {
        composer.startReplaceableGroup(-1090755294);
        FavoritesViewModel vm = viewModel != null ? viewModel : ScreenViewModels.get(FavoritesViewModel.class, composer);
        CategoriesState state = (CategoriesState) ComposeRuntime.collectAsState(vm.getUiState(), composer).getValue();
        SnapshotMutableStateImpl tab = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(0));
        Material.column(androidx.compose.foundation.layout.c.c, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            VodScreenParts.text("Library", inner);
            // nothing saved: no tabs, the first commit's empty state (FavoritesContent: "the tab row is hidden in that case")
            VodScreenParts.group(inner, 2, !state.isEmpty(), () -> Material.row(null, null, null, (Function3) (s, c2, f2) -> {
                Composer row = (Composer) c2;
                // a tab's label is its title, two spaces and its count, as the first commit's (FavoritesContent)
                HomeDashboard.button("Channels  " + state.channelItems.size(), () -> tab.setValue(0), row);
                HomeDashboard.button("Movies  " + state.movieItems.size(), () -> tab.setValue(1), row);
                HomeDashboard.button("Series  " + state.seriesItems.size(), () -> tab.setValue(2), row);
                return Unit.INSTANCE;
            }, inner));
            int selected = (Integer) tab.getValue();
            List items = selected == 0 ? state.channelItems : selected == 1 ? state.movieItems : state.seriesItems;
            Function1 open = selected == 0 ? onOpenChannel : selected == 1 ? onOpenMovie : onOpenSeries;
            VodScreenParts.group(inner, 1, state.isEmpty(), () -> {
                VodScreenParts.text("No favorites yet", inner);
                VodScreenParts.text("Press \u2665 on any channel, movie or series to find it here.", inner);
            });
            for (int i = 0; i < items.size(); i++) {
                FavoriteItem item = (FavoriteItem) items.get(i);
                VodScreenParts.group(inner, 100 + i, true, () -> HomeDashboard.button(item.pinned ? item.name + " (pinned)" : item.name,
                        () -> open.invoke(item.id), inner));
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
