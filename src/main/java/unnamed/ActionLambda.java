package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas under one name, picked by id (other roles are added with the files that build them). Here:
 * 10, the default no-op click of a dialog action ({@code onClick: () -> Unit = {}}).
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
