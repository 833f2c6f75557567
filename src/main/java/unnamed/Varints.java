package unnamed;

/** The size of a varint (protobuf's computeUInt64SizeNoTag), under its R8 name. */
public final class Varints {
    private Varints() {
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0L) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
