package unnamed;

/**
 * One frame in a chain walked through getCallerFrame.
 */
public interface CoroutineStackFrame {
    /** Returns the stack frame of the caller. */
    public CoroutineStackFrame getCallerFrame();
}
