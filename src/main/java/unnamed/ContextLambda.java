package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged composable lambdas over the composition's context, by id. 16: the TV home's exit dialog's confirm
 * button ("Exit" finishes the activity the context belongs to).
 */
public final class ContextLambda implements Function2 {
    public final int id;
    public final Context context;

    public ContextLambda(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (id != 16) {
            throw new IllegalStateException("role " + id + " of ContextLambda waits for its caller");
        }
        VodScreenParts.button("Exit", () -> {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
