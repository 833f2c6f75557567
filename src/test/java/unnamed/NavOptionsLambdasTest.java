/*
 * Checks how the navigate options built by several route lambda objects reshape a real back stack,
 * using a NavHostController over a flat graph of seven routes. After each navigate call the routes
 * helper snapshots the stack, so each assertion shows which earlier entries an option pops and
 * whether a repeated destination is pushed again. The phone sign-in's NavigationAction is invoked
 * directly with the controller to check what it leaves below it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The route lambdas' navigate options, each under the field names its file uses, shape the real back stack. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavOptionsLambdasTest {
    /**
     * Collects routes in the order getBackStack yields its entries, bottom first, so the oldest
     * entry leads each expected list.
     */
    private static List<String> routes(NavController controller) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getBackStack()) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    @Test
    public void startFlowPopsItsScreensAndTabsStaySingleTop() {
        NavController controller = new NavHostController();
        List<NavDestination> graph = new ArrayList<>();
        // Each destination gets only its route, with null for the other two constructor arguments;
        // only routes are compared.
        for (String route : new String[]{"splash", "onboarding", "login", "library_loading", "home", "tv_search", "phone_login"}) {
            graph.add(new NavDestination(route, null, null));
        }
        // The graph starts at splash, which the first option must pop, leaving onboarding alone on
        // the stack.
        controller.setGraph(graph, "splash");

        controller.navigate("onboarding", new StateFlagSetter(24));
        assertEquals(List.of("onboarding"), routes(controller));
        controller.navigate("login", null);
        // login was pushed without options, so a single-entry result shows this option cleared
        // both login and onboarding.
        controller.navigate("library_loading", new FormFieldAction(8));
        assertEquals(List.of("library_loading"), routes(controller));
        controller.navigate("home", new FlagSetter(3));
        assertEquals(List.of("home"), routes(controller));

        // Three different options aimed at tv_search in a row still leave one tv_search above
        // home, so none of them stacks a duplicate.
        controller.navigate("tv_search", new FlagSettingAction(19));
        controller.navigate("tv_search", new StateResetAction(3));
        controller.navigate("tv_search", new FlagSetter(20));
        assertEquals(List.of("home", "tv_search"), routes(controller));
        controller.navigate("login", new FormFieldAction(12));
        assertEquals(List.of("login"), routes(controller));

        // The phone sign-in's own actions: back to onboarding, or on to library loading, leave no phone_login behind.
        controller.navigate("phone_login", null);
        // After this action the stack reads login then onboarding: phone_login was removed and
        // onboarding pushed in its place.
        new NavigationAction(controller, 4).invoke();
        assertEquals(List.of("login", "onboarding"), routes(controller));
        controller.navigate("phone_login", null);
        new NavigationAction(controller, 3).invoke();
        assertEquals(List.of("login", "onboarding", "library_loading"), routes(controller));
    }
}
