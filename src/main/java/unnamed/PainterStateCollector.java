/*
 * Adapts AsyncPainterState.updateState into a FlowCollector, so each emitted PainterState goes
 * straight to the presenter and emit returns Unit at once. Equality and hashing go through the
 * FunctionReference built in getFunctionDelegate, so two collectors over the same presenter count
 * as equal.
 */
package unnamed;


import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReference;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PainterStateCollector implements FlowCollector, FunctionAdapter {
    public final AsyncPainterState presenter;

    public PainterStateCollector(AsyncPainterState presenter) {
        this.presenter = presenter;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return new FunctionReference(2, this.presenter, AsyncPainterState.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PainterState painterState = (PainterState) obj;
        presenter.updateState(painterState);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any collector that is also a FunctionAdapter with an equal delegate counts as equal, not
        // only another PainterStateCollector.
        return (obj instanceof FlowCollector) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
