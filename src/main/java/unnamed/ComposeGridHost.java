package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * tv_movies's content beside the TV menu (ComposeLambdaM 7; the first commit's screen is held by no file): the phone's
 * movie categories (without Back and Search: the menu leads on; their recently watched movies open as on the phone)
 * and, once one is picked, its movie grid in their place, whose Back returns to the categories; a movie hands its id to
 * onOpenMovie (vod_detail, where Play plays it). onPlayMovie (vod_player), onContinue (tv_continue), onBack and the
 * fifth (SettingsLambdaD 0, whose target no file tells) are not used by the phone's screens.
 */
public final class ComposeGridHost {
    private ComposeGridHost() {
    }

    public static void layout(Function1 onOpenMovie, Function1 onPlayMovie, Function0 onContinue, Function0 onBack, Function0 fifth,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1138167666);
        MutableState category = (MutableState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(null));
        String[] picked = (String[]) category.getValue();
        VodScreenParts.group(composer, 1, picked == null, () -> DetailNavScreens.GridScreen((id, name) -> {
            category.setValue(new String[] {(String) id, (String) name});
            return Unit.INSTANCE;
        }, onOpenMovie, null, null, null, composer, 0));
        VodScreenParts.group(composer, 2, picked != null, () -> CategoryScreens.CategoryScreen(picked[0], picked[1], () -> {
            category.setValue(null);
            return Unit.INSTANCE;
        }, onOpenMovie, null, composer, 0));
        composer.endReplaceableGroup();
    }
}
