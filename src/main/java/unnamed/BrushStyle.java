/*
 * Implements BrushModifier for a FillBrush paired with an alpha. Its color is always
 * Color.unspecified, and merging is delegated to Utilities.mergeDimension.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrushStyle implements BrushModifier {
    public final FillBrush brush;
    public final float alpha;

    public BrushStyle(FillBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int marker = Color.marker;
        return Color.unspecified;
    }

    @Override
    public final BrushModifier merge(BrushModifier brushModifier) {
        return Utilities.mergeDimension(this, brushModifier);
    }

    @Override
    public final BrushModifier takeOrElse(Function0 function0) {
        // Returns this unless it equals NoBrush.instance, and equals only matches another
        // BrushStyle with an equal brush and alpha. In that case the fallback function's result is
        // cast and returned.
        return !equals(NoBrush.instance) ? this : (BrushModifier) function0.invoke();
    }

    @Override
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, which agrees
        // with floatToIntBits in hashCode.
        return Equality.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.appendAndClose(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
