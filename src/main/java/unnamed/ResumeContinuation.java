/*
 * Continuation state for LiveSearchViewModel.fetchPlayableUrl. On resume it stores the result,
 * sets the top bit of stateBits, and calls fetchPlayableUrl on the same view model with null and
 * itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {

    public Object result;

    public int stateBits;

    public final LiveSearchViewModel this$0;

    public ResumeContinuation(LiveSearchViewModel owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.stateBits;
        this.stateBits = i | Integer.MIN_VALUE;
        return this.this$0.fetchPlayableUrl(null, this);
    }
}
