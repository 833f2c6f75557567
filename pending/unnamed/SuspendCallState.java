package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class SuspendCallState extends sr0 {
    public final ListLoader owner;
    public ArrayList buffer;
    public Object result;
    public int label;

    /**
     * Holds the suspended progress of ListLoader.load between resumptions.
     */
    public SuspendCallState(ListLoader listLoader, Continuation<? super SuspendCallState> continuation) {
        super(continuation);
        this.owner = listLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so that load can read it from this state.
        this.result = obj;
        // Set the high bit of the label before re-entering the owner's suspend method
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
