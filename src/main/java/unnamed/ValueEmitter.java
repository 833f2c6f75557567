package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Emits a value either directly or as a step of a given continuation.
 */
public interface ValueEmitter {
  Object emit(Object value);

  Object emitWith(Continuation continuation, Object value);
}
