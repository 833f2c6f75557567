package unnamed;

/**
 * Navigation actions of the TV routes under the name ScreenContent2 and ComposeLambdaM give them: the same merged
 * lambdas as {@link RouteAction} (4 replay, 5 tv_continue, 7 library_loading, 10 live_categories, 11 tv_movies,
 * 12 tv_series...), handed on to it.
 */
public final class SettingsLambdaC implements dy1 {
    public final RouteAction action;

    public SettingsLambdaC(NavController navigator, int id) {
        this.action = new RouteAction((mz3) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
