/*
 * Suspension state for FlowProcessor.b. It stores the resumed result and label, keeps the
 * processor, two values and a flow in fields across suspension, and re-enters b with itself when
 * resumed.
 */
package unnamed;

public final class FlowProcessorContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowProcessor outer;
    public FlowProcessor savedProcessor;
    public Object savedA;
    public Object savedB;
    public FlowSource savedFlow;

    public FlowProcessorContinuation(FlowProcessor flowProcessor, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.outer = flowProcessor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells b that this continuation is being resumed rather than started
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
