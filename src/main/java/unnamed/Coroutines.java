package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/**
 * R8-merged statics under one name. Here: the kotlin collection-to-array helpers, check/error failures and the
 * "no value yet" marker of a distinct-until-changed collector. Members of other roles are added by their parts.
 */
public final class Coroutines {
    /** Marks a holder that has seen no value yet, so the first value always passes (kotlinx's NULL symbol). */
    public static final Object NO_VALUE = new Object();

    private Coroutines() {
    }

    public static Object[] copyToArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static void check(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The downloads screen under the name the phone graph calls it by (see {@link DownloadsScreen}). */
    public static void renderGrid(dy1 onBack, ey1 onOpenDownload, Object modifier, Composer composer, int changed) {
        DownloadsScreen.render(onBack, onOpenDownload, composer);
    }
}
