package unnamed;

/**
 * R8-merged statics under one name. Here: the lock and flag that say whether the native crash
 * reporter was initialised (read when a sync task's load completes). Members of other roles are
 * added by their parts.
 */
public final class EmptyComposableLambda {
    public static final Object LOCK = new Object();
    public static boolean initialized;

    /** The roots' theme-update dialog: its title and its text (composable singletons; they capture nothing), the first commit's (ClickHandler 6, 7). */
    public static final KeyedComposable CONFIRM_BUTTON = new KeyedComposable(-1285604387, (kotlin.jvm.functions.Function2) (c, f) -> {
        TextComposables.Text("We've refreshed the look", ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFC);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final KeyedComposable DISMISS_BUTTON = new KeyedComposable(1507046430, (kotlin.jvm.functions.Function2) (c, f) -> {
        TextComposables.Text("Try the new default theme, or keep the one you're using. You can change it anytime in Settings.", ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, null, (Composer) c, 0, 0, 0x1FFFC);
        return kotlin.Unit.INSTANCE;
    }, false);

    private EmptyComposableLambda() {
    }

    /** The phone graph's series detail screen (route series_detail/{seriesId}; see {@link SeriesScreens}). */
    public static void SeriesScreen(String seriesId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlayEpisode,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(793612756);
        SeriesScreens.seriesDetail(seriesId, onBack, onPlayEpisode, ScreenViewModels.get(SeriesRepositoryHolder.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** The TV home's exit dialog: its title and its text (composable singletons), the first commit's (ScreenContentLambda6 20, 21). */
    public static final KeyedComposable title = new KeyedComposable(-1427360240, (kotlin.jvm.functions.Function2) (c, f) -> {
        VodScreenParts.text("Exit MellaRo?", (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final KeyedComposable text = new KeyedComposable(-1018340562, (kotlin.jvm.functions.Function2) (c, f) -> {
        VodScreenParts.text("Do you want to close the app?", (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
