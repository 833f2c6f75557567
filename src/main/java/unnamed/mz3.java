package unnamed;

/** Another name of the navigation controller (see {@link NavController}). */
public class mz3 extends Navigator {
}
