/*
 * Adapts a kotlinx MutableStateFlow to the app's MutableValueFlow by passing every read, write,
 * compare-and-set, emit and collect call straight to the wrapped flow. Writes made through the
 * adapter reach every collector of that flow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A Kotlin view model's own MutableStateFlow as Java callers hold it (the app's {@link MutableStateFlow}
 * with R8's method names): every call goes to that flow.
 */
public final class StateFlowRef implements MutableValueFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Returns false and leaves the value unchanged when the current value does not equal
        // expect, so callers loop and retry on false.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    /**
     * On a MutableStateFlow, emit sets the value without suspending.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        // A MutableStateFlow accepts every tryEmit, so this reports true.
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
