/*
 * Wraps one Unsafe instance, passing offset and target straight to it for int and long field
 * access. Subclasses supply boolean, byte, double and float access, along with the byte-buffer
 * support check.
 */
package unnamed;

import sun.misc.Unsafe;

/** protobuf's UnsafeUtil.MemoryAccessor (R8 names): reads and writes object fields through Unsafe; the subclass types them. */
public abstract class nq6 {
    public final Unsafe a;

    public nq6(Unsafe unsafe) {
        this.a = unsafe;
    }

    public abstract boolean c(long offset, Object target);

    public abstract byte d(long offset, Object target);

    public abstract double e(long offset, Object target);

    public abstract float f(long offset, Object target);

    /** getInt */
    public final int g(long offset, Object target) {
        // This signature takes the offset before the target, and the two are swapped here into
        // Unsafe's target-first order; the offset is not checked before use.
        return a.getInt(target, offset);
    }

    /** getLong */
    public final long h(long offset, Object target) {
        return a.getLong(target, offset);
    }

    public abstract void k(Object target, long offset, boolean value);

    public abstract void l(Object target, long offset, byte value);

    public abstract void m(Object target, long offset, double value);

    public abstract void n(Object target, long offset, float value);

    /** putInt */
    public final void o(int value, long offset, Object target) {
        // Callers pass value, offset, target, but Unsafe wants target, offset, value, so the order
        // is rearranged here.
        a.putInt(target, offset, value);
    }

    /** putLong */
    public final void p(Object target, long offset, long value) {
        a.putLong(target, offset, value);
    }

    /** supportsUnsafeByteBufferOperations */
    public abstract boolean s();
}
