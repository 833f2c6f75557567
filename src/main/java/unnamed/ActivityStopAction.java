/*
 * A one-argument function that calls onActivityStopped on the given ActivityStopListener with the
 * activity captured at construction, then returns Unit; a null listener fails at getClass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

public final class ActivityStopAction extends Lambda implements Function1 {

    public final Activity activity;

    public ActivityStopAction(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityStopListener listener = (ActivityStopListener) obj;
        listener.getClass();
        listener.onActivityStopped(this.activity);
        return Unit.INSTANCE;
    }
}
