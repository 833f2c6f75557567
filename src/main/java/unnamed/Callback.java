package unnamed;

import kotlin.Unit;

/** A one-argument callback by kind; kind 1 observes the sign-in event and needs nothing done. */
public class Callback implements ey1 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
