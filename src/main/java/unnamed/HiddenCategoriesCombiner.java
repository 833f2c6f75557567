package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** The setup wizard's combine step for the hidden live, VOD and series category sets: the three together. */
public final class HiddenCategoriesCombiner implements Function4 {
    public final int kind;

    public HiddenCategoriesCombiner(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object live, Object vod, Object series, Object completion) {
        return new ValueTriple((Set) live, (Set) vod, (Set) series);
    }
}
