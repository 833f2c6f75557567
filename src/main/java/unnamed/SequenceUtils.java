package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** R8 merged statics: kotlin.sequences helpers. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The sequence seed, next(seed), next(next(seed))... until null. */
    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
