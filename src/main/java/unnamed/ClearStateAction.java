package unnamed;

import kotlin.Unit;

/** The recordings screen's state writes without an argument (Function0): 27 closes the removal dialog, 28 and 29 pick a tab. */
public final class ClearStateAction implements Func0 {
    public final CarouselState state;
    public final int caseIndex;

    public ClearStateAction(CarouselState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(RecordingFilter.RECORDED);
                break;
            default:
                state.setValue(RecordingFilter.SCHEDULED);
                break;
        }
        return Unit.INSTANCE;
    }
}
