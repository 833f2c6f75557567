/*
 * A one-shot suspend block that shows an AlertDialog with the given title and message over the
 * activity taken from the registered application service. invoke builds a fresh copy bound to the
 * passed continuation and runs its body at once, returning Unit. The body contains no suspension
 * point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.AlertDialog;

public final class AlertDialogCoroutine extends SuspendLambda implements Function1 {

    public final LogLevel title;

    public final String message;

    public AlertDialogCoroutine(LogLevel alertTitle, String str, Continuation<? super AlertDialogCoroutine> continuation) {
        super(1, continuation);
        this.title = alertTitle;
        this.message = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new AlertDialogCoroutine(this.title, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        AlertDialogCoroutine coroutine = (AlertDialogCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any UI work happens.
        ResultKt.throwOnFailure(obj);
        AppServiceHolder.INSTANCE.getClass();
        AppService appService = AppServiceHolder.applicationService;
        // With no service registered, or no activity from it, the dialog is skipped and the block
        // still completes with Unit.
        Activity activity = appService != null ? ((com.onesignal.core.internal.application.impl.a) appService).r : null;
        if (activity != null) {
            // The dialog title is the LogLevel's toString form, so that string is what the user
            // sees.
            new AlertDialog.Builder(activity)
                    .setTitle(this.title.toString())
                    .setMessage(this.message)
                    .show();
        }
        return Unit.INSTANCE;
    }
}
