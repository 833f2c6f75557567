/*
 * A Runnable that, when run, passes an element looked up from context m with l60.K and a new ae
 * built from o, n and p to jq3.g0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cc5 implements Runnable {
    public final CoroutineContext m;
    public final m90 n;
    public final bc5 o;
    public final m45 p;

    public cc5(CoroutineContext m, m90 n, bc5 o, m45 p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final void run() {
        m90 n = this.n;
        try {
            jq3.g0(this.m.B(l60.K), new ae(this.o, n, this.p, null, 22));
        } catch (Throwable th) {
            n.i(th);
        }
    }
}
