/*
 * Coroutine body that starts an activity with a fixed intent. create copies the activity and
 * intent into a new instance bound to the given continuation, and invoke builds one and runs it at
 * once. invokeSuspend rethrows any failure it is passed, then calls startActivity and returns Unit
 * without ever suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final Intent intent;

    public StartActivityAction(Activity activity, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.intent = intent;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new StartActivityAction(this.activity, this.intent, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        StartActivityAction startActivityAction = (StartActivityAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is ignored; invoke always returns Unit.
        startActivityAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.activity.startActivity(this.intent);
        return Unit.INSTANCE;
    }
}
