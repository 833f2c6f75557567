package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A Function1 that stores its argument in the state (case 7: the recording a removal is asked for). */
public final class StateWriter implements Function1 {
    public final CarouselState state;
    public final int caseIndex;

    public StateWriter(CarouselState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
