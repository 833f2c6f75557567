/*
 * Runs a single update on a SelectionState: it swaps the value held in the shared state flow for a
 * copy made by SelectionValue.copy$default from the current value and the stored index. The id
 * chosen at construction picks the switch branch, and both branches shown do the same update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionUpdateAction implements Function0 {
    public final int id;
    public final SelectionState selectionState;
    public final int index;

    public SelectionUpdateAction(SelectionState selectionState, int i, int i2) {
        this.id = i2;
        this.selectionState = selectionState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        SelectionState selectionState = this.selectionState;
        switch (i) {
            case 0: {
                MutableStateFlow mutableStateFlow = selectionState.stateFlow;
                Object value;
                // compareAndSet fails if another writer changed the value between getValue and the
                // swap, so the loop reads again and rebuilds the copy until one swap succeeds, and
                // no concurrent update is lost.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectionValue.copy$default((SelectionValue) value, null, i2, null, 3))) {
                }
                return unit;
            }
            default: {
                MutableStateFlow mutableStateFlow2 = selectionState.stateFlow;
                Object value2;
                while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), SelectionValue.copy$default((SelectionValue) value2, null, i2, null, 3))) {
                }
                return unit;
            }
        }
    }
}
