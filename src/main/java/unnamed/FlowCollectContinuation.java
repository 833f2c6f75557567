/*
 * Continuation for SafeCollector.collect that keeps the iterator, collector, last result and label
 * across suspensions. On resume it records the result, flags the label's top bit and re-enters
 * collect with the captured owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class FlowCollectContinuation extends Continuation2 {
    public Iterator iterator;
    public SafeCollector collector;
    public Object result;
    public int label;
    public final SafeCollector owner;

    public FlowCollectContinuation(SafeCollector safeCollector, Continuation<? super FlowCollectContinuation> continuation) {
        super(continuation);
        this.owner = safeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SafeCollector.collect(this.owner, null, null, this);
    }
}
