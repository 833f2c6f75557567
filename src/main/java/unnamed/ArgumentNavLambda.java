package unnamed;

/**
 * The phone graph's one-argument navigation callbacks as its route contents name them: the first commit's
 * {@link RouteNavigationLambda} (an id opens the route of its case with the argument: player/, catchup/,
 * offline_player/, or the argument itself as the route).
 */
public final class ArgumentNavLambda implements ey1 {
    public final RouteNavigationLambda target;

    public ArgumentNavLambda(mz3 navController, int id) {
        this.target = new RouteNavigationLambda((RouteNavigator) (NavController) navController, id);
    }

    @Override
    public final Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
