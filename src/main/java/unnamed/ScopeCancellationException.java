/*
 * Cancellation exception whose kind picks a fixed stack trace instead of recording the real call
 * stack: empty for kinds 0, 2 and 3, one shared array for kind 1 and another for any other kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
  public final int kind;

  public ScopeCancellationException(String str, int i) {
    super(str);
    this.kind = i;
  }

  public ScopeCancellationException() {
    super("The coroutine scope left the composition");
    this.kind = 0;
  }

  @Override // java.lang.Throwable
  public final Throwable fillInStackTrace() {
    switch (this.kind) {
      case 1:
        setStackTrace(MathRounding.STACK_TRACE);
        return this;
      case 0:
      case 2:
      case 3:
        setStackTrace(new StackTraceElement[0]);
        return this;
      default:
        setStackTrace(IconDefaults.STACK_TRACE);
        return this;
    }
  }
}
