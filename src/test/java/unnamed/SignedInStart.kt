package unnamed

import android.media.MediaFormat
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import provider.XtreamProviderStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * The program from its start with the backend and provider stand-ins: MainActivity, the phone sign-in of the
 * first account (its provider line alice/alice-pass), the catalogue import and home. An AAC decoder lets the app's
 * player play the provider stand-in's sample (Robolectric has none). [lineUrl] writes the provider's address as the
 * backend hands it out in the account's lines.
 */
class SignedInStart(lineUrl: (String) -> String = { it }) : AutoCloseable {
    val provider: XtreamProviderStub = XtreamProviderStub.start()
    val backend: BackendStub = BackendStub.start(lineUrl(provider.url()))
    val driver: ComposeDriver
    val activity: MainActivity
    val component: AppComponent
    val vod get() = component.vodRepositoryProvider.get() as VodRepository
    val series get() = component.seriesRepositoryProvider.get() as SeriesRepository
    val player get() = component.playerManagerProvider.get() as PlayerManager

    init {
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
        val format = MediaFormat()
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC)
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build())
        ShadowMediaCodec.addDecoder("test.aac.decoder", ShadowMediaCodec.CodecConfig(20_000, 20_000) { input, _ -> input.position(input.limit()) })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        component = (activity.application as com.mellaro.player.MellaRoApp).generatedComponent() as AppComponent
        driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        await({ driver.settle().exists("Movies (2)") }) { it }
    }

    fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    /** Runs the main looper for [ms] of real time (work on other threads comes back to it meanwhile). */
    fun idle(ms: Long) {
        val until = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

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
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
        MediaCodecUtil.clearDecoderInfoCache()
        ShadowMediaCodecList.reset()
        ShadowMediaCodec.clearCodecs()
    }
}

/** Runs [block] while every thread of the default dispatcher is held (a busy device: work sent there waits), then frees them. */
fun whileDefaultBusy(block: () -> Unit) {
    val threads = maxOf(2, Runtime.getRuntime().availableProcessors())
    val held = java.util.concurrent.CountDownLatch(threads)
    val release = java.util.concurrent.CountDownLatch(1)
    repeat(threads) { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch { held.countDown(); release.await() } }
    held.await(10, TimeUnit.SECONDS)
    try { block() } finally { release.countDown() }
}
