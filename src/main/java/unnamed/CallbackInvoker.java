/*
 * Wraps a CallbackOwner as a no-argument Kotlin function: each call runs the owner's callback and
 * returns Unit, whatever stateIndex holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int stateIndex;
    public final CallbackOwner owner;

    public CallbackInvoker(CallbackOwner owner, int stateIndex) {
        this.stateIndex = stateIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                // The callback field is read on every call, so a callback replaced on the owner
                // after construction is the one that runs.
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
