package unnamed;

/** R8's name for a kotlinx.coroutines FlowCollector whose emit suspends (its continuation is EmitContinuation7). */
public interface gt1 extends kotlinx.coroutines.flow.FlowCollector {
}
