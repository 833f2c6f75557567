package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/**
 * The player builder (media3's ExoPlayer.Builder): the parts set through its suppliers go to the
 * served player's builder; parts left unset are the player's defaults. Builds once.
 */
@SuppressWarnings("deprecation")
public final class PlayerBuilder {
    public final Context context;
    public Supplier loadControlSupplier;
    public Supplier renderersFactorySupplier;
    public Supplier mediaSourceFactorySupplier;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public final PlaybackControl build() {
        Preconditions.checkStateFlag(!buildCalled);
        buildCalled = true;
        SimpleExoPlayer.Builder builder = renderersFactorySupplier != null
                ? new SimpleExoPlayer.Builder(context, (RenderersFactory) renderersFactorySupplier.get())
                : new SimpleExoPlayer.Builder(context);
        if (loadControlSupplier != null) {
            builder.setLoadControl((LoadControl) loadControlSupplier.get());
        }
        MediaSource.Factory mediaSourceFactory = mediaSourceFactorySupplier != null
                ? (MediaSource.Factory) mediaSourceFactorySupplier.get()
                : new DefaultMediaSourceFactory(context);
        builder.setMediaSourceFactory(mediaSourceFactory);
        // The player runs on the thread that builds it, as media3's builder does by default.
        Looper looper = Util.getCurrentOrMainLooper();
        builder.setLooper(looper);
        return new PlaybackControl(builder, mediaSourceFactory, looper);
    }
}
