package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/** media3's DefaultRenderersFactory as ExoPlayer.Builder's supplier makes it (ServiceFactory 1): the served one. */
public class PlayerRenderersFactory extends DefaultRenderersFactory {
    public PlayerRenderersFactory(Context context) {
        super(context);
    }
}
