package unnamed;

import java.util.List;

/** The file class of episodePairKey, which {@link EpisodePairKeyReference} names as its owner. */
public final class EpisodePairsKt {
    private EpisodePairsKt() {
    }

    /** The key of a pair of episodes: the first one's id. */
    public static String episodePairKey(List pair) {
        return ((EpisodeItem) ListUtils.first(pair)).id;
    }
}
