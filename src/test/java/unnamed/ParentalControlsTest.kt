package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Parental PIN checks against the backend, and the kids-mode controller over the saved settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParentalControlsTest {
    @Test
    fun parentalPinIsCheckedByTheBackend() = AppFixture().use { app ->
        val vm = ParentalLockViewModel(app.remote, app.prefs)
        runBlocking {
            assertNull(vm.verifyPin("+15550000001", "4821"))
            assertEquals(PinInvalid, vm.verifyPin("+15550000001", "1111"))
            // A correct PIN that is still the factory default asks for a change.
            assertEquals(PinIsDefault, vm.verifyPin("+15550000002", "0000"))
            // This device is paired to no account: its PIN cannot be checked.
            assertEquals(PinUnavailable, vm.verifyDevicePin("1234"))
        }
    }

    @Test
    fun kidsModeChangesAreSavedAndWrapped() = AppFixture().use { app ->
        val kids = KidsModeController(app.prefs)
        kids.handleEvent(SetKidsModeEnabled(true))
        kids.handleEvent(SetWatchBudget(45))
        kids.handleEvent(SetBedtimeStart(-2))
        kids.handleEvent(SetBedtimeEnd(31))
        val state = kids.state.value as KidsModeState
        assertEquals(listOf(45, 22, 7), listOf(state.watchBudgetMin, state.bedtimeStartHour, state.bedtimeEndHour))
        // A new controller starts from what was saved.
        val again = KidsModeController(app.prefs).state.value as KidsModeState
        assertEquals(state, again)
        assertEquals(9, KidsModeController.hoursBetween(22, 7))
    }
}
