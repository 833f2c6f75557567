/*
 * Static forwarders that pass each call unchanged to the class doing the work: an int state holder
 * from ComposeRuntime, a lazy column from LazyDslKt and equality from CoreOps; none of them keeps
 * any state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged Compose helpers under one name: mutableIntStateOf and LazyColumn. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static StreamSlots intStateOf(int value) {
        return ComposeRuntime.mutableIntStateOf(value);
    }

    /**
     * All eleven arguments, including the composer's changed and defaults ints, pass through in
     * the same order.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreOps.areEqual(first, second);
    }
}
