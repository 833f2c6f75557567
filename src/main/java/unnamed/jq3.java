package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged statics under one name. Here: kotlinx withContext (n0) and launch (d0). Members of
 * other roles are added by their parts.
 */
public final class jq3 {
    private jq3() {
    }

    /** A snapshot operation its snapshot does not support (Compose's unsupported()). */
    public static void m0() {
        throw new IllegalStateException("Unsupported operation");
    }

    public static Object n0(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Job2 d0(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** Icons.Filled.Computer (system). */
    public static fi2 a0() {
        return MaterialIcons.get("Filled.Computer");
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void n(Object key1, Object key2, iy1 block, sl0 composer) {
        Effects.launchedEffect2(key1, key2, block, (Composer) composer);
    }

    /** DisposableEffect(key) { ... }. */
    public static void g(Object key, ey1 effect, sl0 composer) {
        Effects.disposableEffect(key, effect, (Composer) composer);
    }
}
