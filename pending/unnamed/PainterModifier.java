/*
 * Lays out and draws a painter. During measurement it narrows the incoming constraints toward the
 * painter's intrinsic size, scaled by scaler. During drawing it scales and aligns the painter
 * inside the drawn area, shifts the canvas there, draws the painter, and then draws the wrapped
 * content. resolveConstraints is shared by measure and all four intrinsic queries. The painter's
 * size only counts when sizeToIntrinsics is set and the painter reports a size other than the
 * sentinel. Every field is read again on each call.
 */
package unnamed;

public final class PainterModifier extends ModifierNodeBase implements MeasuringNode, DrawingNode {
    public Painter2 painter;

    public boolean sizeToIntrinsics;

    public Aligner alignment;

    public Scaler scaler;

    public float alpha;

    public TintFilter colorFilter;


    @Override
    public void onResultChanged() {

    }


    @Override
    public boolean autoInvalidates() {
        return false;
    }


    public boolean hasIntrinsicSize() {
        // True only when sizing to intrinsics is requested and the painter reports something other
        // than the sentinel size, which isWidthFinite and isHeightFinite also reject.
        return sizeToIntrinsics && painter.getIntrinsicSize() != 9205357640488583168L;
    }


    public final long resolveConstraints(long constraints) {
        // Despite their names, widthBounded needs both dimensions bounded and heightBounded needs
        // both dimensions fixed.
        boolean widthBounded = ConstraintsOps.hasBoundedWidth(constraints) && ConstraintsOps.hasBoundedHeight(constraints);
        boolean heightBounded = ConstraintsOps.hasFixedWidth(constraints) && ConstraintsOps.hasFixedHeight(constraints);

        // Fixed constraints, or bounded constraints with no usable intrinsic size, skip the
        // painter entirely: the result is built from the max width and max height alone.
        if ((!hasIntrinsicSize() && widthBounded) || heightBounded) {
            return ConstraintsOps.copy(constraints, ConstraintsOps.maxWidth(constraints), 0, ConstraintsOps.maxHeight(constraints), 0, 10);
        }

        long intrinsicSize = painter.getIntrinsicSize();

        // An infinite, NaN or sentinel intrinsic dimension falls back to the constraint's minimum,
        // so the painter only drives the dimensions it actually reports.
        int intrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(SizeOps.width(intrinsicSize)) : ConstraintsOps.minWidth(constraints);
        int intrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(SizeOps.height(intrinsicSize)) : ConstraintsOps.minHeight(constraints);

        // Fit layout bounds
        long intrinsicSizeFitted = GeometryOps.size(ConstraintsFactory.constrainWidth(constraints, intrinsicWidth), ConstraintsFactory.constrainHeight(constraints, intrinsicHeight));

        // The source size for scaling keeps the dimensions the painter reports and takes the
        // unreported ones from the fitted size; scaler then derives a factor that maps this source
        // onto the fitted size.
        if (hasIntrinsicSize()) {
            // Scale final size by content scaling
            long intrinsicSize2 = GeometryOps.size(
                    !isWidthFinite(painter.getIntrinsicSize()) ? SizeOps.width(intrinsicSizeFitted) : SizeOps.width(painter.getIntrinsicSize()),
                    !isHeightFinite(painter.getIntrinsicSize()) ? SizeOps.height(intrinsicSizeFitted) : SizeOps.height(painter.getIntrinsicSize())
            );

            // A zero fitted width or height collapses the result to size 0L instead of asking
            // scaler for a factor against an empty destination.
            if (SizeOps.width(intrinsicSizeFitted) == 0f || SizeOps.height(intrinsicSizeFitted) == 0f) {
                intrinsicSizeFitted = 0L;
            } else {
                intrinsicSizeFitted = GeometryOps.times(
                        intrinsicSize2,
                        scaler.scaleFactor(intrinsicSize2, intrinsicSizeFitted)
                );
            }
        }

        // The scaled size is rounded and passed through constrainWidth and constrainHeight again,
        // because scaling can move it outside the constraints; a width of 33.4 rounds to 33 before
        // that step.
        return ConstraintsOps.copy(
                constraints,
                ConstraintsFactory.constrainWidth(constraints, Math.round(SizeOps.width(intrinsicSizeFitted))), 0,
                ConstraintsFactory.constrainHeight(constraints, Math.round(SizeOps.height(intrinsicSizeFitted))), 0,
                10
        );
    }


