package unnamed;

/**
 * R8 merged several file classes under this name. Here: the parental PIN dialog's (ParentalPinDialogKt), the owner
 * its submit function reference names ({@link PinSubmitAction}); the dialog itself is {@link PinDialogs#pinDialog}; the
 * home route's screen.
 * Members of other roles are added by their parts.
 */
public final class RecordingKey {
    private RecordingKey() {
    }

    /** The home route's screen ({@link HomeScreen}): the dashboard and its ways into the app. */
    public static void renderRecordings(dy1 onOpenSettings, dy1 onOpenLive, dy1 onOpenMovies, dy1 onOpenSeries, ey1 onOpenMovie,
            dy1 onOpenSearch, dy1 onOpenRadio, dy1 onOpenMultiscreen, jy1 content, HomeViewModel viewModel, sl0 composer, int changed) {
        HomeScreen.Screen(onOpenSettings, onOpenLive, onOpenMovies, onOpenSeries, onOpenMovie, onOpenSearch, onOpenRadio, onOpenMultiscreen,
                content, viewModel, composer);
    }
}
