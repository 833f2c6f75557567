package unnamed

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push the user opens brings the app's launch activity up with the push's data */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationOpenedTest {
    @Test
    fun openedNotificationOpensTheApp() {
        val app = RuntimeEnvironment.getApplication()
        OneSignal.initWithContext(app, "00000000-0000-0000-0000-000000000001")
        val opened = Intent().putExtra("onesignalData", "{\"custom\":{\"i\":\"n-1\"}}")
        val done = CoroutineScope(Dispatchers.IO).launch { NotificationOpenedHandler(app, null, opened).invoke() }
        val until = System.currentTimeMillis() + 10_000
        while (!done.isCompleted && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.mellaro.player.MainActivity", started.component!!.className)
        assertEquals("{\"custom\":{\"i\":\"n-1\"}}", started.getStringExtra("onesignalData"))
        assertTrue(done.isCompleted)
    }
}
