package unnamed;

/** Another name of the navigation controller (see {@link NavController}). */
public class AppNavController extends mz3 {
}
