package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged one-argument lambdas; kind picks the body. 26: the dispatcher key's safe cast. */
public final class Factory implements Function1 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 26:
                return element instanceof Dispatcher ? element : null;
            default:
                throw new UnsupportedOperationException("Factory kind " + kind);
        }
    }
}
