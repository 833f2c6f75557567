/*
 * Saves each emitted value into target.value, then throws EmitSignal carrying this collector.
 * Collection therefore stops after the first value, and a catcher can tell which collector stopped
 * it. Both kinds take the same steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitThrower implements ValueCollector {
    public final int kind;
    /**
     * Written before the throw, so the value is already in place when the signal is caught.
     */
    public final EnabledSettings target;

    public EmitThrower(int kind, EnabledSettings target) {
        this.kind = kind;
        this.target = target;
    }

    // Stores the value and aborts collection with a signal carrying this collector.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.target.value = obj;
                throw new EmitSignal(this);
            default:
                this.target.value = obj;
                throw new EmitSignal(this);
        }
    }
}
