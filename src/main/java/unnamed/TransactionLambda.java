/*
 * Stands for several suspend lambdas, picked by index; invoke gets the continuation as its only
 * argument. Index 22 calls the DAO's runReplaceForSeries with target, arg1 as a String and arg2 as
 * a List.
 */
package unnamed;

import com.mellaro.player.data.local.SeriesEpisodeDao_Impl;

import java.util.List;

import kotlin.coroutines.Continuation;

/** R8's merged suspend lambdas, chosen by index; 22 replaces a series' episodes. */
public final class TransactionLambda implements ey1 {
    public final int index;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public TransactionLambda(Object target, Object arg1, Object arg2, int index) {
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (index) {
            case 22:
                return SeriesEpisodeDao_Impl.runReplaceForSeries((SeriesEpisodeDao_Impl) target, (String) arg1, (List) arg2, (Continuation) continuation);
            // Any other index fails only when invoked, not when built.
            default:
                throw new IllegalStateException("no transaction lambda " + index);
        }
    }
}
