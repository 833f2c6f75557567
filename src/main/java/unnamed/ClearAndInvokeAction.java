/*
 * A one-argument callback that clears a state holder and then forwards its stored key and value to
 * a two-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClearAndInvokeAction implements Function1 {
    public final int mode;
    public final Function2 callback;
    public final String key;
    public final String value;
    public final MutableState2 state;

    public ClearAndInvokeAction(Function2 callback, String key, String value, MutableState2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.key = key;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // All three mode branches run the same steps, so mode has no effect on behaviour. The
        // argument must be a non-null String, because getClass() throws on null, but its text is
        // ignored. The state is set to null before the callback runs, so the callback already sees
        // it cleared.
        switch (this.mode) {
            case 0: {
                String text = (String) arg;
                text.getClass();
                this.state.setValue(null);
                this.callback.invoke(this.key, this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                text.getClass();
                this.state.setValue(null);
                this.callback.invoke(this.key, this.value);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                text.getClass();
                this.state.setValue(null);
                this.callback.invoke(this.key, this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
