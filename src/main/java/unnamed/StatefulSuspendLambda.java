/*
 * Runs one of two captured suspend bodies, chosen by role, as a resumable state machine. invoke
 * builds a fresh instance through create, carrying over the role and the three captured values,
 * and starts it with Unit. Each launch therefore has its own label. Role 24 passes first and
 * second to registerDevice, role 29 passes them to applyBuiltinProxy, and any other role throws.
 */
package unnamed;

import com.mellaro.player.data.repository.DeviceRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.coroutines.SuspendLambda;

/**
 * R8-merged suspend lambdas that keep their captured values; role picks the body.
 * Role 24 (MellaRoMessagingService.onNewToken): registers the device with the backend again,
 * handing on the new push token.
 * Role 29 (ProxySettingsViewModel.checkLoginState): {@code ProxyRepositoryKt.applyBuiltinProxy} with the phone.
 */
public final class StatefulSuspendLambda extends SuspendLambda implements iy1 {
    public final int role;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 means the suspending call has not started yet. 1 means the body has been resumed after
     * that call.
     */
    public int label;

    public StatefulSuspendLambda(Object first, Object second, Continuation continuation, int role) {
        this(first, second, null, continuation, role);
    }

    public StatefulSuspendLambda(Object first, Object second, Object third, Continuation continuation, int role) {
        super(2, continuation);
        this.role = role;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StatefulSuspendLambda(first, second, third, completion, role);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh instance is made on every invoke so that label starts at 0 and is never shared
        // between launches.
        return ((StatefulSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (role) {
            case 24: {
                switch (label) {
                    case 0:
                        // Rethrows a failure handed in before the body starts.
                        ResultKt.throwOnFailure(result);
                        // label is set before the call, so a resume after the suspension marker
                        // lands in case 1 and does not register again.
                        label = 1;
                        if (((DeviceRepository) first).registerDevice((String) second, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        // Any label above 1 means the body was resumed without going through
                        // invoke.
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 29:
                if (label == 0) {
                    label = 1;
                    if (ProxyRepositoryKt.applyBuiltinProxy((ProxySettingsViewModel) first, (String) second, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // When resumed, rethrows the proxy call's failure, if there was one.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatefulSuspendLambda role " + role + " comes with its caller");
        }
    }
}
