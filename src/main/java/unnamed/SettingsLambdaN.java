package unnamed;

import kotlin.Unit;

/**
 * The handoff route's content beside the TV menu (ScreenContent2 7; the first commit's body is held by no file): the
 * phone's Continue on your devices ({@link LiveScreens#handoff}, as ComposeModifierFactory.Screen); Continue here plays what another device
 * handed on (RouteFunction3 0). Its Back, which the phone's screen shows, leaves the route (NavigationRegistrar 19,
 * the TV offline player's Back): no file tells the TV's.
 */
public final class SettingsLambdaN implements iy1 {
    public final AppNavigator navController;
    public final int kind;

    public SettingsLambdaN(AppNavigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LiveScreens.handoff(new NavigationRegistrar(navController, 19), new RouteFunction3(navController, 0),
                ScreenViewModels.get(HandoffViewModel.class, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
