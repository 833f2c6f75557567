package unnamed;

/** kotlin.UByteArray boxed: the bytes an unsigned-byte array builder built. */
public final class ByteBlock {
    public final byte[] storage;

    public ByteBlock(byte[] storage) {
        this.storage = storage;
    }
}
