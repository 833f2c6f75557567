package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged step lambdas of generated sequences, by kind. Kind 14: the next request-code candidate,
 * drawn afresh whatever the previous one was.
 */
public final class SequenceStep implements Function1 {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object previous) {
        return SequenceSource.INSTANCE.invoke();
    }
}
