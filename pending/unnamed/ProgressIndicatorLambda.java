/*
 * Composable body that lays out a top bar. It builds a modifier from the window insets and the
 * height, and remembers a ScrolledOffset. It then passes the bar colours, title content and style,
 * navigation content and action content to TopBarLayout.layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public final WindowInsets insets;
    public final float height;
    public final BarColors colors;
    public final Function2 titleContent;
    public final BarTextStyle titleStyle;
    public final boolean centered;
    public final Function2 navigationContent;
    public final ComposableLambda5 actionsContent;

    public ProgressIndicatorLambda(WindowInsets windowInsets, float f, BarColors barColors, Function2 function2, BarTextStyle barTextStyle, boolean z, Function2 function22, ComposableLambda5 composableLambda5) {
        super(2);
        this.insets = windowInsets;
        this.height = f;
        this.colors = barColors;
        this.titleContent = function2;
        this.titleStyle = barTextStyle;
        this.centered = z;
        this.navigationContent = function22;
        this.actionsContent = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Layout runs unless the low two bits of the second argument equal 2 and composer.D() is
        // true; in that case only composer.Q() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            DyHolder dyHolder = DyHolderDefaults.instance;
            // The insets go in through InsetsModifierElement with an InsetsFunction of kind 6, and
            // height is handed to the layout helper with 0 before it and flag 1.
            Modifier2 modifier = androidx.compose.foundation.layout.c.i(Compare.modifierOf(new InsetsModifierElement(new InsetsFunction(6, this.insets))), 0.0f, this.height, 1);
            boolean changed = composer.f(null);
            Object remembered = composer.M();
            // A new ScrolledOffset is made and stored through f0 when composer.f(null) reports
            // true or the slot holds ComposerConstants.EMPTY; otherwise the object returned by M()
            // is reused.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new ScrolledOffset();
                composer.f0(remembered);
            }
            ScrolledOffset scrolledOffset = (ScrolledOffset) remembered;
            BarColors colors = this.colors;
            long navigationIconColor = colors.navigationIconColor;
            long titleColor = colors.titleColor;
            long actionIconColor = colors.actionIconColor;
            // Only the navigation icon, title and action icon colours are read from colors, and
            // centered picks center over start alignment.
            TopBarLayout.layout(modifier, scrolledOffset, navigationIconColor, titleColor, actionIconColor, this.titleContent, this.titleStyle, this.centered ? AlignmentFactory.center : AlignmentFactory.start, this.navigationContent, this.actionsContent, composer, 113246208, 3126);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
