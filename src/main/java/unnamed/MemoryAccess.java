package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

/** protobuf's UnsafeUtil capability checks (R8 name): whether sun.misc.Unsafe can be had, and byte order. */
public class MemoryAccess {
    public static final boolean unsafeAvailable = unsafe() != null;
    public static final boolean hasUnsafeArrayOperations = unsafeAvailable;
    public static final boolean hasUnsafeByteBufferOperations = unsafeAvailable && bufferAddressField();
    public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
    /** UnsafeUtil.UNSAFE: the Unsafe the memory accessors go through, or null. */
    public static final sun.misc.Unsafe UNSAFE = (sun.misc.Unsafe) unsafe();

    private static Object unsafe() {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    private static boolean bufferAddressField() {
        try {
            java.nio.Buffer.class.getDeclaredField("address");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
