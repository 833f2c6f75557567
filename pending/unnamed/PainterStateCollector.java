package unnamed;


import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReference;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Forwards each emitted state to updateState. Equality and hashCode rely on the function
 * reference, so two collectors for the same presenter compare equal.
 */
public final class PainterStateCollector implements FlowCollector, FunctionAdapter {
    public final AsyncPainterState presenter;

    public PainterStateCollector(AsyncPainterState presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ItemProvider functionReference() {
        return new FunctionReference(2, 4, AsyncPainterState.class, this.presenter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PainterState painterState = (PainterState) obj;
        presenter.k(painterState);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FlowCollector) && (obj instanceof FunctionAdapter) && functionReference().equals(((FunctionAdapter) obj).functionReference());
    }

    @Override
    public final int hashCode() {
        return functionReference().hashCode();
    }
}
