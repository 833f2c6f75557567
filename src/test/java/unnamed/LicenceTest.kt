package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Licence: a stored licence is judged by its status, expiry and last check (the 3-day offline grace). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LicenceTest {
    @Test
    fun storedLicencesAreJudgedByStatusExpiryAndLastCheck() {
        val vm = LicenseViewModel(null, WallClock())
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        fun judge(status: String?, perpetual: Boolean, expires: String?, checked: Long, fresh: Boolean = false) =
            LicenseViewModel.resolveLicenseState(vm, LicenseInfo(status, perpetual, expires, checked), fresh)
        assertEquals(LicenseValid, judge(" Active ", false, "2999-01-01T00:00:00Z", now - day))
        assertEquals(LicenseUnknown, judge("paused", false, null, now))
        assertEquals(BlockReason.REVOKED, (judge("revoked", true, null, now) as LicenseBlocked).reason)
        // The server's other blocking statuses block a lifetime licence checked just now.
        for ((status, reason) in listOf("expired" to BlockReason.EXPIRED, "suspended" to BlockReason.SUSPENDED,
            "invalid_key" to BlockReason.INVALID_KEY, "device_limit" to BlockReason.DEVICE_LIMIT)) {
            assertEquals(status, reason, (judge(status, true, null, now) as? LicenseBlocked)?.reason)
        }
        assertEquals(BlockReason.EXPIRED, (judge("active", false, "2001-01-01T00:00:00Z", now) as LicenseBlocked).reason)
        assertEquals(LicenseValid, judge("active", true, "2001-01-01T00:00:00Z", now - day))
        // Three days without a check end the offline grace, unless the check just happened.
        assertEquals(BlockReason.OFFLINE_GRACE_EXPIRED, (judge("active", true, null, now - 4 * day) as LicenseBlocked).reason)
        assertEquals(LicenseValid, judge("active", true, null, now - 4 * day, fresh = true))
    }
}
