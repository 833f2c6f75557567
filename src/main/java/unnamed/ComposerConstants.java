package unnamed;

/** Another name of Composer.Companion (see {@link ComposerCompanion}). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }

    /**
     * The TV home's content under the name its route calls (ComposeLambdaM case 16; held by no file): the frame
     * {@link TvScreens#tvHome} of the first commit's home body {@link HomeScreen}, which offers live TV, movies, series,
     * the guide and the recently watched movies; the frame offers radio and continue watching beside it. The callbacks' roles are those of the routes their ids open: the
     * one-argument ones play a channel, open a catch-up, a movie or a series by id; the twelve actions
     * (SettingsLambdaC 12 to 16, 18, 19, 7 to 11) open settings, live TV, movies, series, radio, multi-screen, the TV
     * guide, favourites, search, servers, replay and continue watching.
     */
    public static void render(kotlin.jvm.functions.Function1 onCatchup, kotlin.jvm.functions.Function1 onSeries,
            kotlin.jvm.functions.Function1 onOther, kotlin.jvm.functions.Function0 openSettings, kotlin.jvm.functions.Function0 openLive,
            kotlin.jvm.functions.Function0 openMovies, kotlin.jvm.functions.Function0 openSeries, kotlin.jvm.functions.Function0 openRadio,
            kotlin.jvm.functions.Function0 openMultiscreen, kotlin.jvm.functions.Function0 openGuide, kotlin.jvm.functions.Function0 openFavorites,
            kotlin.jvm.functions.Function0 openSearch, kotlin.jvm.functions.Function0 openServers, kotlin.jvm.functions.Function0 openReplay,
            kotlin.jvm.functions.Function0 openContinue, kotlin.jvm.functions.Function1 onPlayChannel, kotlin.jvm.functions.Function1 onOpenMovie,
            HandoffController viewModel, Composer composer, int changed) {
        TvScreens.tvHome(openLive, openMovies, openSeries, openGuide, onOpenMovie, openRadio, openContinue, viewModel, composer);
    }
}
