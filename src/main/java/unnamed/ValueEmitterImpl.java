package unnamed;

/** The sending side a flow producer hands its values to (kotlinx.coroutines' ProducerScope, R8 name). */
public interface ValueEmitterImpl extends ValueEmitter {
}
