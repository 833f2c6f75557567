package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * tv_series's content beside the TV menu (ComposeLambdaM 27; the first commit's screen is held by no file): the phone's
 * series categories (without Back and Search: the menu leads on) and, once one is picked, its series grid in their
 * place, whose Back returns to the categories; a series hands its id to onOpenSeries (series_detail). onPlayEpisode
 * and the three Function0 (SettingsLambdaO 14 to 16, whose targets no file tells) are not used by the phone's screens.
 */
public final class Stack_Host {
    private Stack_Host() {
    }

    public static void render(Function1 onOpenSeries, Function1 onPlayEpisode, Function0 first, Function0 second, Function0 third,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-337235952);
        MutableState category = (MutableState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(null));
        String[] picked = (String[]) category.getValue();
        VodScreenParts.group(composer, 1, picked == null, () -> ComposeModifierFactory.GridScreen((id, name) -> {
            category.setValue(new String[] {(String) id, (String) name});
            return Unit.INSTANCE;
        }, onOpenSeries, null, null, null, composer, 0));
        VodScreenParts.group(composer, 2, picked != null, () -> CategoryListScreens.CategoryScreen(picked[0], picked[1], () -> {
            category.setValue(null);
            return Unit.INSTANCE;
        }, onOpenSeries, null, composer, 0));
        composer.endReplaceableGroup();
    }
}
