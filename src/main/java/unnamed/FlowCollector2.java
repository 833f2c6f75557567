package unnamed;

/** R8's name for kotlinx.coroutines.flow.FlowCollector. */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector {
}
