/*
 * Checks that settings changes made through SettingsViewModel are written to SecurePrefs: one view
 * model applies its handlers and a UI language, then a second view model built over the same
 * application context must start from the stored values.
 */
package unnamed

import com.mellaro.player.data.local.SecurePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    @Test
    fun settingsHandlersStoreInSecurePrefsAndTheNextViewModelStartsFromThem() {
        val context = RuntimeEnvironment.getApplication()
        val vm = SettingsViewModel(SecurePrefs(context))
        // Each handler is picked by its index and given the value it stores.
        SettingsLambda(vm, 0).invoke(true)
        SettingsLambda(vm, 1).invoke(ColourMode.OLED)
        SettingsLambda(vm, 3).invoke(1.3f)
        SettingsLambda(vm, 4).invoke(6)
        SettingsLambda(vm, 5).invoke(ThemeMode.VIBE)
        SettingsLambda(vm, 2).invoke(false)
        vm.setUiLanguage("ar")
        val shown = vm.uiState.value as SettingsUiState
        assertTrue(shown.cloudflareDns)
        assertEquals(6, shown.refreshIntervalHours)

        // A fresh SecurePrefs and view model show that the values were persisted, not only held in
        // the first view model's state.
        val again = (SettingsViewModel(SecurePrefs(context)).uiState.value as SettingsUiState)
        assertTrue(again.cloudflareDns)
        assertEquals(ColourMode.OLED, again.colorMode)
        // With a zero delta, the stored float must come back exactly as 1.3f.
        assertEquals(1.3f, again.uiTextScale, 0f)
        assertEquals(6, again.refreshIntervalHours)
        assertEquals(ThemeMode.VIBE, again.themePack)
        assertTrue(again.themeIsUserChoice && !again.livePreviewEnabled)
        assertTrue("a right-to-left language turns the layout around from the start", again.effectiveRtl)
    }
}
