/*
 * Joins two modifier chains into one without merging their elements. Queries and folds visit outer
 * first, then inner, so the pair acts as one left-to-right chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two modifiers one after the other: outer's elements come first. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean all(Function1 predicate) {
        // Short-circuits: inner is never checked once outer fails the predicate.
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // Outer's fold result becomes the seed for inner's fold, which keeps outer's elements
        // ahead of inner's.
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public final int hashCode() {
        // Weights the halves differently, so swapping outer and inner usually changes the hash, in
        // line with equals being order-sensitive.
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("[");
        foldIn(out, (acc, element) -> {
            StringBuilder builder = (StringBuilder) acc;
            // The builder starts as "[" (length 1), so a separator goes before every element but
            // the first; two elements a and b give "[a, b]".
            if (builder.length() > 1) {
                builder.append(", ");
            }
            return builder.append(element);
        });
        return out.append("]").toString();
    }
}
