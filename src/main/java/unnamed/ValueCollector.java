package unnamed;

/** Another R8 name for kotlinx.coroutines.flow.FlowCollector. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
