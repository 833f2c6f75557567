package com.mellaro.player.data.local

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecurePrefsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun savedServersHonourTheDeviceLimitAndKeepTheActiveOne() {
        val prefs = SecurePrefs(context)
        prefs.setMaxProfilesPerDevice(1)
        val active = LoginProfile(type = "m3u", m3uUrl = "http://prov.test/list.m3u")
        prefs.saveLoginProfile(active)
        // The same login may be saved again; a second one is over the limit.
        assertTrue(prefs.canSaveServer(active.copy(m3uUrl = "HTTP://prov.test/list.m3u/")))
        assertFalse(prefs.canSaveServer(LoginProfile(type = "m3u", m3uUrl = "http://other.test/x.m3u")))
        assertFalse(prefs.deleteSavedServer(prefs.activeServerId()!!))

        prefs.rememberInactiveServers(listOf(LoginProfile(type = "m3u", id = "b", m3uUrl = "http://other.test/x.m3u")))
        assertEquals(prefs.loadLoginProfile()!!.id, prefs.activeServerId())
        assertTrue(prefs.deleteSavedServer("b"))
        assertEquals(1, prefs.savedServers().size)
    }
}
