/*
 * Mode 0 yields a Boolean from comparing two ef6 state reads with fh1.PostExit; any other mode
 * returns state.b() directly.
 */
package unnamed;

public final class PostExitCheck extends oy2 implements dy1 {
    public final int mode;
    public final ef6 state;

    public PostExitCheck(ef6 exitState, int i) {
        super(0);
        this.mode = i;
        this.state = exitState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ef6 state = this.state;
        switch (i) {
            case 0:
                // true only when both the current and the target state are PostExit
                Object read = state.a.d();
                fh1 exitType = fh1.PostExit;
                // Uses reference comparison with ==, so both reads must return that exact PostExit
                // object.
                return Boolean.valueOf(read == exitType && state.d.getValue() == exitType);
            default:
                return state.b();
        }
    }
}
