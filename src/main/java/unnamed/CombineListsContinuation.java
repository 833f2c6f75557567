/*
 * Suspend block over three lists that returns them together as a ValueTriple. invoke makes a fresh
 * instance of the same kind on each call, stores the three lists in its fields and runs
 * invokeSuspend with Unit. invokeSuspend then checks the resume value and builds the triple. All
 * three kinds behave the same.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class CombineListsContinuation extends SuspendBlock implements QuadFunction {
    public List first;
    public List second;
    public List third;
    public final int kind;

    public CombineListsContinuation(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // The fourth argument is the caller's continuation; the first three must be Lists, or the
        // casts throw ClassCastException.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        Unit unit = UnitValue.VALUE;
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        switch (i) {
            case 0:
                // A new instance on each call keeps the lists of separate calls apart, since they
                // are held in fields.
                CombineListsContinuation combineListsContinuation = new CombineListsContinuation(4, continuation, 0);
                combineListsContinuation.first = list;
                combineListsContinuation.second = list2;
                combineListsContinuation.third = list3;
                return combineListsContinuation.invokeSuspend(unit);
            case 1:
                CombineListsContinuation combineListsContinuation2 = new CombineListsContinuation(4, continuation, 1);
                combineListsContinuation2.first = list;
                combineListsContinuation2.second = list2;
                combineListsContinuation2.third = list3;
                return combineListsContinuation2.invokeSuspend(unit);
            default:
                CombineListsContinuation combineListsContinuation3 = new CombineListsContinuation(4, continuation, 2);
                combineListsContinuation3.first = list;
                combineListsContinuation3.second = list2;
                combineListsContinuation3.third = list3;
                return combineListsContinuation3.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                List list = this.first;
                List list2 = this.second;
                List list3 = this.third;
                // throwOnFailure rethrows when the resume value is a failure, so a triple is built
                // only for a successful resume.
                ResultChecks.throwOnFailure(obj);
                // For example, lists [a], [b] and [c] give ValueTriple([a], [b], [c]) in argument
                // order.
                return new ValueTriple(list, list2, list3);
            case 1:
                List list4 = this.first;
                List list5 = this.second;
                List list6 = this.third;
                ResultChecks.throwOnFailure(obj);
                return new ValueTriple(list4, list5, list6);
            default:
                List list7 = this.first;
                List list8 = this.second;
                List list9 = this.third;
                ResultChecks.throwOnFailure(obj);
                return new ValueTriple(list7, list8, list9);
        }
    }
}
