package unnamed;

/** protobuf's ByteString (R8 name): an immutable run of bytes. */
public abstract class ByteSequence {
    public static final LiteralBytes EMPTY = new LiteralBytes(new byte[0]);

    public abstract int size();

    public abstract byte byteAt(int index);
}
