/*
 * Composable lambda that renders one of two screens with the stored adjuster and content. Action 0
 * renders DeviceUtils.ScreenLongPress, and any other value renders SectionHeader.LocalizedText.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenInvoker implements iy1 {
    public final ComposableLambda5 content;
    public final int action;
    public final Adjuster adjuster;

    public ScreenInvoker(Adjuster modelAdjuster, ComposableLambda5 composableLambda5, int i, int i2) {
        this.action = i2;
        this.adjuster = modelAdjuster;
        this.content = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda5 composableLambda5 = this.content;
        Adjuster modelAdjuster = this.adjuster;
        switch (this.action) {
            case 0:
                sl0 composer = (sl0) obj;
                ((Number) obj2).intValue();
                // The flags passed on are always mixBits(49), whatever value arrives in obj2.
                DeviceUtils.ScreenLongPress(modelAdjuster, composableLambda5, composer, PlayerComposeUtilsKt.mixBits(49));
                break;
            // Every action other than 0, negatives included, takes this branch.
            default:
                ((Number) obj2).intValue();
                SectionHeader.LocalizedText(modelAdjuster, composableLambda5, (sl0) obj, PlayerComposeUtilsKt.mixBits(49));
                break;
        }
        return unit;
    }
}
