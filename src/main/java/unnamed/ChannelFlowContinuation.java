/*
 * Continuation for ChannelRunner.run: invokeSuspend saves the resumed value, sets the sign bit of
 * labelBits and calls run again with five nulls and itself as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelFlowContinuation extends sr0 {
    public final ChannelRunner owner;
    public Object result;
    public int labelBits;

    public ChannelFlowContinuation(ChannelRunner owner, Continuation<? super ChannelFlowContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws CoroutineException {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of labelBits
        // as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, null, null, this);
    }
}
