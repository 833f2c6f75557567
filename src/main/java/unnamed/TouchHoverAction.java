/*
 * No-argument callback bound to an AppServices owner. Variant 0 checks the owner's last
 * MotionEvent in z0 and, for hover events, records the time in A0 and posts the owner's D0
 * runnable. Any other variant returns AppServices.e(owner).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.os.SystemClock;
import android.view.MotionEvent;

public final class TouchHoverAction extends Lambda implements Function0 {
    public final int variant;
    public final AppServices owner;

    public TouchHoverAction(AppServices appServices, int variant) {
        super(0);
        this.variant = variant;
        this.owner = appServices;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MotionEvent motionEvent = this.owner.z0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER; other
                    // actions and a null event leave the owner unchanged.
                    if (actionMasked == 7 || actionMasked == 9) {
                        AppServices appServices = this.owner;
                        // A0 is set before D0 is posted, so it already holds this event's uptime
                        // when D0 runs.
                        appServices.A0 = SystemClock.uptimeMillis();
                        appServices.post(appServices.D0);
                    }
                }
                return Unit.INSTANCE;
            default:
                return AppServices.e(this.owner);
        }
    }
}
