package unnamed;

/**
 * The TV menu's actions on the vod_detail route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link RouteRegistration} (7 to 16: search, live TV, movies, series, favourites, settings, servers, multi-screen,
 * replay, continue watching; on the login route 27 signed in, library_loading as the new root, and 28 back, onboarding),
 * handed on to it.
 */
public final class MovieDetailCallbacks implements dy1 {
    public final RouteRegistration action;

    public MovieDetailCallbacks(mz3 navigator, int id) {
        this.action = new RouteRegistration((NavController) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
