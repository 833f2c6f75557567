package unnamed;

import java.io.IOException;

/** Firebase encoders' ObjectEncoder (R8 names): a writes the value's fields to the encoder context. */
public interface p84 {
    void a(Object value, Object context) throws IOException;
}
