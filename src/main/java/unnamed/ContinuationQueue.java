package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import java.util.concurrent.CancellationException;

public final class ContinuationQueue {
    public final ObjectVector requests;

    public ContinuationQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new ObjectVector(new ItemRange[16]);
                return;
            default:
                this.requests = new ObjectVector(new ContinuationRequest[16]);
                return;
        }
    }

    /**
     * The continuations are first copied into a local array, so cancelling does not walk the
     * vector while it may change. After every cancel, requests must be empty, and Assertions.fail
     * is reached if any request is left.
     */
    public void cancelAll(CancellationException cancellationException) {
        ObjectVector weakRefArray = this.requests;
        int size = weakRefArray.o;
        CancellableContinuation[] continuation2Arr = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            continuation2Arr[i] = ((ContinuationRequest) weakRefArray.m[i]).continuation;
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuation2Arr[i2].cancel(cancellationException);
        }
        if (weakRefArray.isEmpty()) {
            return;
        }
        Assertions.fail("uncancelled requests present");
    }

    /**
     * Resumes each waiting continuation in insertion order with Unit and then clears the vector.
     * When the vector is empty, last is -1 and nothing is resumed.
     */
    public void resumeAll() {
        ObjectVector weakRefArray = this.requests;
        int last = new IntProgression(0, weakRefArray.o - 1, 1).last;
        int first = 0;
        if (last >= 0) {
            while (true) {
                ((ContinuationRequest) weakRefArray.m[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        weakRefArray.clear();
    }
}
