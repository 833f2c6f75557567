package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The TV home's one-argument navigation callbacks under the name its content gives them (ComposeLambdaM case 16):
 * the same merged lambdas as {@link RouteNavigationLambda} (1 catchup, 2 player, 3 vod_detail, 4 series_detail by
 * id), handed on to it.
 */
public final class NavigationLambdaB implements Function1 {
    public final RouteNavigationLambda target;

    public NavigationLambdaB(NavController navigator, int id) {
        this.target = new RouteNavigationLambda((RouteNavigator) navigator, id);
    }

    @Override
    public Object invoke(Object id) {
        return target.invoke(id);
    }
}
