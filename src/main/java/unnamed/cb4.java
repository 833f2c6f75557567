/*
 * l forwards each new long to z as a kq2, but only when kq2.a reports it differs from the stored
 * A.
 */
package unnamed;

public final class cb4 extends yl3 implements yy2 {
    public long A;
    public ey1 z;

    @Override
    public final void j(az2 az) {
    }

    @Override
    public final boolean j0() {
        return true;
    }

    @Override
    public final void l(long j) {
        // A repeated value is not sent again. A is updated after z runs, so z must be set before
        // the first call.
        if (!kq2.a(this.A, j)) {
            this.z.invoke(new kq2(j));
            this.A = j;
        }
    }
}
