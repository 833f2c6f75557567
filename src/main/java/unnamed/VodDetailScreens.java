package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The movie detail screen (route vod_detail/{vodId}) under the name its route gives it (see {@link SharedHelpers#drawMovieDetailScreen}). */
public final class VodDetailScreens {
    private VodDetailScreens() {
    }

    /** The route's call: the view model comes from the screen's owner. */
    public static void VodScreen(String vodId, Function0 onBack, Function1 onPlay, Function1 onOpenMovie, Modifier modifier, Composer composer,
            int changed) {
        SharedHelpers.drawMovieDetailScreen(vodId, (dy1) onBack, (ey1) onPlay, (ey1) onOpenMovie, null, (sl0) composer, changed, 16);
    }
}
