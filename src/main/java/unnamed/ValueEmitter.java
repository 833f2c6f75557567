package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Emits a value either directly or as a step of a given continuation.
 */
public interface ValueEmitter {
  Object emit(Object value);

  Object emitWith(Continuation continuation, Object value);

  /** The same send as a step of the given continuation, under the name a forwarding collector calls. */
  default Object send(Continuation continuation, Object value) {
    return emitWith(continuation, value);
  }
}
