package unnamed;

import kotlin.Unit;

/**
 * Forwards the stored modifier, value, stroke width and step count to TextComponent.Content on
 * every invocation, always returning Unit.INSTANCE.
 */
public final class SliderContent implements iy1 {
    public final zl3 $modifier;
    public final Float $value;
    public final float $strokeWidth;
    public final int $stepCount;

    public SliderContent(zl3 modifier, Float value, float strokeWidth, int i, int stepCount) {
        this.$modifier = modifier;
        this.$value = value;
        this.$strokeWidth = strokeWidth;
        this.$stepCount = stepCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 composer = (sl0) obj;
        int i = lh2.N(1);
        TextComponent.Content(this.$modifier, this.$value, this.$strokeWidth, composer, i, this.$stepCount);
        return Unit.INSTANCE;
    }
}
