package unnamed;

/**
 * protobuf's UnsafeUtil (R8 name): the byte reads and writes of the Android accessors, which go through the
 * aligned int holding the byte (h/l big-endian, i/m little-endian; g = the platform is big-endian).
 */
public final class pq6 extends MemoryAccess {
    public static final boolean g = !littleEndian;

    public static byte h(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3) >>> (int) (((~offset) & 3) << 3)) & 0xFF);
    }

    public static byte i(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3) >>> (int) ((offset & 3) << 3)) & 0xFF);
    }

    public static void l(Object target, long offset, byte value) {
        int shift = ((~((int) offset)) & 3) << 3;
        int word = UNSAFE.getInt(target, offset & ~3);
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static void m(Object target, long offset, byte value) {
        int shift = (((int) offset) & 3) << 3;
        int word = UNSAFE.getInt(target, offset & ~3);
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
