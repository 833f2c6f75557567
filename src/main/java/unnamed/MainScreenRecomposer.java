/*
 * Calls NavMenuKt.mainScreen again with the label, the ten navigation callbacks, the enabled flag
 * and the content captured at construction, so the screen can be rebuilt from stored arguments
 * alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link NavMenuKt#mainScreen} with its arguments (its restart group's block). */
public final class MainScreenRecomposer implements Function2 {
    public final String activeLabel;
    /**
     * All ten callbacks share the type Function0, so nothing checks their order. They must stay in
     * the order of mainScreen's parameters, or a button would trigger the wrong action.
     */
    public final Function0 onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onMultiScreen, onReplay, onHome;
    public final boolean enabled;
    public final ComposableLambda5 content;
    /**
     * These are the two words of changed bits that mainScreen takes. Only the first is adjusted
     * before each call.
     */
    public final int changed, changed1;

    public MainScreenRecomposer(String activeLabel, Function0 onSearch, Function0 onLiveTv, Function0 onMovies, Function0 onSeries,
            Function0 onFavorites, Function0 onSettings, Function0 onServers, Function0 onMultiScreen, Function0 onReplay, Function0 onHome,
            boolean enabled, ComposableLambda5 content, int changed, int changed1) {
        this.activeLabel = activeLabel;
        this.onSearch = onSearch;
        this.onLiveTv = onLiveTv;
        this.onMovies = onMovies;
        this.onSeries = onSeries;
        this.onFavorites = onFavorites;
        this.onSettings = onSettings;
        this.onServers = onServers;
        this.onMultiScreen = onMultiScreen;
        this.onReplay = onReplay;
        this.onHome = onHome;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument is cast to UiComposer. The low bit is set in changed before it
        // goes through PlayerComposeUtilsKt.mixBits, while changed1 is passed unchanged.
        NavMenuKt.mainScreen(activeLabel, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onMultiScreen,
                onReplay, onHome, enabled, content, (UiComposer) composer, PlayerComposeUtilsKt.mixBits(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
