package unnamed;

/**
 * The replay route's menu actions under the name ContentRowLambda gives them (22 to 29; the merged lambdas whose ids
 * these are are held by no file). Each fills a slot of the TV menu that the live TV menu fills with
 * {@link NavRouteRegistrar} 15 to 22 (22 search, 23 home, 24 live TV, 25 movies, 26 series, 27 favourites,
 * 28 settings, 29 servers), so each hands on to the one of its slot.
 */
public final class ReplayNavActions implements dy1 {
    public final mz3 navigator;
    public final int id;

    public ReplayNavActions(mz3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new NavRouteRegistrar((NavigationController) navigator, id - 7).invoke();
    }
}
