package unnamed;

/**
 * The TV menu's actions on the tv_movies route under the name ContentRowLambda gives them, handed on to
 * {@link MoviesLambda}, the merged lambdas whose ids match: 26 tv_search, 27 home, 28 live_categories, 29 tv_movies.
 */
public final class MoviesNavActions implements dy1 {
    public final mz3 navigator;
    public final int id;

    public MoviesNavActions(mz3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new MoviesLambda((NavigationController) navigator, id).invoke();
    }
}
