/*
 * Builds activity-bound values on demand, picking one of four branches by lambdaId: a
 * StateViewModelFactory, a fully-drawn report, a DrawnReporter, or a BackDispatcher. The lambdaId
 * 2 branch creates a second instance with lambdaId 1, so the fully-drawn report itself runs
 * through this same class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda extends Lambda implements Function0 {
    public final int lambdaId;
    public final BaseComponentActivity $this_ApplicationProvider;

    public ActivityLambda(BaseComponentActivity activity, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.$this_ApplicationProvider = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.lambdaId;
        BaseComponentActivity activity = this.$this_ApplicationProvider;
        switch (id) {
            case 0:
                // With no intent, null is passed as the extras instead of calling getExtras.
                return new StateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                return new DrawnReporter(activity.fullyDrawnExecutor, new ActivityLambda(activity, 1));
            default:
                BackDispatcher dispatcher = new BackDispatcher(new ActivityRunnable(activity, 1));
                // From SDK 33 the BackDispatcherObserver is added directly when the current looper
                // is the main one, or through a TaskRunnable posted to the main looper when it is
                // not; below 33 the dispatcher is returned with no observer added.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.d(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new TaskRunnable(9, activity, dispatcher));
                    } else {
                        activity.lifecycleRegistry.addObserver(new BackDispatcherObserver(dispatcher, activity));
                    }
                }
                return dispatcher;
        }
    }
}
