/*
 * Turns one argument into a navigation action on the held controller, chosen by the variant fixed
 * at construction. Most variants take a content id, pass it through Uri.encode and open a prefix
 * such as player/, vod_detail/, series_detail/, series_player/, vod_player/, catchup/ or
 * offline_player/. The others configure a wz3 builder, map a StartDestination to a top-level
 * route, open a raw id or build a multiscreen route from a list.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import java.util.List;

/**
 * Many variants share a route: 5, 6, 14, 16, 18, 20 and 27 all open player/.
 */
public final class RouteHandler implements ey1 {
    public final int variant;
    public final mz3 navigator;

    /**
     * Stores both values unchecked, so an out-of-range variant only shows up at invoke time, as
     * the default route.
     */
    public RouteHandler(mz3 navController, int i) {
        this.variant = i;
        this.navigator = navController;
    }

    /** ComposeLambdaM's callbacks hold the controller under the base name; every controller is an mz3. */
    public RouteHandler(NavController navController, int i) {
        this((mz3) navController, i);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        mz3 navController = this.navigator;
        // The argument type depends on the variant: a String id for most, a wz3 for 2, a
        // StartDestination for 3 and a List for 15, and a mismatched argument fails with
        // ClassCastException.
        switch (i) {
            case 0: {
                String id = (String) obj;
                // getClass throws NullPointerException on a null id, so nothing is opened for null
                // input, and each other branch starts with the same check.
                id.getClass();
                // The id goes through Uri.encode before navigation, so an id like "a b/c" arrives
                // as a%20b%2Fc and cannot add path segments.
                ComposeNodeUpdater.navigate("vod_player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 1: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("vod_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 2: {
                // This variant changes the wz3 it receives and opens nothing: it passes the
                // builder the r value that bn2.x gives for the controller's g(), then sets f to
                // false and g, b and c to true.
                wz3 builder = (wz3) obj;
                builder.getClass();
                int unusedValue = iz3.z;
                builder.a(bn2.x(navController.g()).r);
                builder.f = false;
                builder.g = true;
                builder.b = true;
                builder.c = true;
                break;
            }
            case 3: {
                StartDestination startDestination = (StartDestination) obj;
                startDestination.getClass();
                // The route follows the enum ordinal, so reordering StartDestination constants
                // changes what opens: 0 is onboarding, 1 login, 2 home.
                int ordinal = startDestination.ordinal();
                String route;
                if (ordinal == 0) {
                    route = "onboarding";
                } else if (ordinal == 1) {
                    route = "login";
                } else if (ordinal == 2) {
                    route = "home";
                } else {
                    CoroutineUnreachable.fail();
                    return null;
                }
                // Top-level destinations go through the controller's l method with a
                // StateFlagSetter(24), not the navigate helper used by the id branches.
                navController.l(route, new StateFlagSetter(24));
                break;
            }
            case 4: {
                String id = (String) obj;
                id.getClass();
                // This branch builds series_player/ itself with ConcatUtil.concat and calls l with
                // a FavoritesRouteFactory(6), while variants 7, 13 and 26 reach the same prefix
                // through ComposeNodeUpdater.navigate.
                navController.l(ConcatUtil.concat("series_player/", Uri.encode(id)), new FavoritesRouteFactory(6));
                break;
            }
            case 5: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 6: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 7: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 8: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 9: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("vod_player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 10: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("vod_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 11: {
                String id = (String) obj;
                id.getClass();
                // The id is given to mz3.m as the whole route, with no prefix and no Uri.encode,
                // so it must already be a valid route string.
                mz3.m(navController, id, null, 6);
                break;
            }
            case 12: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 13: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 14: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 15: {
                List list = (List) obj;
                list.getClass();
                // An empty list opens plain multiscreen; otherwise the entries are joined with
                // commas and the joined string is encoded, so ["a", "b"] gives
                // multiscreen?seed=a%2Cb.
                mz3.m(navController, list.isEmpty() ? "multiscreen" : ConcatUtil.concat("multiscreen?seed=", Uri.encode(ListUtils.joinToString(list, ",", null, null, null, 62))), null, 6);
                break;
            }
            case 16: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 17: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 18: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 19: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("catchup/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 20: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 21: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("vod_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 22: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 23: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("vod_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 24: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 25: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("vod_player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 26: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("series_player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 27: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("player/", Uri.encode(id), navController, null, 6);
                break;
            }
            case 28: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("offline_player/", Uri.encode(id), navController, null, 6);
                break;
            }
            // Variant 29 and every value outside 0 to 28 land here and open vod_detail/, the same
            // prefix as variants 1, 10, 21 and 23.
            default: {
                String id = (String) obj;
                id.getClass();
                ComposeNodeUpdater.navigate("vod_detail/", Uri.encode(id), navController, null, 6);
                break;
            }
        }
        // Unit comes back from every branch except variant 3 with an unknown ordinal, which calls
        // CoroutineUnreachable.fail() and returns null.
        return unit;
    }
}
