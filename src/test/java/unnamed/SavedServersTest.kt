/*
 * Drives ServerListViewModel over two Xtream lines saved in SecurePrefs against the local
 * provider. The first test reads the rows, tries to remove the active line, then switches lines
 * and removes the old one. The other two tests leave the prefs as an interrupted switch would,
 * through startSwitchAndClearOldActiveId and optionally saveActiveServerId. They check that just
 * building the view model finishes the switch, and completion is awaited by polling until
 * switchingId is null.
 */
package unnamed

import com.mellaro.player.data.local.LoginProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Saved servers: the list with the active line, switching to another line, removing one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedServersTest {
    @Test
    fun switchesAndRemovesSavedLines() = AppFixture().use { app ->
        val url = app.provider.url()
        app.prefs.saveLoginProfile(LoginProfile("xtream", label = "Demo", serverUrl = url, username = "demo", password = "demo-pass"))
        app.prefs.saveLoginProfile(LoginProfile("xtream", label = "Alice", serverUrl = url, username = "alice", password = "alice-pass"))
        val vm = ServerListViewModel(app.prefs, app.remote, app.repos.live, app.repos.vod, app.repos.series, app.downloads, app.dvr)
        val rows = vm.stateHolder.value.servers
        // Rows keep the order in which lines were saved, and the line saved last, Alice, is the
        // active one.
        assertEquals(listOf("Demo" to false, "Alice" to true), rows.map { it.label to it.active })
        assertEquals("Xtream Codes \u00b7 $url", rows[0].subtitle)

        // The active line cannot be removed.
        val alice = rows[1].id
        // Deleting the active line's id changes nothing except the message.
        vm.deleteServer(alice)
        assertEquals("Switch to another server first.", vm.stateHolder.value.message)

        vm.selectServer(rows[0].id)
        // selectServer completes asynchronously, so this waits until switchingId clears; after
        // that, both the login profile and the active id name demo.
        app.await({ vm.stateHolder.value }) { it.switchingId == null }
        assertEquals("demo", app.prefs.loadLoginProfile()!!.username)
        assertEquals(rows[0].id, app.prefs.activeServerId())

        // Alice is no longer active, so the delete goes through; the message and rows are read at
        // once, with no wait.
        vm.deleteServer(alice)
        val after = vm.stateHolder.value
        assertEquals("Removed from this device. Sign in again to get it back.", after.message)
        assertEquals(listOf("Demo"), after.servers.map { it.label })
        assertNull(after.switchingId)
    }

    @Test
    fun aSwitchCutShortIsFinishedWhenTheListOpens() = AppFixture().use { app ->
        val url = app.provider.url()
        app.prefs.saveLoginProfile(LoginProfile("xtream", label = "Demo", serverUrl = url, username = "demo", password = "demo-pass"))
        app.prefs.saveLoginProfile(LoginProfile("xtream", label = "Alice", serverUrl = url, username = "alice", password = "alice-pass"))
        // selectServer's first steps for Demo, then the app was closed
        val demo = app.prefs.savedServers().first { it.username == "demo" }.id
        app.prefs.startSwitchAndClearOldActiveId(demo)
        app.prefs.saveActiveServerId(demo)
        // A provider expiry left over from the old line; finishing the switch must clear it.
        app.prefs.providerExpiryEpochSec = 1893456000L // Alice's session
        val vm = ServerListViewModel(app.prefs, app.remote, app.repos.live, app.repos.vod, app.repos.series, app.downloads, app.dvr)
        // Nothing is called on the view model: building it is enough to resume the unfinished
        // switch.
        app.await({ vm.stateHolder.value }) { it.switchingId == null }
        assertEquals("demo", app.prefs.loadLoginProfile()!!.username)
        assertNull("the finished switch forgets the old line's session", app.prefs.providerExpiryEpochSec)
    }

    @Test
    fun aSwitchCutShortBeforeItsActiveLineWasSavedIsFinishedWhenTheListOpens() = AppFixture().use { app ->
        val url = app.provider.url()
        app.prefs.saveLoginProfile(LoginProfile("xtream", label = "Demo", serverUrl = url, username = "demo", password = "demo-pass"))
        app.prefs.saveLoginProfile(LoginProfile("xtream", label = "Alice", serverUrl = url, username = "alice", password = "alice-pass"))
        // selectServer's first step for Demo only (the old active line cleared), then the app was closed
        val demo = app.prefs.savedServers().first { it.username == "demo" }.id
        // Here no active id is saved, so finishing the switch must itself save demo as the active
        // id and load its profile.
        app.prefs.startSwitchAndClearOldActiveId(demo)
        val vm = ServerListViewModel(app.prefs, app.remote, app.repos.live, app.repos.vod, app.repos.series, app.downloads, app.dvr)
        app.await({ vm.stateHolder.value }) { it.switchingId == null }
        assertEquals(demo, app.prefs.activeServerId())
        assertEquals("demo", app.prefs.loadLoginProfile()!!.username)
    }
}
