package unnamed;

/** A semantics role under another name (see {@link LongPressAction}). */
public final class SemanticsRole extends LongPressAction {
    public SemanticsRole(int value) {
        super(value);
    }
}