    /**
     * Treats the sentinel size, or any infinite or NaN width, as not finite; isHeightFinite
     * applies the same rule to height.
     */
    public static boolean isWidthFinite(long size) {
        if (SizeOps.equal(size, 9205357640488583168L)) {
            return false;
        }

        final float width = SizeOps.width(size);
        return !(Float.isInfinite(width) || Float.isNaN(width));
    }

    public static boolean isHeightFinite(long size) {
        if (SizeOps.equal(size, 9205357640488583168L)) {
            return false;
        }

        final float height = SizeOps.height(size);
        return !(Float.isInfinite(height) || Float.isNaN(height));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        // Only when the painter's size counts is the child's answer raised to the resolved
        // constraints' min width; otherwise the child's answer passes through unchanged.
        if (hasIntrinsicSize()) {
            long constraints = resolveConstraints(ConstraintsFactory.create(0, height, 7));
            int intrinsicWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(ConstraintsOps.minWidth(constraints), intrinsicWidth);
        }

        return measurable.maxIntrinsicWidth(height);
    }


    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        if (hasIntrinsicSize()) {
            long constraints = resolveConstraints(ConstraintsFactory.create(width, 0, 13));
            int intrinsicHeight = measurable.maxIntrinsicHeight(width);
            return Math.max(ConstraintsOps.minHeight(constraints), intrinsicHeight);
        }

        return measurable.maxIntrinsicHeight(width);
    }


    @Override
    public MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        // The child is measured under the painter-adjusted constraints, and this node reports
        // exactly the child's placed size.
        PlaceableItem placeable = measurable.measure(resolveConstraints(constraints));
        return scope.layout(placeable.width, placeable.height, LayoutDefaults.noAlignmentLines, new PlaceAction(placeable, 7));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        if (hasIntrinsicSize()) {
            long constraints = resolveConstraints(ConstraintsFactory.create(width, 0, 13));
            int minIntrinsicHeight = measurable.minIntrinsicHeight(width);
            return Math.max(ConstraintsOps.minHeight(constraints), minIntrinsicHeight);
        }

        return measurable.minIntrinsicHeight(width);
    }


    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        if (hasIntrinsicSize()) {
            long constraints = resolveConstraints(ConstraintsFactory.create(0, height, 7));
            int minIntrinsicWidth = measurable.minIntrinsicWidth(height);
            return Math.max(ConstraintsOps.minWidth(constraints), minIntrinsicWidth);
        }

        return measurable.minIntrinsicWidth(height);
    }


    @Override
    public void draw(ContentDrawContext contentScope) {
        final CanvasDrawState scope = contentScope.drawScope;

        // Calculate the intrinsic dimensions of our drawable in pixels.
        long intrinsicSize = painter.getIntrinsicSize();

        // Unreported painter dimensions fall back to the drawing area's size, so a painter without
        // an intrinsic size fills the area before scaling.
        long srcSize = GeometryOps.size(
                isWidthFinite(intrinsicSize) ? SizeOps.width(intrinsicSize) : SizeOps.width(scope.context.size()),
                isHeightFinite(intrinsicSize) ? SizeOps.height(intrinsicSize) : SizeOps.height(scope.context.size())
        );

        long scaledSize;

        // An empty drawing area draws the painter at size 0L rather than computing a scale factor
        // against zero.
        if (SizeOps.width(scope.context.size()) == 0.0f || SizeOps.height(scope.context.size()) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = GeometryOps.times(srcSize, scaler.scaleFactor(srcSize, scope.context.size()));
        }

        final long intSize = IntSizeOps.pack(Math.round(SizeOps.width(scope.context.size())), Math.round(SizeOps.height(scope.context.size())));

        // Both sizes are rounded to whole pixels before alignment, so the offset is in integer
        // pixels and can depend on layout direction.
        final long align = alignment.align(
                IntSizeOps.pack(Math.round(SizeOps.width(scaledSize)), Math.round(SizeOps.height(scaledSize))),
                intSize,
                contentScope.getLayoutDirection()
        );

        // translate to the relative alignment position
        final float tx = (int) (align >> 32);
        // align packs x in its upper 32 bits and y in its lower 32; x 12 and y 4 give tx 12.0 and
        // ty 4.0.
        final float ty = (int) (align & 0xFFFFFFFFL);

        ((TransformHandle) scope.context.transform).moveTo(tx, ty);

        // The finally block moves the transform back by the same offset even if the painter
        // throws, so drawContent and any later drawing are not shifted.
        try {
            painter.draw(contentScope, scaledSize, alpha, colorFilter);
        } finally {
            ((TransformHandle) scope.context.transform).moveTo(-tx, -ty);
        }

        // Wrapped content is drawn after the painter, on top of it, at the untranslated origin.
        contentScope.drawContent();
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
