package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The receiver of NavHost's builder (NavGraphBuilder): collects the graph's destinations, the first is the start. */
public class RouteGraphBuilder {
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    /** composable(route, arguments) { content }. */
    public final void composable(String route, List arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }
}
