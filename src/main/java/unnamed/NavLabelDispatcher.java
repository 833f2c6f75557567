/*
 * Maps a TV menu item's label to one of nine callbacks and runs it. Each label is matched as an
 * exact, case-sensitive string, so a menu label has to be spelled the same way as its case here
 * for its click to do anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The TV menu's action by item label: calls the callback of the item with that label. */
public final class NavLabelDispatcher implements Callback1 {
    public final Function0 onSearch, onLiveTv, onMovies, onSeries, onReplay, onFavorites, onMultiScreen, onSettings, onServers;

    public NavLabelDispatcher(Function0 onSearch, Function0 onLiveTv, Function0 onMovies, Function0 onSeries, Function0 onReplay,
            Function0 onFavorites, Function0 onMultiScreen, Function0 onSettings, Function0 onServers) {
        this.onSearch = onSearch;
        this.onLiveTv = onLiveTv;
        this.onMovies = onMovies;
        this.onSeries = onSeries;
        this.onReplay = onReplay;
        this.onFavorites = onFavorites;
        this.onMultiScreen = onMultiScreen;
        this.onSettings = onSettings;
        this.onServers = onServers;
    }

    @Override
    public final Object invoke(Object label) {
        Function0 action;
        switch ((String) label) {
            case "Search": action = onSearch; break;
            case "Live TV": action = onLiveTv; break;
            case "Movies": action = onMovies; break;
            case "Series": action = onSeries; break;
            case "Replay": action = onReplay; break;
            case "Favorites": action = onFavorites; break;
            case "Multi-Screen": action = onMultiScreen; break;
            case "Settings": action = onSettings; break;
            case "Servers": action = onServers; break;
            // A label that is not listed selects no callback, so the click does nothing rather
            // than failing.
            default: action = null;
        }
        // A callback that is null is likewise skipped. Either way the dispatcher returns Unit.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
