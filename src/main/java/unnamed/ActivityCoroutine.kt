package unnamed

import com.mellaro.player.MainActivity
import com.mellaro.player.data.repository.AppExitReportRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MainActivity's start coroutines, by kind: 0 counts the launch of a signed-in user
 * ([CoroutineBlock] case 7, on the IO dispatcher); 1 (launched on IO) reports the app exits
 * recorded since the last report.
 */
class ActivityCoroutine(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> withContext(Dispatchers.IO, CoroutineBlock(activity, null, 7) as suspend CoroutineScope.() -> Any?)
            else -> (activity.mainScope.get() as AppExitReportRepository).reportNewExits()
        }
    }
}
