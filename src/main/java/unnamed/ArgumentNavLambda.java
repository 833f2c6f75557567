package unnamed;

/**
 * The phone graph's one-argument navigation callbacks under the name its content rows give them: the first commit's
 * {@link RouteNavigationLambda} (an id opens the route of its case with the encoded argument, e.g. 2/22 player,
 * 3/13/23 vod_detail, 4/24 series_detail).
 */
public final class ArgumentNavLambda implements ey1 {
    public final RouteNavigationLambda target;

    public ArgumentNavLambda(mz3 navController, int id) {
        this.target = new RouteNavigationLambda((RouteNavigator) navController, id);
    }

    @Override
    public final Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
