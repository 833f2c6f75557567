package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** A protobuf message as raw bytes: serializedSize of them, written by writeTo. */
public final class DelimitedMessage {
    public byte[] bytes = new byte[0];
    public int serializedSize;

    public void writeTo(OutputStream stream) {
        try {
            stream.write(bytes, 0, serializedSize);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
