package unnamed;

/**
 * The TV menu's actions on the tv_guide route under the name ScreenContent2 gives them: the same merged lambdas as
 * {@link RouteRegistration} (17 to 26: search, live TV, movies, series, favourites, settings, servers, multi-screen,
 * replay, continue watching), handed on to it.
 */
public final class VodLambda implements dy1 {
    public final RouteRegistration action;

    public VodLambda(NavController navController, int id) {
        this.action = new RouteRegistration(navController, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
