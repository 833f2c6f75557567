package unnamed

import android.app.UiModeManager
import android.content.res.Configuration
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.fcm.MellaRoMessagingService
import fcm.FcmStandIn
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.repository.DownloadRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import provider.XtreamProviderStub
import java.util.concurrent.TimeUnit

/**
 * On a TV from the program's start: MainActivity shows the TV graph (the UI mode is television), the splash
 * opens the TV onboarding, "Activate this TV" shows this device's key and web PIN, the account holder pairs them on
 * the activation page (the backend stand-in), and the pairing poll signs the account's line in and opens the library.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class, qualifiers = "television")
class TvActivationJourneyTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
    }

    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 30_000
        while (true) {
            // The pairing poll waits between its calls on the main looper: its clock moves on with the test.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    private lateinit var activity: MainActivity
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    /** MainActivity on a TV (the UI mode is television) with the stand-ins; its driver once the TV onboarding shows. */
    private fun startOnTv(): ComposeDriver {
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Activate this TV") }) { it }
        return driver
    }

    @Test
    fun activatesThisTvByItsDeviceKey() {
        val driver = startOnTv()
        val app = RuntimeEnvironment.getApplication()
        // Play services hands the app its first push token; the messaging service registers this TV with its key and the token.
        val token = FcmStandIn.newToken(app, MellaRoMessagingService::class.java)
        Robolectric.buildService(MellaRoMessagingService::class.java, token).create().startCommand(0, 1)
        val uuid = (app as MellaRoApp).securePrefs.deviceUuid()
        assertTrue("the backend knows this TV by its token", await({ backend.device(uuid)?.get("fcm_token") }) { it != null } == token.getStringExtra("token"))
        driver.clickText("Activate this TV")
        // the first commit's labels, each above its value (SettingsPageContent.java:378 and 406)
        val keyText = Regex("\\[DEVICE KEY]\\s+Node text=\\[(\\w{7})]")
        val pinText = Regex("\\[PIN]\\s+Node text=\\[(\\d{6})]")
        val shown = await({ driver.settle().dump() }) { keyText.containsMatchIn(it) && pinText.containsMatchIn(it) }
        val key = keyText.find(shown)!!.groupValues[1]
        val pin = pinText.find(shown)!!.groupValues[1]
        assertTrue(shown, shown.contains("https://api.activation.example/activate?key=$key") && shown.contains("Waiting for you to add your subscription\u2026")
            && shown.contains("Already subscribed? Sign in with phone") && shown.contains("Activate your TV"))
        assertTrue("the activation page finds this TV by the key and PIN it shows", await({ backend.activate(key, pin, "+15550000001") }) { it })

        // The first commit's TV home: its cards and the account this TV was activated with, by its key and PIN.
        val home = await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        assertTrue(home, home.contains("Guide") && home.contains("Device ID: ") && home.contains(key) && home.contains(pin) && home.contains("Servers"))
        // the cards count the line's 5 channels and 2 movies; the playlist's expiry is the provider line's exp_date (alice's, 2030-01-01)
        val counted = Regex("\\[Live TV]\\s+Node text=\\[5]\\s+Node \\[click] \\[keys]\\s+Node text=\\[Movies]\\s+Node text=\\[2][\\s\\S]*\\[Playlist Expiry: ]\\s+Node text=\\[2030-01-01]")
        assertTrue(driver.dump(), await({ counted.containsMatchIn(driver.settle().dump()) }) { it } && navController().getBackStack().size == 1)

        // The TV menu's Servers opens the saved lines: the activated account's line is there.
        driver.clickText("Servers")
        val servers = await({ driver.settle().dump() }) { it.contains("My servers") }
        assertTrue(servers, servers.contains("My servers") && servers.contains("Family plan"))
    }

    /** With a key the backend doesn't know (no push token registered this TV): the poll's third failure says so, as the first commit's activation screen does, and offers the phone sign-in. */
    @Test
    fun saysWhenActivationIsUnavailable() {
        val driver = startOnTv()
        val start = android.os.SystemClock.uptimeMillis()
        driver.clickText("Activate this TV")
        // at the third failed poll, after the waits of 7 and 14 s on the poll's clock (the fourth would come 28 s later)
        assertTrue(driver.dump(), await({ driver.settle().exists("Activation is unavailable right now.") }) { it } && android.os.SystemClock.uptimeMillis() - start < 40_000)
        driver.clickText("Use phone sign-in instead")
        assertTrue(driver.dump(), driver.settle().exists("Sign in with your number"))
    }

    /** Once the backend answers (this TV's push token registers it after the third failed poll), the poll's next answer brings back the wait for the pairing. */
    @Test
    fun waitsAgainOnceTheBackendAnswersOnTv() {
        val driver = startOnTv()
        driver.clickText("Activate this TV")
        await({ driver.settle().exists("Activation is unavailable right now.") }) { it }
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildService(MellaRoMessagingService::class.java, FcmStandIn.newToken(app, MellaRoMessagingService::class.java)).create().startCommand(0, 1)
        assertTrue(driver.dump(), await({ driver.settle().exists("Waiting for you to add your subscription\u2026") }) { it } && !driver.exists("Use phone sign-in instead"))
    }

    /** On a TV: the language chosen on the TV onboarding, then its phone sign-in signs the number's line in and opens the library, then home; its search, whose movie opens its detail. */
    @Test
    fun signsInByPhoneNumberOnTv() {
        val driver = startOnTv()
        // The onboarding's Language opens the language list; a choice is kept and leads back.
        driver.clickText("Language")
        assertTrue(driver.dump(), driver.settle().exists("System default"))
        driver.clickText("Fran\u00e7ais")
        assertTrue(driver.dump(), driver.settle().exists("Activate this TV"))
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        val home = await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        assertTrue(home, home.contains("Movies") && home.contains("Plan: "))
        // The TV menu's Search, which takes the focus as home opens (SubscriptionSyncContinuation.kt), opens on the remote's OK and finds the line's movies.
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_DPAD_CENTER))
        driver.typeText(driver.settle().findByTag("search_query"), "Late")
        assertTrue(driver.dump(), await({ driver.settle().exists("Running Late") }) { it })
        // a movie it finds opens its detail beside the TV menu
        driver.clickText("Running Late")
        assertTrue(driver.dump(), await({ driver.settle().exists("Two commuters miss the same train every morning for a week.") }) { it } && driver.exists("Multi-Screen"))
    }

    /**
     * On a TV: settings' Content opens the content screen: Sort & Hide the line's categories, Clear History clears the watch history of the
     * chosen type written in the chosen window (movies, all time); the series' stays. On the way, settings' other TV routes.
     */
    @Test
    fun clearsTheMoviesWatchHistoryOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        val component = (RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        val vod = component.vodRepositoryProvider.get() as VodRepository
        val series = component.seriesRepositoryProvider.get() as SeriesRepository
        runBlocking {
            vod.saveResume("xtream:201", 1_500, 4_096)
            series.saveResume("3012", 1_500, 4_096)
        }
        // The TV settings' rows open their routes beside the TV menu: the features (Connection Doctor, Missed It), account, feedback, system.
        driver.clickText("Settings")
        driver.clickText("Why StreamHarbor")
        driver.clickText("Connection Doctor")
        assertTrue(driver.dump(), driver.exists("Run test"))
        driver.clickText("Settings")
        driver.clickText("Why StreamHarbor")
        driver.clickText("Missed It")
        assertTrue(driver.dump(), await({ driver.settle().exists("7-day archive") }) { it })
        driver.clickText("Settings")
        driver.clickText("Account")
        assertTrue(driver.dump(), driver.exists("Plan type"))
        driver.clickText("Settings")
        driver.clickText("Feedback")
        assertTrue(driver.dump(), driver.exists("Rate the app"))
        // the backend's support address gets the first commit's feedback mail: subject, app and device lines
        await({ driver.settle().exists("\u2709  Email support") }) { it }
        driver.clickText("\u2709  Email support")
        val app = RuntimeEnvironment.getApplication()
        val mail = generateSequence { shadowOf(app).nextStartedActivity }.last().data!!
        assertTrue(mail.toString(), mail.toString().startsWith("mailto:help@support.example?subject=MellaRo%20feedback&body="))
        assertTrue(mail.toString(), android.net.Uri.decode(mail.toString().substringAfter("&body=")).endsWith("App: MellaRo 1.7.24 (189)\nDevice: " + SecurePrefs(app).deviceUuid()))
        driver.clickText("Settings")
        driver.clickText("System")
        assertTrue(driver.dump(), driver.exists("Backup & Sync"))
        driver.clickText("Settings")
        driver.clickText("Advanced Playback")
        assertTrue(driver.dump(), driver.exists("Decoder") && driver.exists("Multi-Screen"))
        driver.clickText("Settings")
        driver.clickText("Kids Guard")
        assertTrue(driver.dump(), driver.exists("Kids mode"))
        driver.clickText("Back")
        driver.clickText("SignalGuard")
        assertTrue(driver.dump(), driver.exists("CHANNEL HEALTH") && driver.exists("Multi-Screen"))
        driver.clickText("Settings")
        driver.clickText("Content")
        // Sort & Hide lists the line's categories to hide; the TV menu leads back to settings.
        driver.clickText("Sort & Hide")
        assertTrue(driver.dump(), driver.exists("Categories"))
        driver.clickText("Settings")
        driver.clickText("Content")
        driver.clickText("Clear History")
        assertTrue(driver.dump(), driver.exists("Time window"))
        driver.clickText("Movies")
        driver.clickText("Clear History")
        assertTrue(driver.dump(), driver.exists("This removes movies watch history for \u201cAll Time\u201d. This can't be undone."))
        driver.clickText("Clear")
        await({ driver.settle().exists("Watch history cleared") }) { it }
        assertTrue(runBlocking { vod.resumeFor("xtream:201") } == null)
        assertNotNull(runBlocking { series.resumeFor("3012") })
    }

    /** On a TV: the menu's Multi-Screen opens the mosaic, a tile per channel; OK on the focused tile picks another channel for it. */
    @Test
    fun playsAMosaicOfLiveChannelsOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Multi-Screen")
        val mosaic = await({ driver.settle().dump() }) { it.contains("Mellow News") && it.contains("Harbor Sports") }
        assertTrue(mosaic, mosaic.contains("OK \u25b8 choose channel") && mosaic.contains("[4]"))
        driver.clickText("OK \u25b8 choose channel")
        driver.typeText(driver.findByTag("picker_query"), "Lighthouse")
        driver.clickText(await({ driver.settle().exists("Lighthouse FM") }) { it }.let { "Lighthouse FM" })
        val picked = driver.settle().dump()
        assertTrue(picked, picked.contains("Lighthouse FM") && !picked.contains("Choose channel"))
        // the mosaic's players pause while the app is stopped
        val players = ArrayList<androidx.media3.common.Player>()
        fun collect(group: SlotGroup) {
            group.slots.forEach { slot -> if (slot is List<*>) players.addAll(slot.filterIsInstance<androidx.media3.common.Player>()) }
            group.children.forEach(::collect)
        }
        collect((x::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as CompositionImpl).root)
        controller.pause().stop()
        assertTrue(players.isNotEmpty() && players.none { it.playWhenReady })
    }

    /** On a TV: the home's Guide opens the TV guide; beside the TV menu it lists the line's channels; a channel plays in the TV player; the direct player plays the address it is handed. */
    @Test
    fun watchesAChannelFromTheGuideOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        // The home's Guide card (the first commit's TV home's, SettingsLambdaC 19) opens the guide.
        driver.clickText("Guide")
        assertTrue(driver.dump(), await({ driver.settle().exists("Mellow News") }) { it } && driver.exists("TV Guide") && driver.exists("Multi-Screen"))
        driver.clickText("Mellow News")
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.startsWith(provider.url() + "/live/") && url.contains("/101."))
        assertTrue(driver.dump(), driver.exists("Mellow News") && !driver.exists("Catch-up"))
        // On a TV: the direct player plays an address it is handed.
        val nav = navController()
        val address = provider.url() + "/live/alice/alice-pass/102.ts"
        nav.navigate("direct_player/" + android.net.Uri.encode(address) + "/Harbor")
        assertTrue(driver.dump(), await({ driver.settle(); player.currentUrl }) { it == address } == address && driver.exists("Harbor"))
    }

    /** On a TV: the TV menu's Live TV lists the line's categories beside the menu; a category's channel plays in the TV player. */
    @Test
    fun watchesALiveChannelFromTheMenuOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Live TV")
        assertTrue(driver.dump(), await({ driver.settle().exists("News") }) { it } && driver.exists("Multi-Screen"))
        driver.clickText("News")
        assertTrue(driver.dump(), await({ driver.settle().exists("Mellow News") }) { it } && !driver.exists("Harbor Sports"))
        driver.clickText("Mellow News")
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.startsWith(provider.url() + "/live/") && url.contains("/101."))
    }

    /** On a TV: the home's Recently Watched and its Continue watching (tv_continue) list the movie watched part-way; it opens the movie's detail beside the TV menu. */
    @Test
    fun listsTheMoviesToGoOnWithOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        val component = (RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        assertTrue(driver.dump(), driver.exists("Your recent streams will appear here once you start watching."))
        runBlocking { (component.vodRepositoryProvider.get() as VodRepository).saveResume("xtream:201", 1_500, 4_096) }
        driver.clickText(await({ driver.settle().exists("The Quiet Harbor") }) { it }.let { "The Quiet Harbor" })
        assertTrue(driver.dump(), await({ driver.settle().exists("A harbour pilot races a storm to bring a freighter home.") }) { it } && driver.exists("Multi-Screen"))
        // Back home, its Continue watching (the route body's opener, SettingsLambdaC 11) opens tv_continue, which lists it too.
        activity.onBackPressedDispatcher.onBackPressed()
        driver.clickText(await({ driver.settle().exists("Recently Watched") }) { it }.let { "Continue watching" })
        val shown = await({ driver.settle().dump() }) { !it.contains("Recently Watched") && it.contains("The Quiet Harbor") }
        assertTrue(shown, shown.contains("Continue watching") && shown.contains("The Quiet Harbor") && !shown.contains("Recently Watched"))
    }

    /** On a TV: Missed It's channel opens its catch-up beside the TV menu; a past programme plays from the provider's archive. */
    @Test
    fun replaysAProgrammeFromMissedItOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Settings")
        driver.clickText("Why StreamHarbor")
        driver.clickText("Missed It")
        await({ driver.settle().exists("Mellow News") }) { it }
        driver.clickText("Mellow News")
        val titles = setOf("Morning Briefing", "World Desk", "Evening Review")
        val past = await({ driver.settle(); titles.firstOrNull { driver.exists(it) } }) { it != null }
        assertTrue(driver.dump(), past != null && driver.exists("Multi-Screen") && !driver.exists("Back"))
        driver.clickText(past!!)
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null && it.contains("/timeshift/") }
        assertTrue(driver.dump(), url != null && url.startsWith(provider.url() + "/timeshift/") && url.endsWith("/101.ts"))
    }

    /** On a TV: a category's channels beside the TV menu; one plays in the TV player. */
    @Test
    fun listsACategorysChannelsOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        // No built TV screen opens channel_list (the live TV screen lists a category's channels itself): opened on the app's controller.
        val nav = navController()
        nav.navigate("channel_list/1/News")
        assertTrue(driver.dump(), await({ driver.settle().exists("City Weather") }) { it } && driver.exists("Multi-Screen") && !driver.exists("Harbor Sports"))
        driver.clickText("City Weather")
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.startsWith(provider.url() + "/live/") && url.contains("/103."))
    }

    /** On a TV: the menu's Replay lists the channels with an archive; one's past programme plays from the archive. */
    @Test
    fun replaysAProgrammeFromTheMenuOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Replay")
        assertTrue(driver.dump(), await({ driver.settle().exists("City Weather") }) { it } && driver.exists("Mellow News") && !driver.exists("Harbor Sports"))
        driver.clickText("Mellow News")
        val titles = setOf("Morning Briefing", "World Desk", "Evening Review")
        driver.clickText(await({ driver.settle(); titles.firstOrNull { driver.exists(it) } }) { it != null }!!)
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null && it.contains("/timeshift/") }
        assertTrue(driver.dump(), url != null && url.endsWith("/101.ts"))
    }

    /** On a TV: the menu's Favorites lists the marked channel beside the menu; it plays in the TV player. */
    @Test
    fun opensAFavouriteFromTheMenuOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        val component = (RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        runBlocking { (component.liveRepositoryProvider.get() as com.mellaro.player.data.repository.LiveRepository).setFavorite("xtream:103", true) }
        driver.clickText("Favorites")
        assertTrue(driver.dump(), await({ driver.settle().exists("City Weather") }) { it } && driver.exists("Multi-Screen") && !driver.exists("Mellow News"))
        driver.clickText("City Weather")
        val player = component.playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.contains("/103."))
    }

    /** On a TV: the menu's Series lists the categories beside the menu, a category its series, a series its detail; an episode plays. */
    @Test
    fun browsesASeriesToItsDetailOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Series")
        driver.clickText(await({ driver.settle().exists("Drama Series") }) { it }.let { "Drama Series" })
        driver.clickText(await({ driver.settle().exists("Northern Lines") }) { it }.let { "Northern Lines" })
        assertTrue(driver.dump(), await({ driver.settle().exists("E1 Departure") }) { it } && driver.exists("Multi-Screen") && !driver.exists("Back"))
        driver.clickText("E1 Departure")
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.contains("/series/"))
    }

    /** On a TV: the menu's Movies lists the categories beside the menu, a category its movies, a movie its detail; Play plays it. */
    @Test
    fun browsesAMovieToItsDetailOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Movies")
        driver.clickText(await({ driver.settle().exists("Action Movies") }) { it }.let { "Action Movies" })
        // The grid's overflow menu (More) opens its Close item.
        driver.clickText(await({ driver.settle().exists("The Quiet Harbor") }) { it }.let { "More" })
        assertTrue(driver.dump(), driver.exists("Close"))
        driver.clickText("The Quiet Harbor")
        assertTrue(driver.dump(), await({ driver.settle().exists("A harbour pilot races a storm to bring a freighter home.") }) { it } && driver.exists("Multi-Screen"))
        driver.clickText("Play")
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.endsWith("/movie/alice/alice-pass/201.mp4"))
    }

    /** On a TV: the vod_grid and series_grid routes show their category's movies or series beside the TV menu; a pick opens its detail. */
    @Test
    fun opensTheMovieAndSeriesGridsOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        // No built TV screen opens the grid routes (the TV Movies and Series keep their grids inside): they are opened on the app's controller.
        val nav = navController()
        nav.navigate("vod_grid/10/Action%20Movies")
        driver.clickText(await({ driver.settle().exists("The Quiet Harbor") }) { it }.let { "The Quiet Harbor" })
        assertTrue(driver.dump(), await({ driver.settle().exists("A harbour pilot races a storm to bring a freighter home.") }) { it } && driver.exists("Multi-Screen"))
        nav.navigate("series_grid/20/Drama%20Series")
        await({ driver.settle().exists("Northern Lines") }) { it }
        // a search with no match says so, as the first commit's series grid does (CategoryScreenLambda 1)
        driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }[0], "zzz")
        assertTrue(driver.dump(), await({ driver.settle().exists("No matches") }) { it })
        driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }[0], "")
        driver.clickText(await({ driver.settle().exists("Northern Lines") }) { it }.let { "Northern Lines" })
        assertTrue(driver.dump(), await({ driver.settle().exists("E1 Departure") }) { it } && driver.exists("Multi-Screen"))
    }

    /** On a TV: the phone sign-in opens the library as the root of the back stack (MoviesLambda 22), as the device key's activation does; Back there asks to exit. */
    @Test
    fun thePhoneSignInOnTvLeavesOnlyHome() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        val nav = navController()
        assertTrue(nav.getBackStack().map { (it as NavBackStackEntry).destination.route }.toString(), nav.getBackStack().size == 1)
        // the first commit's home leaves gaps (spacers) where the written one drew logos
        assertTrue(driver.dump(), !driver.exists("MellaRo"))
        // The remote's Back (a key event through the activity) on home asks to exit.
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        assertTrue(driver.dump(), driver.settle().exists("Exit MellaRo?") && driver.exists("Do you want to close the app?"))
    }

    /** On a TV: the onboarding's More login options opens the provider login; an M3U playlist signs its line in and opens home. */
    @Test
    fun signsInWithAPlaylistOnTv() {
        val driver = startOnTv()
        driver.clickText("More login options")
        // The login's Back opens the onboarding in its place (RouteRegistration 28), which the login had taken off.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(navController().getBackStack().map { (it as NavBackStackEntry).destination.route }.toString(), navController().getBackStack().size == 1)
        driver.settle().clickText("More login options")
        driver.clickText("M3U URL")
        val fields = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }
        driver.typeText(fields[0], provider.url() + "/playlist.m3u?username=demo&password=demo-pass")
        driver.clickText("LOGIN")
        assertTrue(driver.dump(), await({ driver.settle().dump() }) { it.contains("Recently Watched") }.contains("Multi-Screen") && navController().getBackStack().size == 1)
        // A playlist has no series: home's Series card shows a dash, not 0.
        assertTrue(driver.dump(), Regex("text=\\[Series]\\s+Node text=\\[\u2014]").containsMatchIn(driver.settle().dump()))
    }

    /** On a TV: Logout on the TV settings forgets the line and the saved lines and leaves the provider login as the only route. */
    @Test
    fun logsOutOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Settings")
        driver.clickText("Logout")
        driver.clickText("Log out")
        assertTrue(driver.dump(), await({ driver.settle().exists("Server URL") }) { it })
        assertTrue(SecurePrefs(activity).loadLoginProfile() == null)
        // and the saved server list, as the first commit's "Log out?" says (SettingsScreen.java 348)
        assertTrue(SecurePrefs(activity).savedServers().toString(), SecurePrefs(activity).savedServers().isEmpty())
        val stack = navController().getBackStack().map { (it as NavBackStackEntry).destination.route }
        assertTrue("sign-in is the only route left: $stack", stack == listOf("login"))
    }

    /** The app's NavController (the TV graph's), from the NavHost's back callback. */
    private fun navController(): NavController {
        val field = activity.onBackPressedDispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }
        val callback = (field.get(activity.onBackPressedDispatcher) as Iterable<*>).first { it!!.javaClass.name == "unnamed.NavHostKt$1" }
        return callback!!.javaClass.getDeclaredField("val\$navController").apply { isAccessible = true }.get(callback) as NavController
    }

    /** On a TV: the saved lines' Add server opens the provider login; the onboarding's licence screen, whose server refuses every key, leads back. */
    @Test
    fun addsAServerAndRefusesALicenceOnTv() {
        val driver = startOnTv()
        driver.clickText("Have a license code?")
        driver.typeText(driver.findByTag("license_key"), "MELLARO-0000-0000")
        driver.clickText("Activate")
        assertTrue(driver.dump(), await({ driver.settle().exists("The licence could not be confirmed") }) { it })
        driver.clickText("Back")
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Servers")
        driver.clickText("Add server")
        assertTrue(driver.dump(), driver.settle().exists("Server URL") && driver.exists("Username"))
    }

    /** On a TV: the home's Radio lists the line's stations beside the TV menu; a station plays. */
    @Test
    fun playsARadioStationOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Radio")
        assertTrue(driver.dump(), await({ driver.settle().exists("Lighthouse FM") }) { it } && driver.exists("Multi-Screen") && !driver.exists("Mellow News"))
        driver.clickText("Lighthouse FM")
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.contains("/105."))
    }

    /** On a TV, settings' rows open On Now (a channel on now plays), the open source licences and Continue on your devices beside the TV menu; a phone-only row stays. */
    @Test
    fun opensOnNowLicencesAndHandoffFromSettingsOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Settings")
        driver.clickText("Streaming Privacy")
        driver.clickText("Open source licences")
        assertTrue(driver.dump(), await({ driver.settle().exists("No bundled font notices found.") }) { it } && driver.exists("Multi-Screen") && !driver.exists("Back"))
        driver.clickText("Settings")
        driver.clickText("Continue on your devices")
        assertTrue(driver.dump(), await({ driver.settle().exists("Refresh") }) { it } && driver.exists("Multi-Screen"))
        driver.clickText("Search")
        assertTrue(driver.dump(), driver.settle().findByTag("search_query") != null)
        driver.clickText("Settings")
        driver.clickText("Why StreamHarbor")
        driver.clickText("For You \u00b7 On Now")
        assertTrue(driver.dump(), await({ driver.settle().exists("Mellow News") }) { it } && driver.exists("Multi-Screen") && !driver.exists("Back"))
        driver.clickText("Mellow News")
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.contains("/live/") && url.contains("/101."))
    }

    /** Sports Now on a TV (the feature hub's): the sports channels beside the TV menu; Multi-view opens the mosaic of those channels. */
    @Test
    fun opensTheSportsMosaicOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Settings")
        driver.clickText("Why StreamHarbor")
        driver.clickText("Sports Now")
        assertTrue(driver.dump(), await({ driver.settle().exists("Harbor Sports") }) { it } && !driver.exists("Mellow News") && driver.exists("Multi-Screen"))
        driver.clickText("Multi-view")
        val mosaic = await({ driver.settle().dump() }) { it.contains("Harbor Sports") }
        assertTrue(mosaic, mosaic.contains("OK \u25b8 choose channel") && !mosaic.contains("Mellow News"))
    }

    /** Recordings on a TV (settings' row): its Downloads chip opens the downloads beside the TV menu; a queued movie opens nothing yet. */
    @Test
    fun opensADownloadFromTheRecordingsOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        val component = (RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        runBlocking { (component.downloadRepositoryProvider.get() as DownloadRepository).enqueue("xtream:202", "Running Late", null, provider.url() + "/movie/alice/alice-pass/202.mkv", false) }
        driver.clickText("Settings")
        driver.clickText("Recordings & Catch-Up")
        assertTrue(driver.dump(), await({ driver.settle().exists("Missed It") }) { it } && driver.exists("Multi-Screen"))
        driver.clickText("Downloads")
        driver.clickText(await({ driver.settle().exists("Running Late") }) { it }.let { "Running Late" })
        // only a finished download opens, as the first commit's row click (CompletedCallback 1)
        assertTrue(driver.dump(), driver.settle().exists("Remove Running Late") && !driver.exists("Not downloaded yet (QUEUED)"))
    }

    /** On a TV: settings' setup row opens the wizard, a step per content kind (one the source has none of says so); unchecking a live group hides it and leaves it listed, Finish goes back to settings. */
    @Test
    fun hidesAChannelGroupInTheSetupWizardOnTv() {
        (XtreamProviderStub::class.java.getDeclaredField("categories").apply { isAccessible = true }.get(provider) as MutableList<Array<String>>).removeIf { it[0] == "series" }
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Settings")
        driver.clickText("Setup \u00b7 Choose groups to show")
        assertTrue(driver.dump(), await({ driver.settle().exists("Step 1 of 3") }) { it } && driver.exists("Multi-Screen"))
        driver.clickText("\u2611 News")
        val prefs = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).securePrefsProvider.get() as SecurePrefs
        // The hidden group stays listed, unchecked, so it can be shown again.
        assertTrue(driver.dump(), await({ driver.settle().exists("\u2610 News") }) { it } && driver.exists("\u2611 Sports") && prefs.hiddenLiveCategories.size == 1)
        driver.clickText("Next \u2192")
        assertTrue(driver.dump(), driver.settle().exists("Step 2 of 3") && driver.exists("\u2611 Action Movies"))
        // Clear all unchecks the step's groups; Back returns to the step before, in the wizard.
        driver.clickText("Clear all")
        assertTrue(driver.dump(), await({ driver.settle().exists("\u2610 Action Movies") }) { it })
        driver.clickText("Back")
        assertTrue(driver.dump(), driver.settle().exists("Step 1 of 3") && driver.exists("\u2610 News"))
        driver.clickText("Next \u2192")
        driver.settle().clickText("Next \u2192")
        assertTrue(driver.dump(), driver.settle().exists("No Series groups") && driver.exists("This source has no Series groups to configure."))
        driver.clickText("Finish")
        assertTrue(driver.dump(), await({ driver.settle().exists("Why StreamHarbor") }) { it } && prefs.hiddenLiveCategories.size == 1)
    }

    /** On a TV: an available recording in Recordings & Catch-Up plays its airing from the archive. */
    @Test
    fun playsARecordingOnTv() {
        val driver = startOnTv()
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        val component = (RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        runBlocking {
            val news = (component.liveRepositoryProvider.get() as com.mellaro.player.data.repository.LiveRepository).searchChannels("Mellow News", 0L).first()
            val start = System.currentTimeMillis() - 10_800_000L
            (component.dvrRepositoryProvider.get() as com.mellaro.player.data.repository.DvrRepository).schedule(news, "Morning Briefing", start, start + 3_600_000L)
        }
        driver.clickText("Settings")
        driver.clickText("Recordings & Catch-Up")
        driver.clickText(await({ driver.settle().exists("Morning Briefing") }) { it }.let { "Morning Briefing" })
        val player = component.playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.contains("/timeshift/") && url.endsWith("/101.ts"))
    }

    /** On a TV: the language chosen on the onboarding's language screen (its route's own view model) is the one settings' Language row names. */
    @Test
    fun settingsNameTheLanguageChosenOnTheOnboardingOnTv() {
        val driver = startOnTv()
        driver.clickText("Language")
        driver.settle().clickText("Deutsch")
        driver.settle().clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().dump() }) { it.contains("Recently Watched") }
        driver.clickText("Settings")
        assertTrue(driver.dump(), Regex("\\[Language]\\s+Node text=\\[Deutsch]").containsMatchIn(driver.settle().dump()))
    }
}
