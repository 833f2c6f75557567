/*
 * Stores a primary and a secondary single-argument callback as a TypeConverter. The shown class
 * keeps the pair and adds no conversion of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackPair implements TypeConverter {
    public final Function1 primaryAction;
    public final Function1 secondaryAction;

    public CallbackPair(Function1 primaryAction, Function1 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
