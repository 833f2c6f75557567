/*
 * Function over a FocusScope that attaches the captured ClickSink to it; kind 0 attaches only a
 * non-null sink, while every other kind attaches whatever the sink is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer implements Function1 {

    public final int kind;
    public final ClickSink target;

    public ActionConsumer(ClickSink clickSink, int n) {
        this.kind = n;
        this.target = clickSink;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickSink sink = this.target;
        switch (n) {
            case 0: {
                FocusScope focusScope = (FocusScope)object;
                // getClass forces a NullPointerException for a null scope before any attach.
                focusScope.getClass();
                // Only kind 0 tolerates a null sink, by skipping the attach; the other branches
                // pass the sink through without a check.
                if (sink != null) {
                    focusScope.attach(sink);
                }
                return unit;
            }
            case 1: {
                FocusScope focusScope2 = (FocusScope)object;
                focusScope2.getClass();
                focusScope2.attach(sink);
                return unit;
            }
            case 2: {
                FocusScope focusScope3 = (FocusScope)object;
                focusScope3.getClass();
                focusScope3.attach(sink);
                return unit;
            }
            default: {
                FocusScope focusScope4 = (FocusScope)object;
                focusScope4.getClass();
                focusScope4.attach(sink);
                return unit;
            }
        }
    }
}
