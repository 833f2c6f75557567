/*
 * Reads a OneSignal app id from the backend configuration that AppFixture serves, starts the SDK
 * with it, then opens the SDK's PermissionsActivity for the notification permission. The test
 * polls until the activity has asked for a permission, answers that it was granted, and checks
 * that the SDK reports the permission and that the activity closes.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.onesignal.OneSignal
import com.onesignal.core.activities.PermissionsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Push opt-in: with the bootstrap's OneSignal app id, the SDK's permission activity asks for the notification permission and closes on the answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushOptInTest {
    @Test
    fun optInAsksForNotificationsAndKeepsTheAnswer() {
        val app = RuntimeEnvironment.getApplication()
        // The fixture is closed once the id is read. The cast fails the test right here if loading
        // the configuration did not succeed.
        val appId = AppFixture().use { fixture ->
            (runBlocking { fixture.config.loadConfig() } as Result.Success).value.app.oneSignalAppId!!
        }
        OneSignal.initWithContext(app, appId)
        val intent = Intent(app, PermissionsActivity::class.java)
            .putExtra(PermissionsActivity.INTENT_EXTRA_PERMISSION_TYPE, "NOTIFICATION")
            .putExtra(PermissionsActivity.INTENT_EXTRA_ANDROID_PERMISSION_STRING, Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(PermissionsActivity::class.java, intent).setup().get()
        val until = System.currentTimeMillis() + 10_000
        // The request is made after setup returns, so this polls for up to 10 s and idles the main
        // looper between checks.
        while (shadowOf(activity).lastRequestedPermission == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // While the answer is pending, the activity must stay open.
        assertTrue(!activity.isFinishing)

        // The grant is delivered by calling the result callback directly; the idle that follows
        // lets the SDK handle it before the checks.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(OneSignal.notificationPermission)
        assertTrue(activity.isFinishing)
    }
}
