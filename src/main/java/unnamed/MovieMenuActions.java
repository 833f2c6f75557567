package unnamed;

/**
 * The TV menu's actions on the tv_movies route under the name ContentRowLambda gives them: the same merged lambdas as
 * {@link RouteRegistration} (0 to 6: series, favourites, settings, servers, multi-screen, replay, continue watching),
 * handed on to it.
 */
public final class MovieMenuActions implements dy1 {
    public final RouteRegistration action;

    public MovieMenuActions(mz3 navigator, int id) {
        this.action = new RouteRegistration((NavController) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
