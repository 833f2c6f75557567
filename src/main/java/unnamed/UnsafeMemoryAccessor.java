/*
 * Reads and writes primitive fields at raw offsets inside objects through the Unsafe instance
 * handed to nq6. Byte-sized values go through pq6 helpers: the static flag pq6.g picks pq6.h or
 * pq6.i for reads and pq6.l or pq6.m for writes. Booleans are stored as bytes, and doubles and
 * floats as their raw long or int bits through the inherited h, g, p and o accessors. Callers must
 * pass an offset that is valid for the target object's layout.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends nq6 {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    /**
     * Any nonzero byte counts as true, so a stored 2 also reads back as true; k only ever writes 1
     * or 0.
     */
    @Override
    public final boolean c(long memOffset, Object targetObj) {
        switch (this.mode) {
            case 0: {
                if (pq6.g) {
                    byte readByte = pq6.h(memOffset, targetObj);
                    return readByte != 0;
                }
                byte readByteVal = pq6.i(memOffset, targetObj);
                return readByteVal != 0;
            }
            default: {
                if (pq6.g) {
                    byte readByte = pq6.h(memOffset, targetObj);
                    return readByte != 0;
                }
                byte readByteVal = pq6.i(memOffset, targetObj);
                return readByteVal != 0;
            }
        }
    }

    /**
     * Makes the same pq6.g choice as c and returns the byte unchanged.
     */
    @Override
    public final byte d(long memOffset, Object targetObj) {
        switch (this.mode) {
            case 0:
                if (pq6.g) {
                    return pq6.h(memOffset, targetObj);
                }
                return pq6.i(memOffset, targetObj);
            default:
                if (pq6.g) {
                    return pq6.h(memOffset, targetObj);
                }
                return pq6.i(memOffset, targetObj);
        }
    }

    /**
     * Reads the eight bytes as a long through h and reinterprets them, so the long written by m
     * comes back bit for bit.
     */
    @Override
    public final double e(long memOffset, Object targetObj) {
        switch (this.mode) {
            case 0: {
                long rawLong = h(memOffset, targetObj);
                return Double.longBitsToDouble(rawLong);
            }
            default: {
                long rawLong = h(memOffset, targetObj);
                return Double.longBitsToDouble(rawLong);
            }
        }
    }

    /**
     * Mirrors e for 32 bits: g reads an int, and its bits become the float.
     */
    @Override
    public final float f(long memOffset, Object targetObj) {
        switch (this.mode) {
            case 0: {
                int rawInt = g(memOffset, targetObj);
                return Float.intBitsToFloat(rawInt);
            }
            default: {
                int rawInt = g(memOffset, targetObj);
                return Float.intBitsToFloat(rawInt);
            }
        }
    }

    /**
     * Writes true as 1 and false as 0, so c and d read them back consistently.
     */
    @Override
    public final void k(Object targetObj, long memOffset, boolean boolVal) {
        switch (this.mode) {
            case 0: {
                byte byteVal = boolVal ? (byte) 1 : (byte) 0;
                if (pq6.g) {
                    pq6.l(targetObj, memOffset, byteVal);
                    return;
                } else {
                    pq6.m(targetObj, memOffset, byteVal);
                    return;
                }
            }
            default: {
                byte byteVal = boolVal ? (byte) 1 : (byte) 0;
                if (pq6.g) {
                    pq6.l(targetObj, memOffset, byteVal);
                    return;
                } else {
                    pq6.m(targetObj, memOffset, byteVal);
                    return;
                }
            }
        }
    }

    @Override
    public final void l(Object targetObj, long memOffset, byte byteVal) {
        switch (this.mode) {
            case 0:
                if (pq6.g) {
                    pq6.l(targetObj, memOffset, byteVal);
                    return;
                } else {
                    pq6.m(targetObj, memOffset, byteVal);
                    return;
                }
            default:
                if (pq6.g) {
                    pq6.l(targetObj, memOffset, byteVal);
                    return;
                } else {
                    pq6.m(targetObj, memOffset, byteVal);
                    return;
                }
        }
    }

    /**
     * doubleToLongBits maps every NaN to one canonical pattern, so a NaN payload is lost across m
     * and e; all other values round-trip exactly.
     */
    @Override
    public final void m(Object targetObj, long memOffset, double doubleVal) {
        switch (this.mode) {
            case 0: {
                long rawLong = Double.doubleToLongBits(doubleVal);
                p(targetObj, memOffset, rawLong);
                return;
            }
            default: {
                long rawLong = Double.doubleToLongBits(doubleVal);
                p(targetObj, memOffset, rawLong);
                return;
            }
        }
    }

    /**
     * Same as m for floats, but o takes the value first and the object last, unlike the write
     * methods here.
     */
    @Override
    public final void n(Object targetObj, long memOffset, float floatVal) {
        switch (this.mode) {
            case 0: {
                int rawInt = Float.floatToIntBits(floatVal);
                o(rawInt, memOffset, targetObj);
                return;
            }
            default: {
                int rawInt = Float.floatToIntBits(floatVal);
                o(rawInt, memOffset, targetObj);
                return;
            }
        }
    }

    /**
     * Reports false in every mode.
     */
    @Override
    public final boolean s() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
