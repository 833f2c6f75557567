/*
 * Carries a semantics block and a merge flag from composition to a Node: create and update copy
 * both values over, and the Node applies them when the node's semantics configuration is built.
 * Elements are compared by the block's identity and the flag, so a fresh lambda counts as a
 * change.
 */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import unnamed.ModifierNodeElement;
import unnamed.SemanticsModifierNode;
import unnamed.yk5;
import unnamed.yl3;

/** Adds the semantics the properties block sets (Modifier.semantics); mergeDescendants merges the children's. */
public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public yl3 create() {
        return new Node(mergeDescendants, properties);
    }

    @Override
    public void update(yl3 node) {
        Node semantics = (Node) node;
        semantics.mergeDescendants = mergeDescendants;
        semantics.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        // Reference equality on properties: two elements with lambdas that do the same thing are
        // still unequal unless they are the same instance.
        return other instanceof AppendedSemanticsElement && ((AppendedSemanticsElement) other).properties == properties
                && ((AppendedSemanticsElement) other).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        // Hashes only what equals compares, for example an identity hash h with merging on gives h
        // * 31 + 1.
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }

    /** The node: runs the properties block on the node's semantics. */
    public static final class Node extends yl3 implements SemanticsModifierNode {
        public boolean mergeDescendants;
        public Function1 properties;

        public Node(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applySemantics(yk5 config) {
            // The OR means a false flag here never clears merging that another semantics node
            // already set on the same config.
            config.isMergingSemanticsOfDescendants |= mergeDescendants;
            // Runs after the flag is set, so the block can see it; properties must be non-null or
            // this call throws.
            properties.invoke(config);
        }
    }
}
