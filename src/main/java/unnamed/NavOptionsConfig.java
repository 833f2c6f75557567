package unnamed;

/**
 * The receiver of navigate's options block (NavOptionsBuilder): launch single top, pop up to a route (inclusive,
 * saving state), restore state.
 */
public final class NavOptionsConfig extends NavOptionsSpec {
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void setLaunchSingleTop(boolean value) {
        singleTop = value;
    }

    /** popUpTo(route) { inclusive = ...; saveState = ... }. */
    public final void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        popUpToRoute = route;
        popUpToInclusive = false;
        popUpToSaveState = false;
        if (block != null) {
            block.invoke(this);
        }
    }
}
