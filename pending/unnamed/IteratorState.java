/*
 * Holds the suspended state of NodeWalker.walk: the walker, the current node, an iterator and the
 * last result. On resume it stores the result, sets the sign bit of labelBits, and calls walk
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class IteratorState extends ContinuationImpl2 {

    public final NodeWalker owner;
    public NodeWalker currentNode;
    public Iterator iterator;
    public Object result;
    public int labelBits;

    public IteratorState(NodeWalker nodeWalker, Continuation<? super IteratorState> continuation) {
        super(continuation);
        this.owner = nodeWalker;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return NodeWalker.walk(this.owner, this);
    }
}
