package unnamed;

import kotlin.Unit;

/** A semantics block that adds nothing (the phone login's error text keeps its own text only). */
public final class SemanticsNoOp implements Callback1 {
    public final int id;

    public SemanticsNoOp(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
