package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** FlowCollector.emit in its JVM form, for the decompiled Kotlin state machines that resume themselves. */
public final class FlowEmits {
    private FlowEmits() {
    }

    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
