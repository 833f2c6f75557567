package unnamed

import android.media.MediaCodecInfo
import android.media.MediaFormat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.util.concurrent.TimeUnit

/**
 * Movies through the phone graph's routes (RouteDispatcher 13, 14, 15) with the view models the app's view model
 * component makes: a category's grid opens the movie's detail, whose Resume plays the provider's /movie/ address
 * from the saved position through the app's player; leaving the player saves where it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MovieJourneyTest {
    @Before
    fun decoder() {
        // The device's AAC decoder, as Robolectric has none: it takes the frames and drops them.
        val format = MediaFormat()
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC)
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build())
        ShadowMediaCodec.addDecoder("test.aac.decoder", ShadowMediaCodec.CodecConfig(20_000, 20_000) { input, _ -> input.position(input.limit()) })
    }

    @After
    fun clearDecoder() {
        MediaCodecUtil.clearDecoderInfoCache()
        ShadowMediaCodecList.reset()
        ShadowMediaCodec.clearCodecs()
    }

    @Test
    fun aMovieOpensFromItsCategoryAndResumesWhereItStopped() = AppFixture().use { app ->
        val c = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
        val vod = c.vodRepositoryProvider.get() as VodRepository
        runBlocking {
            (c.liveRepositoryProvider.get() as LiveRepository).loginXtream(app.provider.url(), "demo", "demo-pass")
            (c.securePrefsProvider.get() as SecurePrefs).saveLoginProfile(
                LoginProfile("xtream", serverUrl = app.provider.url(), username = "demo", password = "demo-pass"))
            vod.refresh(true)
            vod.saveResume("xtream:201", 1_500, 4_096)
        }
        val bindings = ViewModelBindings(c, ViewModelComponentBuilder(c), SavedStateHandle())
        val activity = Robolectric.buildActivity(SplashRouteTest.Host::class.java).setup().get()
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (ViewModelBindings::class.java.getField(ViewModelBindings.keyOf(modelClass) + "Provider").get(bindings) as h05).get() as T
        }
        var controller: NavController? = null
        val driver = ComposeDriver.compose(activity) { c2, _ ->
            val composer = c2 as Composer
            val nav = NavHostKt.rememberNavController(composer)
            controller = nav
            NavHostKt.NavHost(nav, null, null, { builder ->
                val graph = builder as RouteGraphBuilder
                MovieGridCard.`composable$default`(graph, "vod_categories", null, NavigationTest.screen { _, _, c3, _ ->
                    NavigationTest.text("categories", c3 as Composer)
                    Unit
                }, 254)
                MovieGridCard.`composable$default`(graph, "vod_grid/{categoryId}/{title}", null, KeyedComposable(-1479154185, RouteDispatcher(nav, 13), true), 252)
                MovieGridCard.`composable$default`(graph, "vod_detail/{vodId}", null, KeyedComposable(2141746326, RouteDispatcher(nav, 14), true), 252)
                MovieGridCard.`composable$default`(graph, "vod_player/{vodId}", null, KeyedComposable(1467679541, RouteDispatcher(nav, 15), true), 252)
                Unit
            }, composer)
            Unit
        }
        val player = c.playerManagerProvider.get() as PlayerManager
        try {
            driver.settle()
            controller!!.navigate("vod_grid/10/Action Movies")
            app.await({ driver.settle().exists("The Quiet Harbor") }) { it }
            driver.clickText("The Quiet Harbor")
            app.await({ driver.settle().exists("Resume") }) { it }
            assertTrue(driver.dump(), driver.exists("A harbour pilot races a storm to bring a freighter home."))

            driver.clickText("Resume")
            app.await({ driver.settle(); player.currentUrl }) { it != null }
            assertEquals(app.provider.url() + "/movie/demo/demo-pass/201.mp4", player.currentUrl)
            assertTrue(player.player!!.currentPosition >= 1_500)
            val until = System.currentTimeMillis() + 15_000
            while (player.player!!.playbackState != Player.STATE_READY && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
                Thread.sleep(5)
            }
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)

            driver.clickText("Back")
            val saved = app.await({ driver.settle(); runBlocking { vod.resumeFor("xtream:201") } }) { it != null && it.positionMs > 1_500 }
            assertEquals(4_096L, saved!!.durationMs)
            assertEquals("vod_detail/{vodId}", controller!!.backStack.last().destination.route)
        } finally {
            driver.composition().dispose()
            (c.appDatabaseProvider.get() as com.mellaro.player.data.local.AppDatabase).close()
        }
    }
}
