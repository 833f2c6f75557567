/*
 * A single modifier element acts as a chain of exactly one item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One element of a modifier chain (Modifier.Element). */
public interface ModifierElement extends Modifier {
    @Override
    default boolean all(Function1 predicate) {
        // Tests only this element, so the result is the predicate's answer for it.
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        // Applies the operation once, to this element.
        return operation.invoke(initial, this);
    }
}
