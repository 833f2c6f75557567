package unnamed;

import com.mellaro.player.MainActivity;
import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * One class behind many interfaces: mode selects the branch in each method, and target is cast to
 * that mode's type. A method used on an instance built for another mode fails with
 * ClassCastException.
 * Partial copy (original lines): the Play update check's success listeners (modes 18 and 19). The full class, with
 * its other roles, waits in pending/unnamed/ByteParser.java; whoever brings it in moves it over this copy.
 * Held by no file: R8 merged kotlinx's Unsafe access here too (unsafe, the JVM's sun.misc.Unsafe that
 * LockFreeListNode's atomic links use).
 */
public final class ByteParser implements la4 {
    public static final Unsafe unsafe = loadUnsafe();

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int mode;
    public final Object target;

    @Override
    public void b(Object obj) {
        int i = this.mode;
        ResultHandler handler = (ResultHandler) this.target;
        switch (i) {
            case 18:
                int stability = MainActivity.STABILITY;
                handler.invoke(obj);
                return;
            default:
                int stability2 = MainActivity.STABILITY;
                handler.invoke(obj);
                return;
        }
    }

    public ByteParser(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}
