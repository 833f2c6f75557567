package unnamed;

/**
 * The TV routes' menu actions under the name ContentRowLambda gives them, handed on to {@link NavRouteRegistrar}, the
 * merged lambdas whose ids match: live TV's 15 tv_search, 16 home, 17 live_categories ... 25 tv_continue in the menu's
 * order; the replay and continue-watching routes' 0 to 12 (multiscreen, replay, tv_continue, then tv_search ...).
 */
public final class HomeNavActions implements dy1 {
    public final mz3 navigator;
    public final int id;

    public HomeNavActions(mz3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new NavRouteRegistrar((NavigationController) navigator, id).invoke();
    }
}
