/*
 * Runs one deferred action: invoke calls h on the captured SelectionState with the captured
 * ItemState and returns Unit, and both selector branches do exactly that.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements dy1 {
	public final int selector;
	public final ItemState       store;
	public final SelectionState item;

	/**
	 * The int comes last here and only chooses between two identical branches.
	 */
	public ActionRunner(SelectionState selectionState, ItemState itemState, int i) {
		this.selector = i;
		this.item = selectionState;
		this.store = itemState;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		SelectionState selectionState     = this.item;
		ItemState  itemState = this.store;
		switch (this.selector) {
			case 0:
				selectionState.h(itemState);
				return unit;

			default:
				selectionState.h(itemState);
				return unit;
		}
	}
}
