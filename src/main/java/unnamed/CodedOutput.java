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

    public static int computeTagSize(int fieldNumber) {
        return tagSize(fieldNumber);
    }

    public static int computeUInt64SizeNoTag(long value) {
        return Varints.varintSize(value);
    }

    public static int computeFixed64Size(int fieldNumber) {
        return tagSize(fieldNumber) + 8;
    }

    public static int computeFixed32Size(int fieldNumber) {
        return tagSize(fieldNumber) + 4;
    }

    public static int computeBytesSize(int fieldNumber, ByteSequence value) {
        return tagSize(fieldNumber) + varintSize(value.size()) + value.size();
    }

    /** A varint field (wire type 0); R8 put the value first. */
    public void writeUInt64(long value, int fieldNumber) {
        writeTag(fieldNumber, 0);
        while ((value & ~0x7FL) != 0L) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    /** A little-endian 64-bit field (wire type 1); R8 put the value first. */
    public void writeFixed64(long value, int fieldNumber) {
        writeTag(fieldNumber, 1);
        for (int shift = 0; shift < 64; shift += 8) {
            writeByte((byte) (value >> shift));
        }
    }

    /** A little-endian 32-bit field (wire type 5). */
    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        for (int shift = 0; shift < 32; shift += 8) {
            writeByte((byte) (value >> shift));
        }
    }

    /** A length-delimited field (wire type 2): the byte count, then the bytes. */
    public void writeBytes(int fieldNumber, ByteSequence value) {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.size());
        for (int i = 0; i < value.size(); i++) {
            writeByte(value.byteAt(i));
        }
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
