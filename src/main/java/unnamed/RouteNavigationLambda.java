/*
 * Single-argument callback that turns a selection into navigation on a RouteNavigator, with
 * routeType picking the destination. Most cases cast the argument to a String id, encode it with
 * Uri.encode and pass a route prefix together with the encoded id to RouteHelpers.navigateToRoute.
 * Case 8 navigates to the string as given, and any other value outside 0 to 28 treats the argument
 * as a StartDestination. Several routeType values share the same prefix, so different numbers can
 * lead to the same screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

public final class RouteNavigationLambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 are string routes, any other value is the
     * start-destination branch.
     */
    public final int routeType;
    public final RouteNavigator navigator;
    /**
     * The constructor takes the navigator first and routeType second, the reverse of the field
     * order.
     */
    public RouteNavigationLambda(RouteNavigator navController, int i) {this.routeType = i; this.navigator = navController;
    }
    @Override
    public final Object invoke(Object p0) {
        int routeType = this.routeType;
        RouteNavigator navigator = this.navigator;
        Unit u = Unit.INSTANCE;
        // Prefix groups: player/ for 2, 7, 9, 15, 18, 19, 22 and 27; vod_detail/ for 3, 12, 13,
        // 16, 20 and 23; series_detail/ for 4, 17, 21 and 24; catchup/ for 1, 6, 10 and 26;
        // mol3_vod_detail/ for 0 and 5; and a single case each for vod_player/ (11),
        // offline_player/ (14), mol3_player/ (25) and series_player/ (28).
        switch (routeType) {
            case 0:
            {
                String id = (String) p0;
                // Throws NullPointerException on a null id before anything is encoded; each id
                // case repeats this check.
                id.getClass();
                // Uri.encode escapes reserved characters, so an id such as "a/b c" becomes
                // "a%2Fb%20c" and stays one segment after the prefix; every id case passes the
                // same null and 6.
                RouteHelpers.navigateToRoute("mol3_vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 1:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("catchup/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 2:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 3:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 4:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("series_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 5:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("mol3_vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 6:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("catchup/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 7:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 8:
            {
                String route = (String) p0;
                route.getClass();
                // The string is used as the whole route, with no prefix and no encoding, unlike
                // every other numbered case.
                RouteNavigator.navigateDefault(navigator, route, null, 6);
            }
            break;
            case 9:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 10:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("catchup/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 11:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("vod_player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 12:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 13:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 14:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("offline_player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 15:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 16:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 17:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("series_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 18:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 19:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 20:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 21:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("series_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 22:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 23:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("vod_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 24:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("series_detail/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 25:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("mol3_player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 26:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("catchup/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 27:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            case 28:
            {
                String id = (String) p0;
                id.getClass();
                RouteHelpers.navigateToRoute("series_player/", Uri.encode(id), navigator, null, 6);
            }
            break;
            default:
                // Reached for any routeType outside 0 to 28; here the argument must be a
                // StartDestination rather than a String.
                StartDestination s = (StartDestination) p0;
                s.getClass();
                String destination;
                // Ordinals 0, 1 and 2 map to onboarding, login and home; any other ordinal calls
                // throwUnreachable, and the return null after it runs only if that call returns
                // normally.
                switch (s.ordinal()) {
                    case 0:
                        destination = "onboarding";
                        break;
                    case 1:
                        destination = "login";
                        break;
                    case 2:
                        destination = "home";
                        break;
                    default:
                        CoroutineUnreachable.throwUnreachable();
                        return null;
                }
                // This branch calls navigate directly with an OnboardingRouteFactory built from
                // 18, not RouteHelpers.
                navigator.navigate(destination, new OnboardingRouteFactory(18));
                break;
        }
        // Every branch that completes returns Unit.INSTANCE.
        return u;
    }
}
