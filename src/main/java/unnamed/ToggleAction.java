/*
 * Wraps a callback as a no-argument action whose selector decides, from the captured MutableState,
 * whether and when to run it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
	public final int selector;
	public final MutableState flag;
	public final Function0 onAction;

	public ToggleAction(int i, Function0 function0, MutableState state) {
		this.selector  = i;
		this.onAction = function0;
		this.flag = state;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Unit  unit  = Unit.INSTANCE;
		MutableState state;
		Function0 function0;
		switch (this.selector) {
			case 0:
				state = this.flag;
				function0                     = this.onAction;
				// Runs onAction only while DetailState.a is false.
				if (!((DetailState) state.getValue()).a) {
					function0.invoke();
				}
				return unit;

			case 1:
				state = this.flag;
				function0 = this.onAction;
				// The flag is cleared before the callback runs, so the callback already sees
				// FALSE.
				state.setValue(Boolean.FALSE);
				function0.invoke();
				return unit;

			case 2:
				state = this.flag;
				function0                     = this.onAction;
				// Runs only while ServersUiState has no switchingId set.
				if (((ServersUiState) state.getValue()).switchingId == null) {
					function0.invoke();
				}
				return unit;

			default:
				// First call arms the flag, second call runs the action
				state = this.flag;
				function0                     = this.onAction;
				// Example: a FALSE flag becomes TRUE with no action; the next call resets it to
				// FALSE and runs the action, so the cycle repeats every two calls.
				if ((Boolean) state.getValue()) {
					state.setValue(Boolean.FALSE);
					function0.invoke();
				} else {
					state.setValue(Boolean.TRUE);
				}
				return unit;
		}
	}
}
