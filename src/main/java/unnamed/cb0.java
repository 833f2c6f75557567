/*
 * Orders instances first by g(4), then by timeUs, then by w.
 */
package unnamed;

public final class cb0 extends l36 implements Comparable {
    public long w;

    @Override
    public final int compareTo(Object obj) {
        cb0 other = (cb0) obj;
        // When only one side has g(4) set, the side without it sorts first: this returns -1 if it
        // lacks g(4) and 1 otherwise.
        if (g(4) != other.g(4)) {
            if (!g(4)) {
                return -1;
            }
        } else {
            // For example, timeUs of 10 and 20 gives a delta of -10 and a result of -1. Equal
            // times fall through to w, and 0 is returned only when w also matches.
            long delta = timeUs - other.timeUs;
            if (delta == 0) {
                delta = this.w - other.w;
                if (delta == 0) {
                    return 0;
                }
            }
            if (delta <= 0) {
                return -1;
            }
        }
        return 1;
    }

    public cb0(int i) {
        super(i);
    }
}
