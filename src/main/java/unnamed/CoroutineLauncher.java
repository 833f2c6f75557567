package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx launch$default under the name the view models call it by. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }
}
