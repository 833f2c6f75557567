package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.Unit;

/**
 * PlayerManager's lambdas, by kind: 0 tells whether the device is low on RAM, 1 is the watchdog's
 * "recovered" callback (buffering and error flags cleared), 2 its "gave up" callback (playback
 * failed: the error flag is raised).
 */
public final class PlayerManagerAction extends oy2 implements dy1 {
    public final PlayerManager manager;
    public final int kind;

    public PlayerManagerAction(PlayerManager manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerManager manager = this.manager;
        switch (this.kind) {
            case 0:
                ActivityManager activityManager = (ActivityManager) manager.context.getSystemService(Context.ACTIVITY_SERVICE);
                return Boolean.valueOf(activityManager != null && activityManager.isLowRamDevice());
            case 1:
                manager.loadingState.updateState(null, Boolean.FALSE);
                manager.errorState.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                manager.loadingState.updateState(null, Boolean.FALSE);
                manager.errorState.updateState(null, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
