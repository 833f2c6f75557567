package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableInteractionSource(): the interactions go out through a shared flow. */
public final class InteractionStore implements Store, InteractionSource, MutableInteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow getInteractions() {
        return interactions;
    }

    @Override
    public final Object emit(Object interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public final boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
