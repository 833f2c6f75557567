package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content a {@link WrappedComposition} sets on its composition (kind 1): the view's content, composed under
 * the Android composition locals its host gave the composition.
 */
public final class CompositionContent extends Lambda implements Function2 {
    public final WrappedComposition composition;
    public final Function2 content;
    public final int kind;

    public CompositionContent(WrappedComposition composition, Function2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
