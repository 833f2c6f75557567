/*
 * Composable callback that renders NavMenuKt.navigationScreen with an id, twelve Function0 slots,
 * a showControls flag and screen colors, all captured at construction. It makes no decisions of
 * its own; each invocation with a Composer forwards the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final String $id;
    public final ComposableLambda5 $screenColors;
    public final boolean $showControls;
    public final Function0 $animationControls;
    public final Function0 $bottomActions;
    public final Function0 $content;
    public final Function0 $controls;
    public final Function0 $navigationDrawer;
    public final Function0 $navigationRail;
    public final Function0 $nestedControls;
    public final Function0 $nestedOverlay;
    public final Function0 $screenAction;
    public final Function0 $screenDialog;
    public final Function0 $snackbar;
    public final int $default;

    /**
     * The slot order here is the order navigationScreen receives them in, while the field
     * declarations follow a different order, so match slots by name when adding one.
     */
    public ScreenContentLambda3(String id, Function0 navigationRail, Function0 navigationDrawer, Function0 controls, Function0 content, Function0 animationControls, Function0 nestedControls, Function0 snackbar, Function0 screenDialog, Function0 bottomActions, Function0 screenAction, Function0 nestedOverlay, boolean showControls, ComposableLambda5 screenColors, int changed, int defaults) {
        this.$id = id;
        this.$navigationRail = navigationRail;
        this.$navigationDrawer = navigationDrawer;
        this.$controls = controls;
        this.$content = content;
        this.$animationControls = animationControls;
        this.$nestedControls = nestedControls;
        this.$snackbar = snackbar;
        this.$screenDialog = screenDialog;
        this.$bottomActions = bottomActions;
        this.$screenAction = screenAction;
        this.$nestedOverlay = nestedOverlay;
        this.$showControls = showControls;
        this.$screenColors = screenColors;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed after the composer come from mixBits(7), not from the second argument.
        int mixBits = PlayerComposeUtilsKt.mixBits(7);
        NavMenuKt.navigationScreen(this.$id, this.$navigationRail, this.$navigationDrawer, this.$controls, this.$content, this.$animationControls, this.$nestedControls, this.$snackbar, this.$screenDialog, this.$bottomActions, this.$screenAction, this.$nestedOverlay, this.$showControls, this.$screenColors, composer, mixBits, this.$default);
        return Unit.INSTANCE;
    }
}
