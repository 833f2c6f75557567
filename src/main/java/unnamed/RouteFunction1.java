package unnamed;

/**
 * The phone graph's one-argument navigation callbacks under the name its route table gives them: the first
 * commit's {@link RouteNavigationLambda} (an id opens the route of its case; 29 goes to the start destination).
 */
public final class RouteFunction1 implements ey1 {
    public final RouteNavigationLambda target;

    public RouteFunction1(mz3 navController, int id) {
        this.target = new RouteNavigationLambda((RouteNavigator) navController, id);
    }

    @Override
    public final Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
