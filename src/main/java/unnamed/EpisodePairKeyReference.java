/*
 * Wraps the episodePairKey function as a one-argument function object, whose invoke takes a list
 * of EpisodeItem and returns its first item's id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class EpisodePairKeyReference extends ReflectiveProperty implements Function1 {
    /**
     * One instance is shared; arity 1 matches the single List parameter in the signature.
     */
    public static final EpisodePairKeyReference INSTANCE = new EpisodePairKeyReference(1, EpisodePairsKt.class,
            "episodePairKey", "episodePairKey(Ljava/util/List;)Ljava/lang/String;", 1);

    public EpisodePairKeyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        return ((EpisodeItem) ListUtils.first(list)).id;
    }
}
