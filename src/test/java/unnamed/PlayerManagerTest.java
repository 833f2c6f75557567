/*
 * Runs PlayerManager through three playback cases under Robolectric, each against a local Xtream
 * provider server that is started before the test and closed after it: a live TS channel with
 * stored audio and data-saver preferences, a channel id the provider does not serve, and a
 * downloaded movie stored encrypted with DownloadCrypto. Each test builds its own manager from
 * SecurePrefs, polls the manager's player with waitFor until it reaches a state or fails, then
 * reads the manager's flows and fields. setUp registers a fake AAC decoder with Robolectric's
 * codec shadows, and tearDown removes it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import com.mellaro.player.data.download.DownloadCrypto;
import com.mellaro.player.data.live.StreamExtension;
import com.mellaro.player.data.live.XtreamUrls;
import com.mellaro.player.data.local.SecurePrefs;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import provider.XtreamProviderStub;

/** The player jobs through PlayerManager and the served ExoPlayer, fed by the provider stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private XtreamProviderStub provider;

    @Before
    public void setUp() throws Exception {
        // A new provider instance per test, reached only through provider.url(), so one test's
        // requests never reach another test's server.
        provider = XtreamProviderStub.start();
        // The device's AAC decoder, as Robolectric has none: it takes the frames and drops them.
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build());
        // The lambda consumes each input buffer by moving its position to its limit, so every
        // audio frame counts as taken and no output is written.
        ShadowMediaCodec.addDecoder("test.aac.decoder", new ShadowMediaCodec.CodecConfig(20_000, 20_000, (in, out) -> in.position(in.limit())));
    }

    @After
    public void tearDown() {
        provider.close();
        // Media3 caches decoder lookups, so the cache is cleared together with the shadow codec
        // lists; otherwise the next test could still see this test's decoder.
        MediaCodecUtil.clearDecoderInfoCache();
        ShadowMediaCodecList.reset();
        ShadowMediaCodec.clearCodecs();
    }

    /**
     * Polls for up to 15 s and stops on the wanted state, on any player error, or on timeout,
     * returning silently in every case, so callers assert the state and error themselves. Each
     * pass advances the main looper by 10 ms of its clock and sleeps 5 ms of real time so the
     * player's loading threads can progress.
     */
    private static void waitFor(PlaybackControl player, int state) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (player.getPlaybackState() != state && player.getPlayerError() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    @Test
    public void playsLiveChannelWithPreferredAudioThenStops() throws Exception {
        // Written directly and with commit, which is synchronous, before SecurePrefs and the
        // manager exist, so the manager sees both values when it sets up the player; they are
        // checked at the audio-language and 1280-width assertions.
        context.getSharedPreferences("mellaro_secure_prefs", Context.MODE_PRIVATE).edit().putString("player.audio_lang", "en").putBoolean("player.prefer_low_quality", true).commit();
        SecurePrefs prefs = new SecurePrefs(context);
        PlayerManager manager = new PlayerManager(context, new DownloadCrypto(prefs), prefs, new HttpClient());
        String url = XtreamUrls.INSTANCE.liveStreamUrl(provider.url(), "demo", "demo-pass", "101", StreamExtension.TS);

        // play's result is checked apart from readiness, which arrives later and is awaited with
        // waitFor.
        assertTrue(manager.play(url, false, false));
        // Kept in a local because releaseCaches later sets manager.player to null, while the
        // item-count check after stop still needs this player.
        PlaybackControl player = manager.player;
        waitFor(player, Player.STATE_READY);

        assertNull(player.getPlayerError());
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.isPlaying());
        assertEquals("en", player.getTrackSelectionParameters().preferredAudioLanguages.get(0));
        // data saver: video capped at 720p
        assertEquals(1280, player.getTrackSelectionParameters().maxVideoWidth);
        assertEquals(Boolean.FALSE, manager.loadingFlow.getValue());
        assertEquals(Boolean.FALSE, manager.errorFlow.getValue());
        // While playing, both the subtitle loader's job and the progress ticker's job must be
        // running; stop later sets subtitleLoader to null.
        assertTrue(manager.subtitleLoader.job.isActive());
        assertEquals(Boolean.TRUE, manager.isPlayingState.getValue());
        assertTrue(manager.progressTicker.job.isActive());

        manager.stop();
        // Runs the main-looper work that stop posted, so the item count, URL and playing flag are
        // read after it has taken effect.
        ShadowLooper.idleMainLooper();
        assertEquals(0, player.getMediaItemCount());
        assertNull(manager.currentUrl);
        assertNull(manager.subtitleLoader);
        assertEquals(Boolean.FALSE, manager.isPlayingState.getValue());

        // In the background, a player with no item is released; the next play makes a new one.
        manager.releaseCaches();
        assertNull(manager.player);
    }

    @Test
    public void unknownChannelRaisesTheErrorFlag() throws Exception {
        SecurePrefs prefs = new SecurePrefs(context);
        PlayerManager manager = new PlayerManager(context, new DownloadCrypto(prefs), prefs, new HttpClient());

        assertTrue(manager.play(XtreamUrls.INSTANCE.liveStreamUrl(provider.url(), "demo", "demo-pass", "999", StreamExtension.TS), false, false));
        // Stream id 999 is not served, so the player falls back to STATE_IDLE with an error;
        // waitFor also stops as soon as the error appears.
        waitFor(manager.player, Player.STATE_IDLE);
        // The extra idle lets the error reach the manager's listeners, which set errorFlow and
        // clear loadingFlow.
        ShadowLooper.idleMainLooper();

        assertTrue(manager.player.getPlayerError() != null);
        assertEquals(Boolean.TRUE, manager.errorFlow.getValue());
        assertEquals(Boolean.FALSE, manager.loadingFlow.getValue());
    }

    @Test
    public void playsEncryptedDownload() throws Exception {
        SecurePrefs prefs = new SecurePrefs(context);
        DownloadCrypto crypto = new DownloadCrypto(prefs);
        File file = new File(context.getFilesDir(), "downloads/201.enc");
        // Creates the downloads directory so that FileOutputStream can open 201.enc.
        file.getParentFile().mkdirs();
        byte[] iv = crypto.newIv();
        try (InputStream in = new URL(XtreamUrls.INSTANCE.movieStreamUrl(provider.url(), "demo", "demo-pass", "201", "mp4")).openStream();
             OutputStream raw = new FileOutputStream(file)) {
            // The file is the IV in clear followed by the encrypted movie; only a reader that
            // takes this IV back from the head of the file can decrypt it, which the 4096 ms
            // duration check confirms.
            raw.write(iv);
            // The inner try closes the CipherOutputStream first, writing the cipher's final block
            // before the outer try closes the raw file.
            try (CipherOutputStream out = new CipherOutputStream(raw, crypto.cipher(Cipher.ENCRYPT_MODE, iv))) {
                in.transferTo(out);
            }
        }
        PlayerManager manager = new PlayerManager(context, crypto, prefs, new HttpClient());

        manager.playLocalFile(file.getPath());
        PlaybackControl player = manager.player;
        waitFor(player, Player.STATE_READY);

        assertNull(player.getPlayerError());
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        // The sample's clock references span 4096 ms: only a correctly decrypted stream yields them.
        assertEquals(4096, player.getDuration());
        assertTrue(manager.isLocalPlayback);

        // The 10 s skip buttons stay within the item: forward stops at its end, back at its start.
        new PlayerSeeker(player, 1).invoke();
        // Forward from 0 by 10 s in a 4096 ms item would reach 10000 ms, but it is clamped to the
        // item's end, 4096, within a 1 ms tolerance.
        assertEquals(4096.0, player.getCurrentPosition(), 1.0);
        // Back 10 s from 4096 would be −5904 ms and is clamped to 0.
        new PlayerSeeker(player, 0).invoke();
        assertEquals(0, player.getCurrentPosition());
    }
}
