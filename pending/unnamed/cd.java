/*
 * A two-argument function object whose case n shares one kx3 state. Cases 0, 1, 3 and the default
 * take an sl0 and an int. They call sl.Q() instead of doing any work when the low two bits equal 2
 * and sl.D() is true; otherwise they invoke the iy1 held in state, with case 1 wrapping a new cd
 * in mode 0 and the default first making a sequence of sl0 calls. Case 2 instead derives two
 * fractions from a pair of gq2 values and stores them in state as a new se6.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class cd extends oy2 implements iy1 {
    public final int n;
    public final kx3 o;

    public cd(kx3 kx, int i) {
        super(2);
        this.n = i;
        this.o = kx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        kx3 state = this.o;
        switch (this.n) {
            case 0: {
                sl0 sl = (sl0) obj;
                // For example, a flag value of 6 has low bits 2, so the call is skipped only if
                // sl.D() also returns true; a value of 5 always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !sl.D()) {
                    ((iy1) state.getValue()).invoke(sl, 0);
                } else {
                    sl.Q();
                }
                return unit;
            }
            case 1: {
                sl0 sl2 = (sl0) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !sl2.D()) {
                    j3 t = j3.t;
                    // The nested cd shares this state in mode 0, so it ends up invoking the same
                    // stored iy1.
                    ir2.k(new AppendedSemanticsElement(t, false), sz4.s(-533674951, new cd(state, 0), sl2), sl2, 48);
                } else {
                    sl2.Q();
                }
                return unit;
            }
            case 2: {
                gq2 gq = (gq2) obj;
                gq2 gq1 = (gq2) obj2;
                int a1 = gq1.a;
                int d = gq1.d;
                int c = gq1.c;
                int b = gq1.b;
                int c1 = gq.c;
                int b1 = gq.b;
                int d1 = gq.d;
                int a2 = gq.a;
                float f = 1.0f;
                float f1;
                // For example, with gq spanning a=0 and c=100 and gq1 spanning a=50 and c=150:
                // max(0, 50) = 50, min(100, 150) = 100, and (100 + 50) / 2 - 50 = 25 over a width
                // of 100 gives f1 = 0.25. The midpoint uses integer division before the float
                // conversion.
                if (a1 < c1) {
                    // When gq1 ends at or before gq starts, f1 is 1.0; when gq1 starts at or after
                    // gq ends, it is 0.0.
                    if (c <= a2) {
                        f1 = 1.0f;
                    } else if (c - a1 != 0) {
                        int max = Math.max(a2, a1);
                        f1 = (float) ((Math.min(gq.c, c) + max) / 2 - a1) / (c - gq1.a);
                    } else {
                        f1 = 0.0f;
                    }
                } else {
                    f1 = 0.0f;
                }
                // Same rule on the b and d edges, with gq1.a() as the divisor. f keeps its initial
                // 1.0 when d is at or below b1.
                if (b < d1) {
                    if (d > b1) {
                        if (gq1.a() != 0) {
                            int max = Math.max(b1, b);
                            f = (float) ((Math.min(d1, d) + max) / 2 - b) / gq1.a();
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                long m = bn2.m(f1, f);
                state.setValue(new se6(m));
                return unit;
            }
            case 3: {
                sl0 sl3 = (sl0) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !sl3.D()) {
                    om0 a_3 = ef.a_3;
                    ((iy1) state.getValue()).invoke(sl3, 0);
                } else {
                    sl3.Q();
                }
                return unit;
            }
            default: {
                sl0 sl4 = (sl0) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !sl4.D()) {
                    w23 x = w23.x;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(x, false);
                    nf3 nf = e10.e(l60.o, false);
                    int i = sl4.P;
                    ep4 ep = sl4.m();
                    zl3 zl = bn6.N(sl4, element);
                    il0.c.getClass();
                    km0 b = hl0.b;
                    sl4.a0();
                    // sl4.O selects between l(b) and i0() before the three ir6.f calls are made.
                    if (sl4.O) {
                        sl4.l(b);
                    } else {
                        sl4.i0();
                    }
                    ir6.f(sl4, hl0.f, nf);
                    ir6.f(sl4, hl0.e, ep);
                    pg g = hl0.g;
                    // ge4.t runs only when sl4.O is set or sl4.M() no longer equals the saved i.
                    if (sl4.O || !jr2.d(sl4.M(), Integer.valueOf(i))) {
                        ge4.t(i, sl4, i, g);
                    }
                    ir6.f(sl4, hl0.d, zl);
                    ((iy1) state.getValue()).invoke(sl4, 0);
                    // p(true) comes after the stored iy1 runs, closing the sequence opened by
                    // a0().
                    sl4.p(true);
                } else {
                    sl4.Q();
                }
                return unit;
            }
        }
    }
}
