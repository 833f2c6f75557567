/*
 * Holds a semantics action's label and the function that performs it, with value equality on the
 * label but identity on the function.
 */
package unnamed;

/** A semantics action (AccessibilityAction): a label and the function that performs it. */
public final class r2 {
    public final String label;
    public final kotlin.Function action;

    public r2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof r2 && java.util.Objects.equals(((r2) other).label, label) && ((r2) other).action == action;
    }

    @Override
    public final int hashCode() {
        // The identity hash of the action keeps hashCode consistent with the reference test in
        // equals; a null label hashes to 0.
        return java.util.Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
