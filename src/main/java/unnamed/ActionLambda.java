package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas under one name. The first commit's ActionLambda.java (one-argument callbacks, kinds 0 to 13)
 * waits in pending/; this holds only the no-argument role DialogAction builds: id 10, the default no-op click of a
 * dialog action ({@code onClick: () -> Unit = {}}). Whoever brings the full file in moves it over this one, keeping
 * this constructor and invoke().
 */
public final class ActionLambda implements Function0 {
    public final int id;

    public ActionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("this role of ActionLambda waits in pending");
        }
    }
}
