/*
 * Holds the nine navigation callbacks, the search view model and the changed flags of the
 * multi-screen so Compose can redraw it with the same arguments; invoke replays them in
 * constructor order.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PlayerUiHelpers.drawMultiScreen with the same arguments (0 after drawing, 1 after the back guard). */
public final class uk6 implements iy1 {
    public final dy1 onBack, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onReplay;
    public final LiveSearchViewModel viewModel;
    /**
     * Compose's changed bits from the original call; invoke reuses them with bit 1 set.
     */
    public final int changed;
    public final int id;

    public uk6(dy1 onBack, dy1 onSearch, dy1 onLiveTv, dy1 onMovies, dy1 onSeries, dy1 onFavorites, dy1 onSettings, dy1 onServers,
            dy1 onReplay, LiveSearchViewModel viewModel, int changed, int id) {
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onLiveTv = onLiveTv;
        this.onMovies = onMovies;
        this.onSeries = onSeries;
        this.onFavorites = onFavorites;
        this.onSettings = onSettings;
        this.onServers = onServers;
        this.onReplay = onReplay;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags go through as changed | 1 directly, with no mixBits step, and the flags
        // argument Compose passes is not read.
        PlayerUiHelpers.drawMultiScreen(onBack, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onReplay, viewModel,
                (sl0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
