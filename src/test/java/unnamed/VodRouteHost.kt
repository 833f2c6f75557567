package unnamed

import android.media.MediaFormat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.util.concurrent.TimeUnit

/**
 * The phone graph's movie and series routes (their RouteDispatcher cases) in a NavHost, with the view models the
 * app's view model component makes, the demo line signed in on the provider stand-in and its catalogue imported, and
 * an AAC decoder so the app's player can play the stand-in's sample.
 */
class VodRouteHost(val app: AppFixture, routes: Map<String, Int>) : AutoCloseable {
    val component = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
    val vod = component.vodRepositoryProvider.get() as VodRepository
    val series = component.seriesRepositoryProvider.get() as SeriesRepository
    val player = component.playerManagerProvider.get() as PlayerManager
    var controller: NavController? = null
    val driver: ComposeDriver

    init {
        val format = MediaFormat()
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC)
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build())
        ShadowMediaCodec.addDecoder("test.aac.decoder", ShadowMediaCodec.CodecConfig(20_000, 20_000) { input, _ -> input.position(input.limit()) })
        runBlocking {
            (component.liveRepositoryProvider.get() as LiveRepository).loginXtream(app.provider.url(), "demo", "demo-pass")
            (component.securePrefsProvider.get() as SecurePrefs).saveLoginProfile(
                LoginProfile("xtream", serverUrl = app.provider.url(), username = "demo", password = "demo-pass"))
            vod.refresh(true)
            series.refresh(true)
        }
        val bindings = ViewModelBindings(component, ViewModelComponentBuilder(component), SavedStateHandle())
        val activity = Robolectric.buildActivity(SplashRouteTest.Host::class.java).setup().get()
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (ViewModelBindings::class.java.getField(ViewModelBindings.keyOf(modelClass) + "Provider").get(bindings) as h05).get() as T
        }
        driver = ComposeDriver.compose(activity) { c, _ ->
            val composer = c as Composer
            val nav = NavHostKt.rememberNavController(composer)
            controller = nav
            NavHostKt.NavHost(nav, null, null, { builder ->
                val graph = builder as RouteGraphBuilder
                MovieGridCard.`composable$default`(graph, "start", null, NavigationTest.screen { _, _, c2, _ ->
                    NavigationTest.text("start", c2 as Composer)
                    Unit
                }, 254)
                for ((route, kind) in routes) {
                    MovieGridCard.`composable$default`(graph, route, null, KeyedComposable(route.hashCode(), RouteDispatcher(nav, kind), true), 252)
                }
                Unit
            }, composer)
            Unit
        }
        driver.settle()
    }

    fun route(): String? = controller!!.backStack.last().destination.route

    /** Waits until the player has the stream ready, then lets it play half a second. */
    fun playAWhile() {
        val until = System.currentTimeMillis() + 15_000
        while (player.player!!.playbackState != Player.STATE_READY && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    }

    override fun close() {
        driver.composition().dispose()
        (component.appDatabaseProvider.get() as com.mellaro.player.data.local.AppDatabase).close()
        MediaCodecUtil.clearDecoderInfoCache()
        ShadowMediaCodecList.reset()
        ShadowMediaCodec.clearCodecs()
    }
}
