package unnamed;

/** Defaults of a composition context: SPEC is the empty set of composition locals. */
public final class HandlerDefaults {
    public static final ComposeMeasurePolicy SPEC = ep4.EMPTY;

    private HandlerDefaults() {
    }
}
