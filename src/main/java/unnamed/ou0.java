/*
 * Stores a start, a duration and a list converted through aj2.k.
 */
package unnamed;

import java.util.List;

public final class ou0 {
    public final long d;
    public final long c;
    public final aj2 a;
    public final long b;

    public ou0(long start, long duration, List list) {
        this.a = aj2.k(list);
        this.b = start;
        this.c = duration;
        // If either input equals -9223372036854775807, d takes that value too instead of the sum.
        this.d = (start == -9223372036854775807L || duration == -9223372036854775807L) ? -9223372036854775807L : start + duration;
    }
}
