/*
 * Wraps a long read as an unsigned 64-bit number, with unsigned ordering and decimal text.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    public static int hashLong(long j) {
        // XOR of the high and low 32-bit halves, truncated to int.
        return (int) (j ^ (j >>> 32));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).value;
        // Flipping the sign bit on both sides makes signed comparison give unsigned order: -1,
        // with all bits set, sorts above 1.
        return Checks.compare(this.value ^ Long.MIN_VALUE, j ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        long j = ((UnsignedLong) obj).value;
        long j2 = this.value;
        return j == j2;
    }

    public final int hashCode() {
        return hashLong(this.value);
    }

    public final String toString() {
        long j = 10;
        long j2 = this.value;
        if (j2 >= 0) {
            Radix.check(10);
            String l = Long.toString(j2, 10);
            l.getClass();
            return l;
        }
        // unsigned division by ten: quotient digits, then the last digit
        long j3 = ((j2 >>> 1) / j) << 1;
        // For -1, the half is 9223372036854775807, the quotient 1844674407370955160 and the
        // remainder 15, so one more quotient step gives the digits "1844674407370955161" and "5".
        long j4 = j2 - (j3 * j);
        if (j4 >= j) {
            j4 -= j;
            j3 += 1;
        }
        StringBuilder sb = new StringBuilder();
        Radix.check(10);
        String l2 = Long.toString(j3, 10);
        l2.getClass();
        sb.append(l2);
        Radix.check(10);
        String l3 = Long.toString(j4, 10);
        l3.getClass();
        sb.append(l3);
        return sb.toString();
    }
}
