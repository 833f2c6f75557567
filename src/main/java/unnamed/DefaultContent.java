package unnamed;

import kotlin.Unit;

/** The content a {@link WrappedComposition} holds before it is given one: composes nothing. */
public final class DefaultContent {
    public static final TwoArgFunction EMPTY = (composer, changed) -> Unit.INSTANCE;

    private DefaultContent() {
    }
}
