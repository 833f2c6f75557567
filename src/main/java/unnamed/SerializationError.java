package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization.SerializationException with a message and a cause. */
public class SerializationError extends SerializationException {
    public SerializationError(String message, Throwable cause) {
        super(message, cause);
    }
}
