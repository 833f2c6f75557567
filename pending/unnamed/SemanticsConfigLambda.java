/*
 * A one-argument function whose mode picks the work. Mode 0 puts a t73(0) under key hl5.j into the
 * yk5 receiver, together with an r2 that wraps an oo4 action over the state. Any other mode
 * returns jr2.d applied to the argument's a and the state.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsConfigLambda extends oy2 implements ey1 {
    public final int mode;
    public final ut5 $state$delegate;

    public SemanticsConfigLambda(ut5 state, int i) {
        super(1);
        this.mode = i;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                yk5 semantics = (yk5) p1;
                gv2[] properties = jl5.a;
                kl5 key = hl5.j;
                gv2 property = jl5.a[3];
                t73 value = new t73(0);
                // getClass() forces a NullPointerException if hl5.j is null before it is used.
                key.getClass();
                semantics.c(key, value);
                oo4 action = new oo4(12, this.$state$delegate);
                semantics.c(xk5.t, new r2(null, action));
                return Unit.INSTANCE;
            default:
                return jr2.d(((xm1) p1).a, this.$state$delegate);
        }
    }
}
