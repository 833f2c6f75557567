/*
 * Suspends while PermissionActivityCloser for this activity runs in the context from k().e.
 */
package unnamed

import com.onesignal.core.activities.PermissionsActivity
import kotlinx.coroutines.withContext

suspend fun PermissionsActivity.permissionsCoroutine() {
    withContext(k().e, PermissionActivityCloser(this))
}
