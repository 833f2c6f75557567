package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged content lambdas: kind 3 composes its content lambda as it is (a content slot handed on inside a provider). */
public final class ContentWrapper implements Function2 {
    public final Object content;
    public final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
