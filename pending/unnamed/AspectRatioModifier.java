/*
 * Measures one child under constraints scaled by a stored factor. On each bounded axis that
 * fillMode does not keep, the size is fixed to that axis's maximum times aspectRatio, rounded and
 * clamped into the incoming range. measure then reports a layout exactly the size of the measured
 * child. The four intrinsic-size queries go to ScopeUtil along with this modifier.
 */
package unnamed;

public final class AspectRatioModifier extends ModifierBase implements MeasuringModifier {
    public float aspectRatio;
    public int fillMode;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        return ScopeUtil.intrinsicMinWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final MeasureLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // fillMode 1 keeps the incoming width range, fillMode 2 the incoming height range
        if (!PackedSizeInt.hasBoundedWidth(constraints) || this.fillMode == 1) {
            // Reached when width is unbounded, so there is no maximum to scale, or when fillMode
            // is 1; the incoming range passes through unchanged.
            minWidth = PackedSizeInt.minWidth(constraints);
            maxWidth = PackedSizeInt.maxWidth(constraints);
        } else {
            // Example: minWidth 0, maxWidth 200 and aspectRatio 0.5 give round(100.0) = 100, which
            // lies inside [0, 200], so min and max both become 100 and the child's width is fixed.
            minWidth = FloatingActionSurface.coerceIntIn(Math.round(PackedSizeInt.maxWidth(constraints) * this.aspectRatio), PackedSizeInt.minWidth(constraints), PackedSizeInt.maxWidth(constraints));
            maxWidth = minWidth;
        }
        if (!PackedSizeInt.hasBoundedHeight(constraints) || this.fillMode == 2) {
            minHeight = PackedSizeInt.minHeight(constraints);
            maxHeight = PackedSizeInt.maxHeight(constraints);
        } else {
            maxHeight = FloatingActionSurface.coerceIntIn(Math.round(PackedSizeInt.maxHeight(constraints) * this.aspectRatio), PackedSizeInt.minHeight(constraints), PackedSizeInt.maxHeight(constraints));
            minHeight = maxHeight;
        }
        PlacedChild placeable = measurable.measure(Dimension.constraintsOf(minWidth, maxWidth, minHeight, maxHeight));
        // The reported size is the child's own measured size, with no alignment lines.
        return measureScope.layout(placeable.width, placeable.height, Alignments.EMPTY, new Placer(placeable, 5));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        return ScopeUtil.intrinsicMinHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        return ScopeUtil.intrinsicMaxWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        return ScopeUtil.intrinsicMaxHeight(this, intrinsicScope, measurable, i);
    }
}
