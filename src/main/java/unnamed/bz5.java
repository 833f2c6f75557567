/*
 * A MutableStateFlow that wraps one kotlinx MutableStateFlow, created in the constructor, and
 * forwards each value, emit, replay, subscription and collect call to it. Collectors and kotlinx
 * operators therefore observe the same state that this object reads and writes.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8's name for kotlinx StateFlowImpl, built with its initial value (i27.m stands for null). It
 * hands every call on to a real kotlinx MutableStateFlow, so its values flow into kotlinx code.
 */
public class bz5 implements MutableStateFlow, MutableFlowState {
    private final kotlinx.coroutines.flow.MutableStateFlow delegate;

    public bz5(Object initialValue) {
        // The i27.m marker is turned into null here, so the delegate starts with a real null; any
        // other initial value is stored as given.
        this.delegate = StateFlowKt.MutableStateFlow(initialValue == i27.m ? null : initialValue);
    }

    @Override
    public Object getValue() {
        // A flow built with i27.m returns null here, not the marker.
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Comparison and conflation of equal values follow the delegate's own rules.
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        // The text is built through getValue, so it shows the delegate's current value, for
        // example MutableStateFlow(null) for a flow started with i27.m.
        return "MutableStateFlow(" + getValue() + ')';
    }
}
