package unnamed;

/** A navigator of the navigation graph (Navigator); rememberNavController takes the extra ones, here none. */
public abstract class NavigatorEntry {
}
