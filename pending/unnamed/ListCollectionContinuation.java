/*
 * Adapts a three-argument call (a List, a ChannelGrouper and a continuation) into a coroutine step
 * that passes the list and grouper, together with the stored SeriesCategory, to
 * SeriesCategory.groupItems. invoke builds a new instance with the same repository and a matching
 * branch, stores the two arguments on it, and runs its invokeSuspend with Unit at once.
 * invokeSuspend reads those two fields back, rethrows any failure passed in, and returns what
 * groupItems returns. Every branch takes this same path, so the branch number never changes which
 * call is made.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import java.util.List;

/**
 * Each instance runs the work selected by branch; invoke builds a fresh copy per call, so items
 * and collector on the receiver are never shared between runs.
 */
public final class ListCollectionContinuation extends SuspendLambda implements jy1 {
    /**
     * Fixed at construction. Values 0, 1 and 2 are copied as they are and any other value becomes
     * 3, but all four values lead to the same groupItems call.
     */
    public final int branch;

    public final SeriesCategory repository;

    /**
     * Set by invoke on the fresh copy before invokeSuspend reads it; on an instance built directly
     * through the constructor it stays null.
     */
    public List items;

    public ChannelGrouper collector;

    public ListCollectionContinuation(SeriesCategory seriesCategory, Continuation continuation, int branch) {
        // The arity 3 matches the three parameters that invoke receives: items, collector and
        // continuation.
        super(3, continuation);
        this.branch = branch;
        this.repository = seriesCategory;
    }

    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object itemsArg, Object collectorArg, Object continuationArg) {
        // invoke never resumes this instance. It hands the new continuation to the copy, so each
        // call gets its own state, and passes Unit, which throwOnFailure lets through.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        SeriesCategory seriesCategory = this.repository;
        List list = (List) itemsArg;
        ChannelGrouper channelGrouper = (ChannelGrouper) collectorArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (branch) {
            case 0:
                ListCollectionContinuation listCollectionContinuation = new ListCollectionContinuation(seriesCategory, continuation, 0);
                listCollectionContinuation.items = list;
                listCollectionContinuation.collector = channelGrouper;
                return listCollectionContinuation.invokeSuspend(unit);
            case 1:
                ListCollectionContinuation listCollectionContinuation2 = new ListCollectionContinuation(seriesCategory, continuation, 1);
                listCollectionContinuation2.items = list;
                listCollectionContinuation2.collector = channelGrouper;
                return listCollectionContinuation2.invokeSuspend(unit);
            case 2:
                ListCollectionContinuation listCollectionContinuation3 = new ListCollectionContinuation(seriesCategory, continuation, 2);
                listCollectionContinuation3.items = list;
                listCollectionContinuation3.collector = channelGrouper;
                return listCollectionContinuation3.invokeSuspend(unit);
            // Any branch other than 0, 1 or 2 is rebuilt as branch 3, so the copy always has a
            // branch that invokeSuspend handles.
            default:
                ListCollectionContinuation listCollectionContinuation4 = new ListCollectionContinuation(seriesCategory, continuation, 3);
                listCollectionContinuation4.items = list;
                listCollectionContinuation4.collector = channelGrouper;
                return listCollectionContinuation4.invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object input) {
        // Each case reads the fields that invoke stored and delegates straight to groupItems, so
        // its result, including any exception, goes to the caller unchanged.
        int branch = this.branch;
        SeriesCategory seriesCategory = this.repository;
        switch (branch) {
            case 0:
                List list = this.items;
                ChannelGrouper channelGrouper = this.collector;
                // This rethrows a failure passed in on resume before any grouping starts, so
                // groupItems never sees a failed input.
                ResultKt.throwOnFailure(input);
                return SeriesCategory.groupItems(seriesCategory, list, channelGrouper);
            case 1:
                List list2 = this.items;
                ChannelGrouper channelGrouper2 = this.collector;
                ResultKt.throwOnFailure(input);
                return SeriesCategory.groupItems(seriesCategory, list2, channelGrouper2);
            case 2:
                List list3 = this.items;
                ChannelGrouper channelGrouper3 = this.collector;
                ResultKt.throwOnFailure(input);
                return SeriesCategory.groupItems(seriesCategory, list3, channelGrouper3);
            default:
                List list4 = this.items;
                ChannelGrouper channelGrouper4 = this.collector;
                ResultKt.throwOnFailure(input);
                return SeriesCategory.groupItems(seriesCategory, list4, channelGrouper4);
        }
    }
}
