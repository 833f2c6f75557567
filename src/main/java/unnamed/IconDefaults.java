package unnamed;

/** R8 merged statics. */
public final class IconDefaults {
    /** An empty stack trace, for exceptions that are cheap to make. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private IconDefaults() {
    }
}
