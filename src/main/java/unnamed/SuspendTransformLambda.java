/*
 * Serves two roles chosen by kind. An instance with kind 0 or more is a flow catch handler: invoke
 * copies it with the same kind and the collector, and invokeSuspend emits EmptyList.INSTANCE. An
 * instance left at kind -1 is reached through a(), which fills a fresh copy with list, flag, count
 * and ChannelGrouper; invokeSuspend then groups the list and wraps it in a FollowsState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.Serializable;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendTransformLambda extends u46 implements ly1, jy1 {
    /** Kinds 23, 24, 25: the catch handlers of the setup wizard's live, VOD and series category flows. */
    public int kind = -1;
    /**
     * Set by invoke on the handler copy and read only on the emit branch.
     */
    public FlowCollector collector;

    /**
     * Inputs of the grouping branch, written by a() onto its fresh instance before invokeSuspend
     * reads them.
     */
    public int count;
    public boolean flag;
    public List list;
    public ChannelGrouper transform;

    @Override
    public final Object a(Object listRaw, Object flagRaw, Object countRaw, Object channelGrouperRaw, Serializable completionRaw) {
        SuspendTransformLambda invokeCompletion;

        List completionList = (List) listRaw;
        boolean flag = (Boolean) flagRaw;
        int count = ((Number) countRaw).intValue();
        ChannelGrouper channelGrouper = (ChannelGrouper) channelGrouperRaw;
        Continuation completion = (Continuation) completionRaw;

        // Built with the two-argument constructor, so kind stays -1 and invokeSuspend takes the
        // grouping branch.
        invokeCompletion = new SuspendTransformLambda(5, completion);
        invokeCompletion.list = completionList;
        invokeCompletion.flag = flag;
        invokeCompletion.count = count;
        invokeCompletion.transform = channelGrouper;

        return invokeCompletion.invokeSuspend(Unit.INSTANCE);
    }

    public SuspendTransformLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /** A category flow's catch handler: a failed load shows no categories. */
    @Override
    public final Object invoke(Object collector, Object error, Object completion) {
        // Copies kind so the new handler also takes the emit branch; the error argument is not
        // kept.
        SuspendTransformLambda handler = new SuspendTransformLambda(3, (Continuation) completion, this.kind);
        handler.collector = (FlowCollector) collector;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object rawValue) {
        if (this.kind >= 0) {
            ho2.R(rawValue);
            // Returns emit's own result, so a suspended emit passes its marker straight up to the
            // caller.
            return this.collector.emit(EmptyList.INSTANCE, this);
        }
        List list = this.list;
        boolean flag = this.flag;
        int count = this.count;
        ChannelGrouper transform = this.transform;

        ho2.R(rawValue);

        // KeySelector 17 and 18 go to group in that order, alongside the stored list.
        return new FollowsState(count, transform.group(list, new KeySelector(17), new KeySelector(18)), flag);
    }

    public SuspendTransformLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
