/*
 * Function1 that takes an ActivityCallbacks argument and reports the held activity to it through
 * onActivityStopped, then returns Unit. A null argument fails the getClass check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

public final class ActivityStopper extends Lambda implements Function1 {
    public final Activity activity;
 
    public ActivityStopper(Activity activity) {
        super(1);
        this.activity = activity;
    }
 
    @Override
    public final Object invoke(Object firstParam) {
        ActivityCallbacks logExecutor = (ActivityCallbacks) firstParam;
        Activity item = this.activity;
        logExecutor.getClass();
        logExecutor.onActivityStopped(item);
        return Unit.INSTANCE;
    }
}
