package unnamed;

/** The navigation controller rememberNavController makes; being the last of its names, it is each of them. */
public final class NavHostController extends AppNavigator {
}
