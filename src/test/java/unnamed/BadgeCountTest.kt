package unnamed

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import com.onesignal.core.internal.application.impl.a
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The launcher badge counts the app's notifications in the status bar, leaving out group summaries */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BadgeCountTest {
    @Test
    fun badgeCountsNotificationsButNotGroupSummaries() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        fun post(id: Int, summary: Boolean) = manager.notify(id, Notification.Builder(app, "mellaro_general")
            .setSmallIcon(android.R.drawable.stat_notify_chat).setGroup("g").setGroupSummary(summary).build())
        post(1, false)
        post(2, false)
        post(3, true)

        BadgeCountUpdater(a(app), object : BadgeDependency {}, object : HelperProvider {})
            .updateBadgeCount()

        val badge = shadowOf(app).broadcastIntents.last { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }
        assertEquals(2, badge.getIntExtra("badge_count", -1))
        assertEquals("com.mellaro.player.MainActivity", badge.getStringExtra("badge_count_class_name"))
    }
}
