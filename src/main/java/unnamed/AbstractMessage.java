package unnamed;

import java.io.IOException;

/** protobuf-lite's AbstractMessageLite (R8 name): a message that knows its size and writes itself. */
public abstract class AbstractMessage {
    /** The size in bytes; schema null means the message's own schema. */
    public abstract int getSerializedSize(MessageSchema schema);

    public abstract void writeTo(CodedOutput output) throws IOException;

    public String serializingExceptionMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
