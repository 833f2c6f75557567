/*
 * Composable body that provides a colour to wrapped content. The colour is the ToggleColors
 * selected or unselected colour, chosen by the selected flag. The content is wrapped in
 * ContentWrapper with kind 3 under a fixed key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ToggleColors colors;
    public final boolean selected;
    public final ComposableLambda5 content;

    public ThemedContentLambda(ToggleColors toggleColors, boolean z, ComposableLambda5 composableLambda5) {
        super(2);
        this.colors = toggleColors;
        this.selected = z;
        this.content = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument are 2 and composer.D() is true, only
        // composer.Q() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1264683960);
            composer.p(false);
            ProvidableLocal providableLocal = EmptyCache.EMPTY;
            ToggleColors toggleColors = this.colors;
            boolean z = this.selected;
            // With selected true, selectedColor is provided through EmptyCache.EMPTY; otherwise
            // unselectedColor is, and the content lambda only ever sees the provided colour.
            LocalProvider.provide(providableLocal.provides(new Color(z ? toggleColors.selectedColor : toggleColors.unselectedColor)), ComposeLambdaFactory.composableLambda(-1728894036, new ContentWrapper(this.content, 3), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
