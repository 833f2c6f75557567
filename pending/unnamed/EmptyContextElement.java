/*
 * Context element that carries an integer kind, with ZERO as a shared instance of kind 0. Kind
 * changes only getScale: key removal, merging and lookup go to the TextFieldFunctions helpers for
 * every kind, fold applies the operation to this element, and the key is always AlignmentKeys.KEY.
 */
package unnamed;

public final class EmptyContextElement implements ScaleElement {
    public static final EmptyContextElement ZERO = new EmptyContextElement(0);
    public final int kind;

    public EmptyContextElement(int i) {
        this.kind = i;
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return TextFieldFunctions.minusKey(this, key);
            default:
                return TextFieldFunctions.minusKey(this, key);
        }
    }

    @Override
    public final float getScale() {
        // Kind 0 scales to 0 and any other kind to 1. For example, ZERO.getScale() is 0.0f and new
        // EmptyContextElement(3).getScale() is 1.0f.
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Object fold(Object initial, Lambda2 operation) {
        switch (this.kind) {
            case 0:
                // Fold visits only this element: the operation runs once with the initial value
                // and this, and its result is returned.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        switch (this.kind) {
            case 0:
                return TextFieldFunctions.plusContext(this, context);
            default:
                return TextFieldFunctions.plusContext(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return TextFieldFunctions.getElementOrNull(this, key);
            default:
                return TextFieldFunctions.getElementOrNull(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return AlignmentKeys.KEY;
            default:
                return AlignmentKeys.KEY;
        }
    }
}
