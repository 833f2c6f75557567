package unnamed;

import kotlin.Unit;

/** A default action that does nothing (case 26: the recordings screen's item action when none is passed). */
public final class NoOpLambda implements Func3 {
    public final int caseIndex;

    public NoOpLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
