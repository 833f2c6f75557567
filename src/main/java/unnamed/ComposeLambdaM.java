package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.net.Uri;

/**
 * One Function2 serves two roles, chosen by caseId. Cases 0 to 5, 9 and any id above 27 are
 * navigation callbacks that take two Strings. Cases 6 to 27 are composable bodies that take a
 * Composer and an Integer of change flags. The caller must pass arguments that match the id, or
 * the casts below throw ClassCastException.
 * Partial copy (original lines): the navigation cases and the composable bodies whose screens are in (the others throw
 * until they come). The full class waits in pending/unnamed/ComposeLambdaM.java; whoever brings it in moves it over this copy.
 */
public final class ComposeLambdaM implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Any id not listed in the switch falls
     * through to the default direct_player navigation.
     */
    public final int caseId;
    /**
     * Shared by every callback this instance builds. A composable case compares it against the one
     * used in the previous composition to decide whether to rebuild its cached callbacks.
     */
    public final NavController navigator;

    public ComposeLambdaM(NavController navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    // caseId selects which route navigation or composable content this instance runs
    @Override
    public final Object invoke(Object value, Object changed) {
        // These locals are read once so every case below uses the same id, marker and navigator.
        int caseId = this.caseId;
        // Used when the second argument of a direct_player route is blank. The argument ("42", "
        // ") builds "direct_player/42/Stream", while ("42", "hd") builds "direct_player/42/hd".
        String defaultStream = "Stream";
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        NavController navigator = this.navigator;
        switch (caseId) {
            case 0:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    // getClass() is called only to throw NullPointerException on a null argument
                    // before any route is built. Removing these calls would let a null flow into
                    // Uri.encode.
                    first.getClass();
                    second.getClass();
                    // Uri.encode escapes "/" and other reserved characters, so each argument stays
                    // a single path segment. For example, "a/b" becomes "a%2Fb" and cannot add an
                    // extra segment to the route. The second argument falls back to "Stream" when
                    // it is blank.
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
            case 1:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Builds "mol3_channels/<first>/<second>" with both parts encoded. Unlike the
                    // direct_player cases, a blank second argument is passed through as is, with
                    // no fallback.
                    NavController.navigate(navigator, Utilities.concatStrings("mol3_channels/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 2:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Builds "vod_grid/<first>/<second>". A blank second argument yields an empty
                    // final segment here, because no fallback is applied.
                    NavController.navigate(navigator, Utilities.concatStrings("vod_grid/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 3:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Builds "series_grid/<first>/<second>", encoding both parts the same way as
                    // the other grid routes.
                    NavController.navigate(navigator, Utilities.concatStrings("series_grid/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 4:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Builds "mol3_vod_grid/<first>/<second>", encoding both parts the same way as
                    // the other grid routes.
                    NavController.navigate(navigator, Utilities.concatStrings("mol3_vod_grid/", Uri.encode(first), "/", Uri.encode(second)), null, 6);
                    return unit;
                }
            case 5:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Same route and blank fallback as case 0. Keep the two cases identical if
                    // either is changed.
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
            case 6:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 7:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 8:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 9:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    // Same route and blank fallback as cases 0 and 5.
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
            case 10:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 11:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 12:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 13:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 14:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 15:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 16:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 17:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 18:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 19:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 20:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 21:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 22:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 23:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 24:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 25:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 26:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            case 27:
                throw new IllegalStateException("this role of ComposeLambdaM waits in pending");
            default:
                {
                    String first = (String) value;
                    String second = (String) changed;
                    first.getClass();
                    second.getClass();
                    NavController.navigate(navigator, Utilities.concatStrings("direct_player/", Uri.encode(first), "/", Uri.encode(!StringUtils.isBlank(second) ? second : defaultStream)), null, 6);
                    return unit;
                }
        }
    }
}
