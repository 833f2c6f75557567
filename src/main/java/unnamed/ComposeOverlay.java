package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The TV live TV screen (route live_categories, ComposeLambdaM 22), held by no file: the phone's category browser
 * ({@link LiveScreens#categories}), whose channels hand their id to onPlay. The TV hands no guide or search (the TV
 * menu has Search); the four actions and the three-argument one are held, as the first commit's TV channel list
 * (ChannelPlayerUi.channelListScreen) holds its own.
 */
public final class ComposeOverlay {
    private ComposeOverlay() {
    }

    public static void show(Function1 onPlay, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Modifier modifier,
            Function3 action5, Composer composer, int changed) {
        composer.startReplaceableGroup(754004488);
        LiveScreens.categories(onPlay, null, null, ScreenViewModels.get(LiveCategoriesViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
