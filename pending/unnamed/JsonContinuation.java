/*
 * Continuation for a suspending function of x26: on resumption it stores the result, marks its
 * label and calls x26.f again with itself so that function continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.json.JSONException;

public final class JsonContinuation extends sr0 {
    public Object result;
    public int label;
    public final x26 owner;

    public JsonContinuation(x26 owner, Continuation<? super JsonContinuation> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Setting the sign bit of label tells the resumed function that it is being re-entered
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        int k = x26.k;
        return this.owner.f(null, this);
    }
}
