package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** R8's name for kotlin.sequences.SequencesKt (the members the app calls). */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        ArrayList list = new ArrayList();
        for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    /** The sequence seed, next(seed), next(next(seed))... until null. */
    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** rememberComposableLambda under the name the TV root calls it by (see {@link ComposableLambdaFactory#s}). */
    public static zj0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.s(key, block, composer);
    }
}
