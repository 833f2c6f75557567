package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx launch$default under the name the home view model calls it by. */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }
}
