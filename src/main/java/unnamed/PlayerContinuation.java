/*
 * Continuation for `CategoryHub.loadVodCategories`: it saves the resumed value, flags `label` with
 * its sign bit, and calls back into the same `CategoryHub` with itself, so that call can pick up
 * where it suspended.
 */
package unnamed;

public final class PlayerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CategoryHub origin;

    public PlayerContinuation(CategoryHub categoryHub, ContinuationBase continuation) {
        super(continuation);
        this.origin = categoryHub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.origin.loadVodCategories(this);
    }
}
