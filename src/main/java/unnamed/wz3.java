package unnamed;

/**
 * NavOptionsBuilder's R8 fields: b launchSingleTop, c restoreState, d the id popped up to (-1 none; 0 the graph,
 * so the whole back stack), f inclusive, g saveState. {@link NavOptionsConfig} is the builder; the controller
 * reads these beside its named fields.
 */
public class wz3 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    /** popUpTo(id): later writes of f and g say whether that destination goes too and whether state is saved. */
    public final void a(int id) {
        d = id;
        f = false;
        g = false;
    }
}
