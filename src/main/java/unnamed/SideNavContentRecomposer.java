/*
 * Replays one sideNavContent call. The constructor keeps every argument the call received, and
 * invoke passes them back in the same order with the composer the runtime hands it, so the side
 * menu can be redrawn without its caller running again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link NavMenuKt#sideNavContent} with its arguments (its restart group's block). */
public final class SideNavContentRecomposer implements Function2 {
    public final String activeLabel;
    public final Function0 onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onMultiScreen, onReplay;
    public final UiModifier modifier;
    public final ClickSink clickSink;
    public final boolean enabled;
    /**
     * The three ints are the call's extra int arguments, stored untouched; only invoke alters
     * changed.
     */
    public final int changed, changed1, defaults;

    public SideNavContentRecomposer(String activeLabel, Function0 onSearch, Function0 onLiveTv, Function0 onMovies, Function0 onSeries,
            Function0 onFavorites, Function0 onSettings, Function0 onServers, Function0 onMultiScreen, Function0 onReplay,
            UiModifier modifier, ClickSink clickSink, boolean enabled, int changed, int changed1, int defaults) {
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
        this.modifier = modifier;
        this.clickSink = clickSink;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed has its lowest bit set before mixBits, and changed1 goes through mixBits as
        // stored, while defaults passes as stored. The first invoke argument must be a UiComposer,
        // or the cast fails.
        NavMenuKt.sideNavContent(activeLabel, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onMultiScreen,
                onReplay, modifier, clickSink, enabled, (UiComposer) composer, PlayerComposeUtilsKt.mixBits(changed | 1),
                PlayerComposeUtilsKt.mixBits(changed1), defaults);
        return Unit.INSTANCE;
    }
}
