/*
 * Holds one zl4, made once by zn2.M from kq2(0L) and a84.w.
 */
package unnamed;

public final class StateHolder2 {
    public final zl4 lazyState;

    public StateHolder2() {
        this.lazyState = zn2.M(new kq2(0L), a84.w);
    }
}
