package unnamed

import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.local.SecurePrefs
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

/**
 * Movies from the program's start: home's Movies opens the categories, a category its grid, a movie its
 * detail (Save stores it as a favourite), whose Resume plays the provider's /movie/ address from the saved position through the app's player;
 * leaving the player saves where it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class MovieJourneyTest {
    @Test
    fun aMovieOpensFromHomeAndResumesWhereItStopped() = SignedInStart().use { app ->
        val driver = app.driver
        runBlocking { app.vod.saveResume("xtream:201", 1_500, 4_096) }
        driver.clickText("Movies (2)")
        app.await({ driver.settle().exists("Action Movies") }) { it }
        assertTrue(driver.dump(), driver.exists("Favorites") && driver.exists("Comedy Movies"))
        driver.clickText("Action Movies")
        app.await({ driver.settle().exists("The Quiet Harbor") }) { it }
        // The first commit's list/grid toggle (StateComposableLambda 11) names the layout a tap switches to.
        driver.clickText("List view")
        assertTrue(driver.dump(), driver.exists("Grid view"))
        driver.clickText("The Quiet Harbor")
        app.await({ driver.settle().exists("Resume 0:01") }) { it }
        assertTrue(driver.dump(), driver.exists("A harbour pilot races a storm to bring a freighter home."))
        // The first commit's Save button stores the movie as a favourite.
        driver.clickText("Save")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Saved") }) { it })
        assertTrue(app.await({ runBlocking { app.vod.getStream("xtream:201")!!.isFavorite } }) { it })

        driver.clickText("Resume 0:01")
        app.await({ driver.settle(); app.player.currentUrl }) { it != null }
        assertEquals(app.provider.url() + "/movie/alice/alice-pass/201.mp4", app.player.currentUrl)
        assertTrue(app.player.player!!.currentPosition >= 1_500)
        app.playAWhile()
        assertTrue("MainActivity keeps the screen on while the player plays", app.activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        driver.clickText("Back")
        val saved = app.await({ driver.settle(); runBlocking { app.vod.resumeFor("xtream:201") } }) { it != null && it.positionMs > 1_500 }
        assertEquals(4_096L, saved!!.durationMs)
        assertTrue("leaving saves where it stopped: ${saved.positionMs}", saved.positionMs > 1_500)
        assertTrue(driver.dump(), driver.exists("A harbour pilot races a storm to bring a freighter home."))
        // The library's tabs count the saved titles, as the first commit's favourites tabs ("Movies  12", FavoritesContent)
        driver.clickText("Back").clickText("Back").clickText("Back").clickText("Library")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Movies  1") }) { it } && driver.exists("Channels  0"))
    }

    /** A movie stopped at 95% shows as watched in its category's grid, without a resume bar. */
    @Test
    fun aMovieStoppedAt95PercentShowsWatchedWithoutAResumeBar() = SignedInStart().use { app ->
        val driver = app.driver
        runBlocking { app.vod.saveResume("xtream:201", 3_800, 4_000) }
        driver.clickText("Movies (2)")
        app.await({ driver.settle().exists("Action Movies") }) { it }
        driver.clickText("Action Movies")
        app.await({ driver.settle().exists("The Quiet Harbor") }) { it }
        assertTrue(driver.dump(), app.await({ driver.settle().exists("\u2713") }) { it })
        assertTrue(driver.dump(), driver.findAll { (it as LayoutNode).semantics().get(MaterialSemantics.PROGRESS) is FloatArray }.isEmpty())
    }

    /** Movies refreshes a due catalogue as it opens (vodRefresh): a film the signed-in playlist gained since is listed. */
    @Test
    fun moviesOpeningFetchesADueCatalogue() = SignedInStart().use { app ->
        var more = ""
        val playlist = otherPlaylist { more }
        try {
            app.driver.clickText("Settings")
            app.driver.clickText("My servers")
            app.driver.clickText("Add server")
            signInPlaylist(app, playlist)
            more = "#EXTINF:-1 group-title=\"Films\",Second Film\nhttp://127.0.0.1:1/movie/10.mp4\n"
            (app.component.securePrefsProvider.get() as SecurePrefs).lastVodRefreshMs = System.currentTimeMillis() - 25 * 3_600_000L
            app.driver.clickText("Movies (1)")
            app.await({ app.driver.settle().exists("Films") }) { it }
            app.driver.clickText("Films")
            assertTrue(app.driver.dump(), app.await({ app.driver.settle().exists("Second Film") }) { it })
        } finally {
            playlist.stop(0)
        }
    }

    /** The movie player reports what plays to the backend for handoff, and reports it idle on leaving. */
    @Test
    fun aPlayingMovieIsReportedForHandoff() = SignedInStart().use { app ->
        val driver = app.driver
        val device = (app.component.securePrefsProvider.get() as SecurePrefs).deviceUuid()
        openTheQuietHarbor(app)
        driver.clickText("Play")
        val playing = app.await({ driver.settle(); app.backend.playbackState(device) }) { it != null }
        assertEquals("vod", playing!!["content_type"])
        assertEquals("xtream:201", playing["content_id"])
        assertEquals("The Quiet Harbor", playing["title"])
        assertTrue(playing.toString(), playing["status"] == "playing" || playing["status"] == "paused")

        driver.clickText("Back")
        val idle = app.await({ driver.settle(); app.backend.playbackState(device) }) { it!!["status"] == "idle" }
        assertEquals("idle", idle!!["status"])
    }

    /** Leaving the movie player while the movie's start waits on a busy device (the category filter's read) leaves nothing playing. */
    @Test
    fun leavingThePlayerBeforeTheMovieStartsLeavesNothingPlaying() = SignedInStart().use { app ->
        val driver = app.driver
        openTheQuietHarbor(app)
        whileDefaultBusy {
            driver.clickText("Play")
            app.idle(500)
            driver.clickText("Back")
        }
        app.idle(1000)
        assertEquals(driver.dump(), null, app.player.currentUrl)
    }

    /** From home to the detail of Action Movies' "The Quiet Harbor". */
    private fun openTheQuietHarbor(app: SignedInStart) {
        val driver = app.driver
        driver.clickText("Movies (2)")
        app.await({ driver.settle().exists("Action Movies") }) { it }
        driver.clickText("Action Movies")
        app.await({ driver.settle().exists("The Quiet Harbor") }) { it }
        driver.clickText("The Quiet Harbor")
        app.await({ driver.settle().exists("Play") }) { it }
    }

    /** Another provider's playlist: one live entry and one film in group "Films" (then [more]'s entries). */
    private fun otherPlaylist(more: () -> String = { "" }): HttpServer {
        val playlist = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        playlist.createContext("/") { ex ->
            val body = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Other News\nhttp://127.0.0.1:1/live/9.ts\n#EXTINF:-1 group-title=\"Films\",Other Film\nhttp://127.0.0.1:1/movie/9.mp4\n${more()}".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        playlist.start()
        return playlist
    }

    /** The provider form's M3U URL with that playlist, then LOGIN: home shows its one film. */
    private fun signInPlaylist(app: SignedInStart, playlist: HttpServer) {
        val driver = app.driver
        app.await({ driver.settle().exists("Server URL") }) { it }
        driver.clickText("M3U URL")
        driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }[0],
            "http://127.0.0.1:${playlist.address.port}/other.m3u")
        driver.clickText("LOGIN")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Movies (1)") }) { it })
    }

    /** After a logout, a line with another catalogue (a playlist of one film) signs in; Movies shows its film only. */
    @Test
    fun aLogoutLeavesNoMoviesForTheNextLine() = SignedInStart().use { app ->
        val driver = app.driver
        val playlist = otherPlaylist()
        try {
            driver.clickText("Settings")
            driver.clickText("Logout")
            driver.clickText("Log out")
            signInPlaylist(app, playlist)
            driver.clickText("Movies (1)")
            assertTrue(driver.dump(), app.await({ driver.settle().exists("Films") }) { it })
            assertFalse(driver.dump(), driver.exists("Action Movies"))
        } finally {
            playlist.stop(0)
        }
    }

    /** The phone's line (its address from the backend without a scheme) added again from My servers stays one line. */
    @Test
    fun theSameLineAddedAgainStaysOneSavedLine() = SignedInStart { it.removePrefix("http://") }.use { app ->
        val driver = app.driver
        driver.clickText("Settings")
        driver.clickText("My servers")
        driver.clickText("Add server")
        app.await({ driver.settle().exists("Server URL") }) { it }
        val fields = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }
        driver.typeText(fields[0], app.provider.url())
        driver.settle().typeText(fields[1], "alice")
        driver.settle().typeText(fields[2], "alice-pass")
        driver.clickText("LOGIN")
        app.await({ driver.settle().exists("Live TV (5)") }) { it }
        // Back finds My servers below the new home: the first commit's add_server success pops only add_server (FormFieldAction 11)
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.dump(), driver.settle().exists("Refresh my lines"))
        app.activity.onBackPressedDispatcher.onBackPressed()
        driver.settle().clickText("My servers")
        assertTrue(driver.dump(), driver.settle().exists("alice @ 127.0.0.1") && driver.exists("ACTIVE") && !driver.exists("Use"))
    }

    /** A line added from My servers (another provider's playlist) imports its own movies, not the first line's. */
    @Test
    fun anAddedServerBringsItsOwnMovies() = SignedInStart().use { app ->
        val playlist = otherPlaylist()
        try {
            app.driver.clickText("Settings")
            app.driver.clickText("My servers")
            app.driver.clickText("Add server")
            signInPlaylist(app, playlist)
        } finally {
            playlist.stop(0)
        }
    }

    /** The movie player shows the first commit's controls once it plays (PlayerControls.controlsOverlay, not live); their Speed sets the player's. */
    @Test
    fun theMoviePlayersControlsSetThePlaybackSpeed() = SignedInStart().use { app ->
        val driver = app.driver
        openTheQuietHarbor(app)
        driver.clickText("Play")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Speed") }) { it })
        driver.clickText("Speed")
        driver.settle().clickText("1.5\u00d7")
        assertEquals(1.5F, app.player.player!!.playbackParameters.speed)
    }

    /** A movie played a while is sent from Continue on your devices to another device of the account (the first commit's send row); the backend holds it there. */
    @Test
    fun aPlayedMovieIsSentToAnotherDeviceOfTheAccount() = SignedInStart().use { app ->
        val driver = app.driver
        val me = (app.component.securePrefsProvider.get() as SecurePrefs).deviceUuid()
        fun asTv(method: String, path: String, body: String?): String {
            val http = java.net.URL(app.backend.origin() + "/api/v1/" + path).openConnection() as java.net.HttpURLConnection
            http.requestMethod = method
            http.setRequestProperty("X-Device-UUID", "tv-1")
            if (body != null) {
                http.doOutput = true
                http.setRequestProperty("Content-Type", "application/json")
                http.outputStream.use { it.write(body.toByteArray()) }
            }
            return http.inputStream.use { it.readBytes().decodeToString() }
        }
        asTv("POST", "devices/register", """{"device_id":"tv-1","platform":"tv","model":"Living room","account_key":"${app.backend.device(me)!!["account_key"]}"}""")
        openTheQuietHarbor(app)
        driver.clickText("Play")
        app.await({ driver.settle(); app.player.currentUrl }) { it != null }
        app.playAWhile()
        // the next progress report, 15 s on, carries where it plays
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS)
        val last = app.await({ driver.settle(); app.backend.playbackState(me) }) { it != null && (it["position_ms"] as Number? ?: 0).toLong() > 0 }
        driver.clickText("Back")
        app.await({ driver.settle(); app.backend.playbackState(me) }) { it!!["status"] == "idle" }
        driver.clickText("Back").clickText("Back").clickText("Back").clickText("Settings").clickText("Continue on your devices")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Send to Living room") }) { it })
        driver.clickText("Send to Living room")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Sent to Living room \u2713") }) { it })
        val pending = kotlinx.serialization.json.Json.parseToJsonElement(asTv("GET", "handoff/pending", null)).jsonObject["data"]!!.jsonObject
        assertEquals("vod", pending["content_type"]!!.jsonPrimitive.content)
        assertEquals("xtream:201", pending["content_id"]!!.jsonPrimitive.content)
        assertEquals("The Quiet Harbor", pending["title"]!!.jsonPrimitive.content)
        // at the position its last progress report gave, not the idle report's 0 on leaving
        assertEquals((last!!["position_ms"] as Number).toLong(), pending["position_ms"]!!.jsonPrimitive.long)
    }
}
