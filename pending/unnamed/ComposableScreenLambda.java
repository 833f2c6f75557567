/*
 * Runs one of 22 composable bodies chosen by kind, each fed the same route string, so one class
 * can serve many two-argument lambdas that receive an sl0 and a boxed Integer of change bits.
 * Kinds 0 to 20 each have a case and any other value falls to the default. Most cases hand route
 * straight to another composable with N(1) or N(7) as the last argument. Cases 2, 3, 7, 8, 14 and
 * 19 first test the change bits and may call Q() instead of drawing text. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;

/**
 * Both fields are final and set once by either constructor, so an instance runs the same branch on
 * every invoke.
 */
public final class ComposableScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 20 have their own case, and anything else, negatives
     * included, reaches the default.
     */
    public final int kind;
    /**
     * The only data handed to the chosen body. Kind 8 does not display it directly: it uses it to
     * look up a title.
     */
    public final String route;

    /**
     * Arguments come in the order (route, kind), the reverse of the field order.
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
            case 0:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String title = this.route;
                // Passes route unchanged with N(1). This case never tests the change bits, so it
                // runs even on passes where the text cases would call Q().
                ComposeUtilsKt.FeatureQueuePlaceholder(title, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 1:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String target = this.route;
                BackNavigationHandler.PlaceholderHeader(target, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 2:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                // With changed = 6, 6 & 3 is 2, so if D() also returns true, Q() runs and no text
                // call is made. With changed = 1 the test fails and i96.b always runs.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Only route and composer vary here. The other arguments are fixed zeros,
                    // nulls and false, plus the constant 131070 shared by the plain text cases.
                    i96.b(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same body as case 2, so kinds 2, 3, 7 and 19 behave identically.
                    i96.b(this.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                BackNavigationHandler.FeatureQueuePanel(this.route, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 5:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                BackHandler.setupBackHandling(this.route, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 6:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                // Passes N(7), not the N(1) used by kinds 0, 1, 4 and 5.
                LazyListStateProvider.ProvideLazyListState(this.route, composer, PlayerComposeUtilsKt.N(7));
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
                    // Title shown when route is "home" or matches no navigation item.
                    String titleStr = "MellaRo";
                    // Intrinsics.areEqual accepts a null route. A null route is not "home", so the
                    // lookup runs, finds no match and keeps the default title.
                    if (!Intrinsics.areEqual(title2, "home")) {
                        // Look up the navigation item whose route matches; fall back to the default title.
                        Iterator it = NavigationItems.items.iterator();
                        Object entry;
                        // Linear scan that stops at the first item whose route equals title2. For
                        // items with routes a, b and c and title2 b, it returns the second item.
                        // For title2 x it runs off the end and sets entry to null. Each element is
                        // cast to NavigationItem, so any other element type throws, and an item
                        // with a null route throws NullPointerException.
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
                    // Draws the resolved title, not route itself, with the same fixed arguments as
                    // the plain text cases.
                    i96.b(titleStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String subtitle = this.route;
                // Like kinds 6, 11, 13, 16, 20 and the default, this case passes N(7).
                SavedFiltersUi.FilterSubtitleChip(subtitle, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            case 10:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String tvShowId = this.route;
                StarRating.PrefetchTvShowDetails(tvShowId, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 11:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String titlex = this.route;
                FormatUtils.ThemeSelectionOption(titlex, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            case 12:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                VodScreenComposables.VodScreenHeader(this.route, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 13:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String id = this.route;
                CheckBox.ToggleButton(id, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            case 14:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Reads a long colour from the object returned by composer.k(kp3.b) and a size
                    // from a61.e.a. These fill two slots that the other text cases leave at 0L,
                    // and the call passes 3072 and 131058 where those cases pass 0 and 131070.
                    long textColor = ((ip3) composer.k(kp3.b)).n;
                    long textSize = a61.e.a;
                    i96.b(this.route, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String title3 = this.route;
                PlayerComposeUtilsKt.SectionHeader(title3, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 16:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String item = this.route;
                DynamicColorSchemeGenerator.SidebarItem(item, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            case 17:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                // Kinds 17 and 18 make the identical InfoRow call, so either value gives the same
                // output.
                MainMenuViewModelKt.InfoRow(this.route, composer, PlayerComposeUtilsKt.N(1));
                return Unit.INSTANCE;
            case 18:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                MainMenuViewModelKt.InfoRow(this.route, composer, PlayerComposeUtilsKt.N(1));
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
                CacheSizeSelector.ManageDeviceScreen(proxyUrl, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            // Any kind outside 0 to 20 lands here instead of failing.
            default:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String message2 = this.route;
                ErrorUtils.UpdateAlreadyInProgressToast(message2, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Produces the same two fields as the two-argument constructor, with destination stored as
     * route.
     */
    public ComposableScreenLambda(String destination, int type, int kind) {
        this.kind = kind;
        this.route = destination;
    }
}
