package unnamed

import com.mellaro.player.data.remote.BackendWiring
import com.mellaro.player.data.repository.LicensePlatformProvider
import com.mellaro.player.data.repository.LicenseRepositoryImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Licence: the stand-in licence server refuses every key, so the app never counts a licence as valid from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LicenceTest {
    @Test
    fun anActivationTheServerRefusesIsNotValid() = AppFixture().use { app ->
        val repository = LicenseRepositoryImpl(app.api, app.prefs, object : AppDispatchers {
            override fun io(): CoroutineDispatcher = Dispatchers.IO
        }, BackendWiring.json, LicensePlatformProvider { "android" })
        val vm = LicenseViewModel(repository, WallClock())
        vm.activate("MELLARO-0000-0000")
        val state = app.await({ vm.state.value as LicenseUiState }) { it.isValid || it.isUnknown || it.isBlocked }
        assertFalse(state.isValid)
        assertTrue(state.isUnknown)
        assertEquals(null, app.prefs.licenseStatus)
    }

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
        assertEquals(BlockReason.EXPIRED, (judge("active", false, "2001-01-01T00:00:00Z", now) as LicenseBlocked).reason)
        // Three days without a check end the offline grace, unless the check just happened.
        assertEquals(BlockReason.OFFLINE_GRACE_EXPIRED, (judge("active", true, null, now - 4 * day) as LicenseBlocked).reason)
        assertEquals(LicenseValid, judge("active", true, null, now - 4 * day, fresh = true))
    }
}
