package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/** A mosaic tile's video view (AndroidView): 21 makes a surface view showing the player, 22 binds it to the player again. */
public final class y10 implements ey1 {
    public final ExoPlayer player;
    public final int id;

    public y10(ExoPlayer player, int id) {
        this.player = player;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        if (id == 21) {
            SurfaceView view = new SurfaceView((Context) arg);
            player.setVideoSurfaceView(view);
            return view;
        }
        player.setVideoSurfaceView((SurfaceView) arg);
        return Unit.INSTANCE;
    }
}
