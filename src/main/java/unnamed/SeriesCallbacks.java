package unnamed;

/**
 * Navigation callbacks of the TV graph's routes under the name ScreenRouter gives them: the same merged lambdas as
 * {@link TvRouteAction} (0 and 27 Back: the catch-up player's, the direct player's; 16 to 26 tv_series's menu: 16
 * search, 17 home, 18 live TV ... 26 continue watching), handed on to it.
 */
public final class SeriesCallbacks implements dy1 {
    public final TvRouteAction action;

    public SeriesCallbacks(mz3 navigator, int id) {
        this.action = new TvRouteAction((AppNavController) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
