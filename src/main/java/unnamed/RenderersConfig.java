/*
 * Subclasses media3's DefaultRenderersFactory so that callers set two public fields instead of
 * calling its setters. The values are copied into the factory each time renderers are built.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * The player's renderers factory (media3's DefaultRenderersFactory); decoder fallback and the
 * extension renderer mode are set through its fields before the player is built.
 */
public final class RenderersConfig extends DefaultRenderersFactory {
    public boolean enableDecoderFallback;
    public int extensionRendererMode;

    public RenderersConfig(Context context) {
        super(context);
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener, AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput, MetadataOutput metadataRendererOutput) {
        // The fields are applied here, just before super.createRenderers, so any change made after
        // construction but before the player builds its renderers still takes effect. Until they
        // are set, the fields keep Java's defaults of false and 0.
        setEnableDecoderFallback(enableDecoderFallback);
        setExtensionRendererMode(extensionRendererMode);
        return super.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput, metadataRendererOutput);
    }
}
