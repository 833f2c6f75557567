package unnamed

import android.view.WindowManager
import com.mellaro.player.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ScreenshotBlockCoroutine(
    private val activity: MainActivity,
) {
    /**
     * Whether screenshot blocking is enabled: reads `security.screenshot_block`
     * from the cached config. A missing config, `security` section or
     * `screenshot_block` key gives false.
     */
    suspend fun isScreenshotBlocked(): Boolean {
        val cfg = activity.configRepository.get().cachedConfig()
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
     * Loads the [PlaybackControl] on the IO dispatcher, then runs
     * [PlayerTaskCoroutine] with it each time the activity is at least STARTED.
     */
    suspend fun observePlayback() {
        val mt = withContext(Dispatchers.IO) { PlaybackControlLoader(activity).load() }
        // Each time the activity drops below STARTED, the running task is cancelled; it restarts
        // with the same loaded control, which is not reloaded.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PlayerTaskCoroutine(mt, activity).run()
        }
    }
}
