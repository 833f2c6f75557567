package unnamed;

/** Navigation helpers: navigateToRoute goes to a route made of a prefix and an (already encoded) id. */
public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static void navigateToRoute(String prefix, String encodedId, NavController navigator, Object options, int mask) {
        NavController.navigate(navigator, prefix + encodedId, options, mask);
    }
}
