/*
 * Zero-argument action that moves a long value by a step of 250 and passes the result to the
 * callback, kept within -10000 to 10000. Mode 0 steps down and every other mode steps up.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekStepAction implements Function0, Action {
    public final Function1 callback;
    public final int mode;
    public final long currentValue;

    public SeekStepAction(Function1 callback, long currentValue, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit1 = Unit.INSTANCE;
        long currentValue = this.currentValue;
        Function1 callback = this.callback;
        long v;
        switch (mode) {
            // Steps down and clamps only at the lower bound: -9900 becomes -10150 and then -10000,
            // while 20000 becomes 19750 with no clamping.
            case 0:
                {
                    v = currentValue - 250;
                    if (v < -10000) {
                        v = -10000;
                    }
                    callback.invoke(Long.valueOf(v));
                    return unit1;
                }
            // Steps up and clamps only at the upper bound: 9900 becomes 10150 and then 10000.
            default:
                {
                    v = currentValue + 250;
                    if (v > 10000) {
                        v = 10000;
                    }
                    callback.invoke(Long.valueOf(v));
                    return unit1;
                }
        }
    }
}
