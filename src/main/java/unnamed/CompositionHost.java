package unnamed;

import kotlin.jvm.functions.Function2;

/** The composition a {@link WrappedComposition} wraps (its original); {@link CompositionImpl} is one. */
public interface CompositionHost {
    void setContent(Function2 content);

    /** Leaves the composition (dispose). */
    void release();
}
