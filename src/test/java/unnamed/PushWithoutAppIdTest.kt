/*
 * Uses the same two push entry points as the opt-in and post-bootstrap tests, the
 * opened-notification handler and the SDK's permission activity, but never calls
 * OneSignal.initWithContext. Neither entry point may do anything visible: no activity is started,
 * no permission is requested, and the activity finishes on its own.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.onesignal.core.activities.PermissionsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Before an app id reached OneSignal the SDK does not start: an opened push opens nothing, and the opt-in closes unasked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushWithoutAppIdTest {
    @Test
    fun withoutAnAppIdNothingStarts() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking waits until the handler's invoke returns, so the started-activity check can
        // follow right after it.
        runBlocking { NotificationOpenedHandler(app, null, Intent().putExtra("onesignalData", "{}")).invoke() }
        assertNull(shadowOf(app).nextStartedActivity)

        val intent = Intent(app, PermissionsActivity::class.java)
            .putExtra(PermissionsActivity.INTENT_EXTRA_PERMISSION_TYPE, "NOTIFICATION")
            .putExtra(PermissionsActivity.INTENT_EXTRA_ANDROID_PERMISSION_STRING, "android.permission.POST_NOTIFICATIONS")
        val activity = Robolectric.buildActivity(PermissionsActivity::class.java, intent).setup().get()
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s for the activity to close by itself; once it has, it must not have
        // asked for any permission.
        while (!activity.isFinishing && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).lastRequestedPermission)
    }
}
