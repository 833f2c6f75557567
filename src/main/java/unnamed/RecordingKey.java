package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * R8 merged several file classes under this name. Here: the parental PIN dialog's (ParentalPinDialogKt), the owner
 * its submit function reference names ({@link PinSubmitAction}); the dialog itself is {@link PinDialogs#pinDialog}; the
 * home route's screen; kotlinx.coroutines' resumeCancellableWith (resumeCancellable).
 * The open source licences screen (LicencesScreenKt): {@link #Screen}. Members of other roles are added by their parts.
 * Here also: a live category's channel list (route channel_list/{categoryId}/{title}, {@link LiveScreens#channelList}).
 */
public final class RecordingKey {
    private RecordingKey() {
    }

    /** kotlinx's resumeCancellableWith: resumes continuation with result through its dispatcher. */
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** The home route's screen ({@link HomeDashboard}): the dashboard and its ways into the app. */
    public static void renderRecordings(dy1 onOpenSettings, dy1 onOpenLive, dy1 onOpenMovies, dy1 onOpenSeries, ey1 onOpenMovie,
            dy1 onOpenSearch, dy1 onOpenRadio, dy1 onOpenMultiscreen, jy1 content, HomeViewModel viewModel, sl0 composer, int changed) {
        HomeDashboard.Screen(onOpenSettings, onOpenLive, onOpenMovies, onOpenSeries, onOpenMovie, onOpenSearch, onOpenRadio, onOpenMultiscreen,
                content, viewModel, composer);
    }

    /** The open source licences (route open_source_licenses): {@link SettingsRows#licences}. */
    public static void Screen(dy1 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(1044179342);
        SettingsRows.licences(onBack, composer);
        composer.endReplaceableGroup();
    }

    /** onNavigateToDetail gets a channel's id (it opens the player). */
    public static void CategoryScreen(String categoryId, String title, dy1 onNavigateBack, ey1 onNavigateToDetail, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-459220174);
        LiveScreens.channelList(categoryId, title, onNavigateBack, onNavigateToDetail,
                ScreenViewModels.get(LiveCategoriesViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** The key a recording is known by in a split: its start time and channel. */
    public static Object of(long startMs, String channelId) {
        return new kotlin.Pair(startMs, channelId);
    }
}
