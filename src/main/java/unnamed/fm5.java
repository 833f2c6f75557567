package unnamed;

import kotlinx.serialization.SerializationException;

/** R8's name for kotlinx.serialization.SerializationException. */
public class fm5 extends SerializationException {
    public fm5(String message) {
        super(message);
    }
}
