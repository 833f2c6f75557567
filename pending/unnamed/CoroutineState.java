/*
 * Holds the state of a suspended RequestClient.fetch call between resumptions: the saved locals,
 * the last result and the label that marks where to resume.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CoroutineState extends ContinuationImpl2 {
    public RequestClient client;
    public CallScope scope;
    public String name;
    public LinkedHashMap entries;
    public Object result;
    public int label;
    public final RequestClient owner;

    public CoroutineState(RequestClient requestClient, CallerContinuation continuation) {
        super(continuation);
        this.owner = requestClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetch that it is being resumed with this existing
        // state object, so it does not start again with a new one.
        this.label |= Integer.MIN_VALUE;
        return RequestClient.fetch(this.owner, null, this);
    }
}
