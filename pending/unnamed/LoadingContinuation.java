/*
 * Continuation that holds the scope, result and label of UiHelpers.awaitPointersReleased while it
 * is suspended. On resume it stores the result and calls that function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadingContinuation extends Continuation2 {
    public PointerInputScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags this continuation as one being resumed. The null
        // scope argument is then passed alongside it.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.awaitPointersReleased(null, this);
    }

    public LoadingContinuation(Continuation continuation) {
        super(continuation);
    }
}
