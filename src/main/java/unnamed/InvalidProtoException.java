/*
 * An IOException subtype that only carries the message its constructor receives.
 */
package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException (R8 name). */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
