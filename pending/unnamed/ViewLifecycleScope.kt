/*
 * A coroutine scope attached to a view that borrows its context from a given scope. It runs a
 * collection built from an editor-info request and shares an atomic session slot with that
 * collection.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewLifecycleScope(val view: View, val lifecycleScope: LifecycleOwnerScope, val scope: CoroutineScope) : CoroutineScope {
    val sessionRef = AtomicReference<Any?>(null)
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    /**
     * The Nothing return type means this never returns normally; it either keeps suspending or
     * throws.
     */
    suspend fun launchCollect(request: EditorInfoBuilder): Nothing {
        val retry = RetryWrapper(this, null, 5)
        Compat.withContext(ViewLifecycleContext(ViewLifecycleCollector(2, request, this), sessionRef, retry, null, 24))
    }
}
