/*
 * Four shared updater objects that composition applies to a LayoutNode. invoke casts the node,
 * writes the given value into the field that kind selects, and returns Unit for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The updaters composition runs on a layout node it emits (the Set* members of ComposeUiNode.Companion):
 * kind 0 sets the modifier, 1 the composition locals, 2 the measure policy, 3 the composite key hash.
 */
public final class UiNodeUpdater extends ComposeLambda implements Function2, Alignment, pg, ComposeFunction, NodeFactory, NodeSetter, LayoutFunction, LayoutLambda,
        BuiltinLambda, ComposeOperation, AlignmentLambda, SharedLambda, KeyHashSetter {
    public static final UiNodeUpdater SET_MODIFIER = new UiNodeUpdater(0);
    public static final UiNodeUpdater SET_LOCALS = new UiNodeUpdater(1);
    public static final UiNodeUpdater SET_MEASURE_POLICY = new UiNodeUpdater(2);
    public static final UiNodeUpdater SET_COMPOSITE_KEY_HASH = new UiNodeUpdater(3);

    public final int kind;

    /**
     * The constructor is private, so the four constants are the only instances and kind is always
     * 0 to 3.
     */
    private UiNodeUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        // Each case casts the value to the type its field needs, so a mismatched value fails with
        // a ClassCastException.
        switch (kind) {
            case 0:
                layoutNode.setModifier((Modifier) value);
                break;
            case 1:
                layoutNode.locals = (ep4) value;
                break;
            case 2:
                layoutNode.measurePolicy = value;
                break;
            // Kind 3 lands here; unboxing through Number lets the key hash arrive as any boxed
            // number.
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // The else branches follow invoke's order, so any kind above 2 prints as
        // SetCompositeKeyHash.
        return kind == 0 ? "SetModifier" : kind == 1 ? "SetResolvedCompositionLocals" : kind == 2 ? "SetMeasurePolicy" : "SetCompositeKeyHash";
    }
}
