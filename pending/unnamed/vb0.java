/*
 * Abstract flow stage that keeps its upstream in p and leaves producing values to subclasses
 * through g. When n is -3, collect takes one of three routes: it runs g directly, runs it through
 * jq3.o0 with a wrapped collector, or defers to BaseFlow.collect. Any other n always defers to
 * BaseFlow.collect. collect passes COROUTINE_SUSPENDED back unchanged and returns Unit.INSTANCE
 * otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class vb0 extends BaseFlow {
    public final ns1 p;

    public vb0(ns1 source, CoroutineContext helper, int flags, x50 mode) {
        super(helper, flags, mode);
        this.p = source;
    }

    /**
     * Runs g with a ForwardingCollector over the scope and maps any non-suspended result to Unit.INSTANCE.
     */
    @Override
    public final Object c(wx4 scope, Continuation continuation) {
        Object result = g(new ForwardingCollector(scope), continuation);
        if (result == kt0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object collect(FlowCollector2 collector, Continuation continuation) {
        Object result;
        FlowCollector2 wrapper;
        if (n == -3) {
            CoroutineContext ctx = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            sk0 folder = new sk0(2);
            CoroutineContext ctx2;
            // The combined context comes from ctx.T(m) when m.S(false, sk0(2)) yields false, and
            // from hy0.y otherwise.
            if (!(Boolean) m.S(initial, folder)) {
                ctx2 = ctx.T(m);
            } else {
                ctx2 = hy0.y(ctx, m, false);
            }
            // g runs on the caller's collector directly only when jr2.d finds the combined context
            // equal to the current one.
            if (jr2.d(ctx2, ctx)) {
                result = g(collector, continuation);
            } else {
                AlignmentKeys l = AlignmentKeys.K;
                // When the contexts differ but agree on their AlignmentKeys.K element, g runs via
                // jq3.o0 in the combined context.
                if (jr2.d(ctx2.V(l), ctx.V(l))) {
                    CoroutineContext ctx3 = continuation.getContext();
                    // ForwardingCollector and x24 collectors pass unchanged; any other is wrapped
                    // in ChainedFlowCollector with the caller's context.
                    if ((collector instanceof ForwardingCollector) || (collector instanceof x24)) {
                        wrapper = collector;
                    } else {
                        wrapper = new ChainedFlowCollector(collector, ctx3);
                    }
                    n n2 = new n(this, null, 13);
                    Object safe = EmptyPrefix.U(ctx2);
                    result = jq3.o0(ctx2, wrapper, safe, n2, continuation);
                } else {
                    result = super.collect(collector, continuation);
                }
            }
        } else {
            result = super.collect(collector, continuation);
        }
        if (result == kt0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public abstract Object g(FlowCollector2 p0, Continuation p1);

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        ns1 fc = this.p;
        sb.append(fc);
        sb.append(" -> ");
        sb.append(super.toString());
        return sb.toString();
    }
}
