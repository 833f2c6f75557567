package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An interaction source components report to (MutableInteractionSource): {@code emit} suspends until the
 * interaction is delivered, {@code tryEmit} delivers without suspending.
 */
public interface Store extends IndicationInstance, Interactions {
    Object emit(Object interaction, Continuation continuation);

    boolean tryEmit(Object interaction);
}
