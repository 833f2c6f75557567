/*
 * A single shared text foreground with no colour and no brush: alpha is NaN, the colour is
 * unspecified, the brush is null, and takeOrElse always gives the fallback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The unspecified text foreground (TextForegroundStyle.Unspecified): no colour, no brush. */
public final class NoBrush implements BrushModifier {
    public static final NoBrush instance = new NoBrush();

    private NoBrush() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return Color.unspecified;
    }

    @Override
    public BrushModifier merge(BrushModifier other) {
        return Utilities.mergeDimension(this, other);
    }

    @Override
    public BrushModifier takeOrElse(Function0 other) {
        // Being unspecified, this foreground never beats the fallback, so the supplier's result is
        // returned as is.
        return (BrushModifier) other.invoke();
    }

    @Override
    public Brush getBrush() {
        return null;
    }
}
