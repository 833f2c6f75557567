package unnamed;

import java.util.List;

/** R8 merged statics. x is NavGraph.findStartDestination: the graph's first destination, the one it starts at. */
public final class bn2 {
    private bn2() {
    }

    public static NavDestination x(List<NavDestination> graph) {
        return graph.get(0);
    }

    /** The Refresh icon once built (Icons.Filled.Refresh's lazy cache). */
    public static fi2 b_2;
}
