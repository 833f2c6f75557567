package unnamed;

import java.io.IOException;

/** Firebase encoders' ObjectEncoderContext (R8 names): a adds a field's value to the message being encoded. */
public interface q84 {
    q84 a(cp1 field, Object value) throws IOException;
}
