package unnamed;

/**
 * Wrapper around an {@link IllegalStateException} with {@link ExceptionContext}.
 */
public final class IllegalStateWrapper extends WrappedException {
    /**
     * The cause and context are passed unchanged to WrappedException.
     */
    public IllegalStateWrapper(IllegalStateException cause, ExceptionContext context) {
        super(cause, context);
    }
}
