package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The legacy settings list's status effect (1), run again when the status's busy flag or message changes: once an
 * operation has finished with a message, the open confirmation closes.
 */
public final class StatusEffectLambda extends u46 implements iy1 {
    public final kx3 dialog;
    public final kx3 status;
    public final int id;

    public StatusEffectLambda(kx3 dialog, kx3 status, Continuation continuation, int id) {
        super(2, continuation);
        this.dialog = dialog;
        this.status = status;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusEffectLambda(dialog, status, continuation, id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ho2.R(obj);
        StatusMessage current = (StatusMessage) status.getValue();
        if (!current.a && current.b != null) {
            dialog.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
