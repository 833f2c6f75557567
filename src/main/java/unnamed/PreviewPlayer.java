package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Unit;

/**
 * The muted live preview of the channel browser: a channel plays without sound in the preview pane while it is
 * selected. It plays through the app's player ({@link PlayerManager}), muted, and stops it when the browser
 * leaves (release). R8 put two small composition helpers of the player screens under this name: hideSystemUi
 * (immersive full screen while the player is shown) and mutableIntState.
 */
public final class PreviewPlayer {
    public final PlayerManager playerManager;
    public String currentUrl;
    public boolean released;
    /** The player's play count after the preview started: a later play is another screen's. */
    public long previewPlay;

    public PreviewPlayer(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    /** Plays the stream muted; false when it cannot start. A released preview plays nothing. */
    public boolean preview(String url) {
        if (released || url == null || url.isEmpty()) {
            return false;
        }
        if (url.equals(currentUrl) && playerManager.playCount == previewPlay) {
            return true;
        }
        currentUrl = url;
        boolean started = playerManager.play(url, true, false);
        if (!started) {
            currentUrl = null;
        }
        previewPlay = playerManager.playCount;
        return started;
    }

    /** Stops the preview (the player is kept for the next one); a stream another screen has started since plays on. */
    public void stop() {
        if (currentUrl != null) {
            if (playerManager.playCount == previewPlay) {
                playerManager.stop();
            }
            currentUrl = null;
        }
    }

    public void release() {
        stop();
        released = true;
    }

    /** Hides the status and navigation bars while the calling screen is in the composition, and shows them again after. */
    public static void hideSystemUi(int changed, Composer composer) {
        composer.startReplaceableGroup(-600324735);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        Effects.disposableEffect(view, scope -> {
            Window window = windowOf(view.getContext());
            WindowInsetsControllerCompat controller = window == null ? null : WindowCompat.getInsetsController(window, view);
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsetsCompat.Type.systemBars());
            }
            return (DisposeAction) () -> {
                if (controller != null) {
                    controller.show(WindowInsetsCompat.Type.systemBars());
                }
            };
        }, composer);
        composer.endReplaceableGroup();
    }

    /** LocalInspectionMode: this app is never composed in a layout preview. */
    public static boolean isPreview(int changed, Composer composer) {
        return false;
    }

    public static StreamSlots mutableIntState(int value) {
        return ComposeRuntime.mutableIntStateOf(value);
    }

    private static Window windowOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
