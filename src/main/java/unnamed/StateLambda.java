/*
 * Function object with two roles, chosen by constructor and variant. With a state flow and three
 * callbacks, the one-argument invoke adds search sections to a LazyList from the current
 * SearchState. With a MutableState, the no-argument invoke sets or flips a boolean. Each
 * constructor leaves the other role's fields null, so calling the other role's invoke throws
 * NullPointerException.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements ey1, dy1 {
    public final int variant;
    public final ey1 first;
    public final ey1 second;
    public final ey1 third;
    public final yy5 stateFlow;
    /** The other role R8 merged here: no-argument setters of a boolean state, picked by variant. */
    public final MutableState state;

    public StateLambda(ey1 first, ey1 second, ey1 third, yy5 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateFlow = state;
        this.state = null;
    }

    public StateLambda(MutableState state, int variant) {
        this.variant = variant;
        this.first = null;
        this.second = null;
        this.third = null;
        this.stateFlow = null;
        this.state = state;
    }

    /** 6 and 28 (the login form's single-stream chip) set true, 7 closes (sets false), 8 toggles the state. */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 6:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Every variant other than 6, 7 and 28 toggles. The state must hold a Boolean,
                // since a null value throws on unboxing.
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyList lazyList = (LazyList) obj;
                // Reads the flow at call time, so the sections reflect the latest SearchState;
                // every variant passes the same three callbacks.
                PlayerComposeUtilsKt.addSearchSections(lazyList, (SearchState) this.stateFlow.getValue(), this.first, this.second, this.third);
                return unit;
            default:
                LazyList otherLazyList = (LazyList) obj;
                PlayerComposeUtilsKt.addSearchSections(otherLazyList, (SearchState) this.stateFlow.getValue(), this.first, this.second, this.third);
                return unit;
        }
    }
}
