package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged statics under one name. Here: Intrinsics.areEqual (d), compareValues (p), compare (m),
 * CoroutineScope(context) (c) and coroutineScope(block) (s). Members of other roles are added by
 * their parts.
 */
public final class jr2 {
    private jr2() {
    }

    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int p(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int m(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int m(long first, long second) {
        return Long.compare(first, second);
    }

    public static CoroutineScope2 c(CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    public static Object s(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Modifier.clip(shape). */
    public static Modifier k(Object modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** Icons.Filled.Star (the features row ("why the app")). */
    public static fi2 C() {
        return MaterialIcons.get("Filled.Star");
    }

    /** The language picker's title. */
    public static final zj0 t = new zj0(-1434431447, (Function2) (composer, changed) -> {
        ExtrasScreens.label("Language", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
