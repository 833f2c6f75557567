package unnamed;

/** R8 merged statics; c is the TV menu bar (NavMenuKt.sideNavContent) with its modifier, focus sink and enabled flag. */
public final class ni6 {
    private ni6() {
    }

    public static void c(String activeLabel, dy1 onSearch, dy1 onLiveTv, dy1 onMovies, dy1 onSeries, dy1 onFavorites, dy1 onSettings,
            dy1 onServers, dy1 onMultiScreen, dy1 onReplay, Object modifier, Object clickSink, boolean enabled, sl0 composer, int changed,
            int changed1, int defaults) {
        NavMenuKt.sideNavContent(activeLabel, onSearch, onLiveTv, onMovies, onSeries, onFavorites, onSettings, onServers, onMultiScreen,
                onReplay, (UiModifier) modifier, (ClickSink) clickSink, enabled, (UiComposer) composer, changed, changed1, defaults);
    }
}
