package unnamed;

/** protobuf-lite's GeneratedMessageLite (R8 name): a message whose bytes are held already encoded. */
public class GeneratedMessage extends AbstractMessage {
    public byte[] encoded = new byte[0];

    @Override
    public int getSerializedSize(MessageSchema schema) {
        return encoded.length;
    }

    @Override
    public void writeTo(CodedOutput output) {
        output.write(encoded, 0, encoded.length);
    }
}
