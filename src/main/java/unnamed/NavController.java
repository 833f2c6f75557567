package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigation controller (NavHostController): keeps the back stack of entries for a graph of route
 * destinations, navigates to routes (filling each entry's arguments from the route: path {placeholders} and
 * ?name={placeholder} queries), pops back. The back stack is snapshot state, so the NavHost showing it recomposes
 * when it changes; {@link #currentBackStack} is the current entry as a flow. R8 and the renaming left the type
 * under several names (mz3, AppNavController, RouteNavigator, NavigationController...): they form one chain of
 * classes under this one and every controller is a {@link NavHostController}. The statics are R8's
 * navigate$default forms.
 */
public class NavController {
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl stackState = zn2.M(Collections.emptyList(), a84.w);
    /** The current entry (currentBackStackEntryFlow). */
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(null);
    private List<NavDestination> graph = Collections.emptyList();

    /** Sets the graph; the first time, the start destination becomes the back stack's first entry. */
    public final void setGraph(List<NavDestination> destinations, String startDestination) {
        this.graph = new ArrayList<>(destinations);
        // a back stack kept over a configuration change shows its routes' content as the new graph gives it
        for (NavBackStackEntry entry : backStack) {
            for (NavDestination destination : destinations) {
                entry.destination = destination.route.equals(entry.destination.route) ? destination : entry.destination;
            }
        }
        if (backStack.isEmpty() && startDestination != null) {
            navigate(startDestination, (NavOptionsConfig) null, null);
        }
    }

    public final List<NavDestination> getGraph() {
        return graph;
    }

    /** The back stack as composition reads it (reading it subscribes the reader). */
    public final List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) stackState.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private NavDestination find(String route, Bundle[] arguments) {
        for (NavDestination destination : graph) {
            if (destination.route.equals(route)) {
                arguments[0] = destination.match(route);
                if (arguments[0] != null) {
                    return destination;
                }
            }
        }
        for (NavDestination destination : graph) {
            Bundle bundle = destination.match(route);
            if (bundle != null) {
                arguments[0] = bundle;
                return destination;
            }
        }
        return null;
    }

    /** navigate(route) { options }. */
    public final void navigate(String route, Function1 optionsBlock) {
        NavOptionsConfig options = new NavOptionsConfig();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        navigate(route, options, null);
    }

    public final void l(String route, Function1 optionsBlock) {
        navigate(route, optionsBlock);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptionsConfig) null, null);
    }

    /** navigate(route, navOptions, navigatorExtras). */
    public final void navigate(String route, NavOptionsConfig options, Object navigatorExtras) {
        Bundle[] arguments = new Bundle[1];
        NavDestination destination = find(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive || options.inclusive || options.active);
        }
        if (options != null && options.d != -1) {
            popUpToId(options.d, options.f || options.inclusive || options.active);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && (options.singleTop || options.launchSingleTop || options.b || options.flag || options.dismissed) && top != null && top.destination == destination) {
            NavBackStackEntry replaced = new NavBackStackEntry(destination, arguments[0]);
            backStack.set(backStack.size() - 1, replaced);
            top.destroy();
        } else {
            backStack.add(new NavBackStackEntry(destination, arguments[0]));
        }
        changed();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.destination.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).destroy();
                }
                return true;
            }
        }
        return false;
    }

    /** popUpTo(id): the destination with that id, or with id 0 (the graph itself) the whole back stack. */
    private void popUpToId(int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (id == 0 || backStack.get(i).destination.id == id) {
                int keep = id == 0 ? (inclusive ? 0 : Math.min(1, backStack.size())) : inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).destroy();
                }
                return;
            }
        }
    }

    /** getGraph() under its R8 name: the graph's destinations, the start destination first. */
    public final List<NavDestination> g() {
        return graph;
    }

    /** popBackStack(): the top entry leaves; false when it is the only one. */
    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** navigateUp(): back to the previous entry. */
    public final boolean navigateUp() {
        return popBackStack();
    }

    public final boolean n() {
        return navigateUp();
    }

    /** The host's lifecycle (setLifecycleOwner): no entry goes further; a destroyed host leaves the kept entries created. */
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;

    final void setHostState(Lifecycle.State state) {
        hostState = state == Lifecycle.State.DESTROYED ? Lifecycle.State.CREATED : state;
        moveEntries();
    }

    private void moveEntries() {
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State most = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backStack.get(i).moveTo(most.compareTo(hostState) < 0 ? most : hostState);
        }
    }

    private void changed() {
        moveEntries();
        stackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentBackStack.setValue(getCurrentBackStackEntry());
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 leaves the options out. */
    public static void navigate(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 || !(options instanceof NavOptionsConfig) ? null : (NavOptionsConfig) options, null);
    }

    public static void navigateWithDefaults(NavController controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }

    public static void navigateDefault(NavController controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }

    public static void m(NavController controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }
}
