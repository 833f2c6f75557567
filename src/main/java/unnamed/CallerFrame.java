package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** kotlin's CoroutineStackFrame under the name the first commit's coroutine copies give it: the frame that called. */
public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
