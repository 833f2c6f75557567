/*
 * Passes two data messages built by FcmStandIn.message to the messaging service, each through a
 * Robolectric service's create and startCommand, then reads what the NotificationManager shadow
 * recorded. The first message checks the channel, the channel's name, the auto-cancel flag, the
 * title and the text. The second message has no title, so the app name must be used in its place.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import com.mellaro.player.MellaRoApp
import com.mellaro.player.fcm.MellaRoMessagingService
import fcm.FcmStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push message, delivered as Play services would, becomes a notification on the app's general channel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class PushMessageTest {
    @Test
    fun messageBecomesANotification() {
        val app = RuntimeEnvironment.getApplication()
        val message = FcmStandIn.message(app, MellaRoMessagingService::class.java, mapOf("title" to "Tonight", "message" to "New films added"))
        // No looper idle follows, so posting the notification must finish before startCommand
        // returns.
        Robolectric.buildService(MellaRoMessagingService::class.java, message).create().startCommand(0, 1)

        val manager = app.getSystemService(NotificationManager::class.java)!!
        // single() also asserts that exactly one notification exists after the first message.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("mellaro_general", notification.channelId)
        // the service creates the channel it posts to, and a tap dismisses the notification
        assertEquals("General", manager.getNotificationChannel("mellaro_general")?.name)
        // Masking with FLAG_AUTO_CANCEL ignores any other flags the notification carries.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags and Notification.FLAG_AUTO_CANCEL)
        assertEquals("Tonight", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("New films added", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // a message without a title is titled with the app's name
        val untitled = FcmStandIn.message(app, MellaRoMessagingService::class.java, mapOf("message" to "Hello"))
        Robolectric.buildService(MellaRoMessagingService::class.java, untitled).create().startCommand(0, 1)
        // Two notifications now exist, so the new one is picked by its text and not by its
        // position in the list.
        val last = shadowOf(manager).allNotifications.single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == "Hello" }
        assertEquals(app.getString(com.mellaro.player.R.string.app_name), last.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }
}
