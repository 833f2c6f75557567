/*
 * Modifier node that measures its child inside extra pixel space and reports the enlarged size,
 * forwards pointer events and cancellation to a delegate pointer-input node, and records focus.
 * The constructor builds that delegate around a PlayerTaskCoroutine made with this node and
 * registers it through u0 before storing it. Intrinsic sizes are answered by ScopeUtil helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutModifierNode extends ModifierNodeBase implements LayoutModifier, PointerInputModifier, FocusModifier {

    /**
     * o and z forward to this node, and J and c0 reach it through z.
     */
    public final PointerInputNode delegate;
    public Function0 onDismiss;
    /**
     * Set by w from focusState.b() on each focus change.
     */
    public boolean hasFocus;

    public LayoutModifierNode(Function0 onDismiss) {
        this.onDismiss = onDismiss;
        PlayerTaskCoroutine pointerAction = new PlayerTaskCoroutine(this, null, 26);
        PointerEventState eventState = PointerEventStates.a;
        PointerInputNode pointerInputNode = new PointerInputNode(null, null, pointerAction);
        u0(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override
    public final boolean a0() {
        return true;
    }

    @Override
    public final MeasureResult c(MeasureScope scope, LayoutNodeRef measurable, long constraints) {
        // At density 2, 40 rounds to 80 px and 10 to 20 px, which the example below uses.
        final int modifierSizePx = scope.roundToPx(40f);
        final int gapPx = scope.roundToPx(10f);

        // Two gaps across and two modifier sizes down: 40 and 160 px at density 2. Dimension.R
        // builds the child's constraints from these amounts and the incoming constraints.
        int horizontalSpace = gapPx * 2;
        int verticalSpace = modifierSizePx * 2;
        long childConstraints = Dimension.R(horizontalSpace, verticalSpace, constraints);
        final SizedLayoutNode placeable = measurable.measure(childConstraints);

        // Continuing the example, a 300×400 child reports 340×560.
        int measuredHeight = placeable.n + verticalSpace;
        int measuredWidth = placeable.m + horizontalSpace;

        // The placement lambda receives the measured child and both pixel sizes, and the result
        // reports no alignment lines (EmptyMap.m).
        ChannelCarouselLayout placementAction = new ChannelCarouselLayout(placeable, gapPx, modifierSizePx, 2);
        return scope.R(measuredWidth, measuredHeight, EmptyMap.m, placementAction);
    }


    @Override
    public final void o(PointerEventState point, PointerEventKind action, long bounds) {
        this.delegate.o(point, action, bounds);
    }

    @Override
    public final void J() {
        z();
    }

    @Override
    public final void E() {
    }

    @Override
    public final void w(FocusState focusState) {
        this.hasFocus = focusState.b();
    }

    @Override
    public final void z() {
        this.delegate.z();
    }

    @Override
    public final void c0() {
        z();
    }


    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, LayoutNodeRef measurable, int height) {
        // Each intrinsic query passes this node, the scope, the measurable and the given size to
        // the matching ScopeUtil helper.
        return ScopeUtil.b(this, intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, LayoutNodeRef measurable, int width) {
        return ScopeUtil.h(this, intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, LayoutNodeRef measurable, int height) {
        return ScopeUtil.e(this, intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final int h(IntrinsicMeasureScope intrinsicMeasureScope, LayoutNodeRef measurable, int width) {
        return ScopeUtil.k(this, intrinsicMeasureScope, measurable, width);
    }

}
