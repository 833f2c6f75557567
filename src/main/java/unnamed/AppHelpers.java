package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged statics. Runtime ones: mutableStateOf (createMutableState), rememberUpdatedState
 * (rememberMutableValue), collectAsState of a StateFlow (rememberValueState, collectAsState) or of a flow with its
 * initial value (rememberCollectedState), produceState; navigation's rememberNavController (rememberImageLoader,
 * given the navigators); the library route's screen (drawCategoryTabs).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static SnapshotMutableStateImpl createMutableState(Object value, zu5 policy) {
        return zn2.M(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static SnapshotMutableStateImpl rememberMutableValue(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = zn2.M(value, a84.w);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl holder = (SnapshotMutableStateImpl) state;
        holder.setValue(value);
        return holder;
    }

    public static SnapshotMutableStateImpl rememberValueState(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** collectAsState(flow, initial, context) with R8's mask (bit 2: no context). */
    public static SnapshotMutableStateImpl rememberCollectedState(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int mask) {
        Object start = initial == null && flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        return FlowStates.collectAsState(flow, start, (mask & 2) != 0 ? null : context, composer);
    }

    public static SnapshotMutableStateImpl produceState(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            Composer composer, int changed) {
        return FlowStates.produceState(initial, key1, key2, producer, composer);
    }

    public static NavHostController rememberImageLoader(Object[] navigators, Composer composer) {
        return NavHostKt.rememberNavController(composer);
    }

    /** setOf(elements) under its R8 name. */
    public static java.util.Set g0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /**
     * The library route's screen ({@link LibraryScreen}): the favourites by kind and their ways to their screens.
     * Of the defaulted parameters only the view model is read; no caller sets the others.
     */
    public static void drawCategoryTabs(ey1 onOpenChannel, ey1 onOpenMovie, ey1 onOpenSeries, Object modifier, FavoritesViewModel viewModel,
            Object unused1, Object unused2, sl0 composer, int changed, int defaults) {
        LibraryScreen.Screen(onOpenChannel, onOpenMovie, onOpenSeries, viewModel, composer);
    }

    /** The system screen under the name the phone graph calls it by (see {@link SystemScreen}). */
    public static void drawScaffold(dy1 onBack, Composer composer, int changed) {
        SystemScreen.render(onBack, composer);
    }

    /** The mol3 movie detail (route mol3_vod_detail): the movie detail screen ({@link SharedHelpers#drawMovieDetailScreen}); onPlay gets the movie's id. */
    public static void drawVodDetail(String vodId, dy1 onBack, ey1 onPlay, Modifier modifier, MovieDetailViewModel viewModel, sl0 composer,
            int changed, int defaults) {
        SharedHelpers.drawMovieDetailScreen(vodId, onBack, onPlay, null, viewModel, composer, changed, defaults);
    }
}
