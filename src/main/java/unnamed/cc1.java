/*
 * g passes its argument to z and then calls a() on it, while D does nothing.
 */
package unnamed;

public final class cc1 extends yl3 implements ic1 {
    public ey1 z;

    @Override
    public final void D() {
    }

    @Override
    public final void g(pz2 pz) {
        this.z.invoke(pz);
        pz.a();
    }
}
