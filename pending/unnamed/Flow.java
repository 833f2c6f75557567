package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cold stream that sends its values to the collector, suspending through the given continuation.
 */
public interface Flow {
    Object collect(os1 collector, Continuation continuation);
}
