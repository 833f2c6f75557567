package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation options that make the route the new root: popUpTo(0) { inclusive = true }, the back stack is cleared. */
public final class RootNavOptions implements Function1 {
    public final int id;

    public RootNavOptions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        wz3 options = (wz3) obj;
        options.a(0);
        options.f = true;
        return Unit.INSTANCE;
    }
}
