package unnamed;

/**
 * protobuf's CodedOutputStream over an array (R8 name): writes tags, varints and bytes from
 * position up to limit. writer is the schema writer that writes nested messages back through this.
 */
public final class CodedOutput {
    public final byte[] buffer;
    public final int limit;
    public int position;
    public ResultFuture writer;

    public CodedOutput(int limit, byte[] buffer) {
        this.limit = limit;
        this.buffer = buffer;
    }

    public static int varintSize(int value) {
        return Varints.varintSize(value & 0xFFFFFFFFL);
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int bytesFieldSize(int fieldNumber, ByteChunk value) {
        return tagSize(fieldNumber) + varintSize(value.size()) + value.size();
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeUInt32NoTag(int value) {
        long v = value & 0xFFFFFFFFL;
        while ((v & ~0x7FL) != 0L) {
            writeByte((byte) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        writeByte((byte) v);
    }

    private void writeByte(byte b) {
        if (position >= limit) {
            throw new IllegalStateException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[position++] = b;
    }

    public void write(byte[] value, int offset, int length) {
        if (limit - position < length) {
            throw new IllegalStateException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }
}
