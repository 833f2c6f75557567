package unnamed;

/**
 * Another name of the navigation controller (see {@link NavController}); the TV routes' actions call navigate(route)
 * { options } addRoute or addScreen, and popBackStack resetRoutes.
 */
public class NavigationController extends RouteNavigator {
    public final void addRoute(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }

    public final void addScreen(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }

    public final boolean resetRoutes() {
        return popBackStack();
    }
}
