package unnamed

import android.view.WindowManager
import com.mellaro.player.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mellaro.player.data.repository.ConfigRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's start-up coroutines, by kind: 1 applies the screenshot block, 2 keeps the screen
 * on while the player plays.
 */
class ScreenshotBlockCoroutine(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** The coroutine of [kind], launched in the activity's lifecycle scope. */
    constructor(activity: MainActivity, completion: Continuation<*>?, kind: Int) : this(activity) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> applyScreenshotBlock()
            2 -> observePlayback()
        }
    }

    /**
     * Whether screenshot blocking is enabled: reads `security.screenshot_block`
     * from the cached config. A missing config, `security` section or
     * `screenshot_block` key gives false.
     */
    suspend fun isScreenshotBlocked(): Boolean {
        val cfg = (activity.configRepository.get() as ConfigRepository).cachedConfig()
        // A `security` value that is present but not a map throws here instead of giving false.
        val security = cfg?.values?.get("security") as Map<*, *>?
        return security?.get("screenshot_block") as? Boolean ?: false
    }

    /**
     * Sets FLAG_SECURE on the activity's window if [isScreenshotBlocked], which
     * is read on the IO dispatcher.
     */
    suspend fun applyScreenshotBlock() {
        val blocked = withContext(Dispatchers.IO) {
            isScreenshotBlocked()
        }
        // Flags are only added, never cleared, so a later false reading leaves an earlier block in
        // place.
        if (blocked) activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    /**
     * Loads the [PlayerManager] on the IO dispatcher, then, each time the activity is at least
     * STARTED, keeps the screen on while it plays ([FlowEmitter] case 5).
     */
    suspend fun observePlayback() {
        val mt = withContext(Dispatchers.IO) { activity.playerManager.get() as PlayerManager }
        // Each time the activity drops below STARTED, the running task is cancelled; it restarts
        // with the same loaded manager, which is not reloaded.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            mt.isPlayingState.collect(FlowEmitter(5, activity))
        }
    }
}
