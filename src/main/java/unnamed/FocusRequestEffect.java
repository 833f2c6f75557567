/*
 * A coroutine body that requests focus on the held requester once and then finishes. create builds
 * a copy bound to a new continuation, and invoke starts that copy with Unit, so each launch runs
 * on its own instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(Unit): gives the play button focus when the controls first show. */
public final class FocusRequestEffect extends SuspendBlock implements Function2 {
    public final FocusHandle focusRequester;
    public final int kind;

    public FocusRequestEffect(FocusHandle focusRequester, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestEffect(focusRequester, continuation, kind);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // Runs before the request, so anything thrown for the resumed result stops the focus
        // change.
        ResultKt.throwOnFailure(result);
        ((xu1) focusRequester).requestFocus();
        return Unit.INSTANCE;
    }
}
