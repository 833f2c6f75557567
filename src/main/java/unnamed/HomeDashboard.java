package unnamed;

import static unnamed.VodScreenParts.group;
import static unnamed.VodScreenParts.text;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home route's screen (the phone graph calls it RecordingKey.renderRecordings): the dashboard of
 * {@link HandoffController} (the first commit's home view model). The backend's announcements (each can be dismissed), the update banner, the catalogue's
 * counts as the ways into live TV, movies and series, search, radio, multi-screen and settings, continue watching
 * (opens the movie) and the movie categories. A pending handoff goes to the route's opener (content), once.
 */
public final class HomeDashboard {
    private HomeDashboard() {
    }

    public static void Screen(Function0 onOpenSettings, Function0 onOpenLive, Function0 onOpenMovies, Function0 onOpenSeries,
            Function1 onOpenMovie, Function0 onOpenSearch, Function0 onOpenRadio, Function0 onOpenMultiscreen, Function3 content,
            HandoffController viewModel, Composer composer) {
        composer.startReplaceableGroup(257378276);
        HandoffController vm = viewModel != null ? viewModel : ScreenViewModels.get(HandoffController.class, composer);
        HandoffUiState state = (HandoffUiState) ComposeRuntime.collectAsState(vm.profileStore, composer).getValue();
        PendingHandoff handoff = state.getPendingHandoff();
        Effects.launchedEffect(composer, (scope, continuation) -> {
            HandoffControllerJoinsKt.presentHandoff(vm, content);
            return Unit.INSTANCE;
        }, handoff);
        Material.column(androidx.compose.foundation.layout.c.c, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            text("Home", inner);
            List<Announcement> announcements = state.getAnnouncements();
            for (int i = 0; i < announcements.size(); i++) {
                Announcement announcement = announcements.get(i);
                group(inner, 100 + i, true, () -> {
                    text(announcement.getTitle(), inner);
                    text(announcement.getMessage(), inner);
                    button("Dismiss", () -> HandoffControllerJoinsKt.dismissAnnouncement(vm, announcement.getId()), inner);
                });
            }
            UpdateInfo update = state.getUpdate();
            group(inner, 2, state.getShowUpdate() && update != null, () -> text("Update available: version "
                    + (update.latestVersionName != null ? update.latestVersionName : String.valueOf(update.latestVersionCode)), inner));
            button(counted("Live TV", state.getLiveCount()), onOpenLive::invoke, inner);
            button(counted("Movies", state.getVodCount()), onOpenMovies::invoke, inner);
            button(counted("Series", state.getSeriesCount()), onOpenSeries::invoke, inner);
            button("Search", onOpenSearch::invoke, inner);
            button("Radio", onOpenRadio::invoke, inner);
            button("Multi-screen", onOpenMultiscreen::invoke, inner);
            button("Settings", onOpenSettings::invoke, inner);
            List<Object> recent = state.getRecentlyWatched();
            group(inner, 3, !recent.isEmpty(), () -> text("Continue watching", inner));
            for (int i = 0; i < recent.size(); i++) {
                Object item = recent.get(i);
                group(inner, 200 + i, item instanceof ProgressItem, () -> {
                    ProgressItem movie = (ProgressItem) item;
                    button(movie.title, () -> onOpenMovie.invoke(movie.id), inner);
                });
            }
            List<String> categories = state.getAvailableCategories();
            group(inner, 4, !categories.isEmpty(), () -> text("Movie categories", inner));
            for (int i = 0; i < categories.size(); i++) {
                String name = categories.get(i);
                group(inner, 300 + i, true, () -> text(name, inner));
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** A category's title with its count as the first commit's home cards show it ({@link LazyGridItems#formatCount}: none for 0). */
    static String counted(String title, int count) {
        String shown = LazyGridItems.formatCount(count);
        return shown.isEmpty() ? title : title + " (" + shown + ")";
    }

    /** A button labelled with its text; the label's text node is what a click by text finds. */
    static void button(String label, Runnable onClick, Composer composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        VodScreenParts.button(label, click, composer);
    }
}
