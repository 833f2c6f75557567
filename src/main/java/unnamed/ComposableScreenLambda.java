/*
 * Dispatches on kind to one of eight bodies, and any other kind throws IllegalStateException with
 * the kind in its message. Because kind is fixed at construction, an instance built with an
 * unhandled kind fails on every invoke, not when it is created. Text cases check the change bits
 * first, while kinds 9 and 20 always forward route with N(7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;

/**
 * One class serves many composable slots; kind picks the body in invoke and route is the single
 * string passed to it.
 * Partial copy (case 8, the phone top bar's title; case 9, the restart of {@link HistoryFilterUi#showLabel}, which this case names
 * SavedFiltersUi.FilterSubtitleChip; case 20, the restart of the streaming privacy status box, {@link ProxySettingsKt#ProxyStatusText},
 * which this case names CacheSizeSelector.ManageDeviceScreen; cases 2, 3, 7, 14 and 19, the route's text); the full class waits in
 * pending/unnamed/ComposableScreenLambda.java.
 */
public final class ComposableScreenLambda implements Function2 {
    /**
     * Only 2, 3, 7, 8, 9, 14, 19 and 20 avoid the throwing default.
     */
    public final int kind;
    /**
     * Shown as text by most cases; kind 8 uses it only as a lookup key.
     */
    public final String route;

    /**
     * Arguments come in the order (route, kind).
     */
    public ComposableScreenLambda(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 composer;
        int changed;
        switch (kind) {
            case 2:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                // changed = 2 or 6 gives 2 after & 3, so Q() runs if D() is true. Any value whose
                // low two bits are not 10 always draws.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String title2 = this.route;
                    String titleStr = "MellaRo";
                    // "home" and routes with no matching item both keep the default title. A null
                    // route also ends on the default, because areEqual accepts null and
                    // equals(null) matches no item.
                    if (!Intrinsics.areEqual(title2, "home")) {
                        // Look up the navigation item whose route matches; fall back to the default title.
                        Iterator it = NavigationItems.items.iterator();
                        Object entry;
                        // Stops at the first item whose route equals title2. Each element is cast
                        // to NavigationItem, so other element types throw ClassCastException.
                        do {
                            if (!it.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = it.next();
                        } while (!((NavigationItem) entry).route.equals(title2));
                        NavigationItem navItem = (NavigationItem) entry;
                        if (navItem != null) {
                            titleStr = navItem.title;
                        } else {
                            wo1 scopeInstance = t10.a;
                        }
                    } else {
                        wo1 scopeInstance = t10.a;
                    }
                    i96.b(titleStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String subtitle = this.route;
                // Passes N(7) and never tests the change bits.
                HistoryFilterUi.showLabel(subtitle, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            case 14:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The only case that passes a colour and size instead of 0L. It also passes
                    // 3072 and 131058 where the other text cases pass 0 and 131070.
                    long textColor = ((ip3) composer.k(kp3.b)).n;
                    long textSize = a61.e.a;
                    i96.b(this.route, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String proxyUrl = this.route;
                // Forwards route unchanged; the change bits are not tested here.
                ProxySettingsKt.ProxyStatusText(proxyUrl, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            default:
                // Reached for every unhandled kind, negatives included, on every invoke.
                throw new IllegalStateException("ComposableScreenLambda case " + kind + " waits in pending/");
        }
    }

    /**
     * Gives the same fields as the two-argument constructor, with destination stored as route.
     */
    public ComposableScreenLambda(String destination, int type, int kind) {
        this.kind = kind;
        this.route = destination;
    }
}
