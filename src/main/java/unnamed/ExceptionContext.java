package unnamed;

/** The error information an IllegalStateWrapper hands to WrappedException (its dx1). */
public interface ExceptionContext extends dx1 {
}
