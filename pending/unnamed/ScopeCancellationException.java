package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation raised when a scope ends; kind chooses which stack trace is attached and is not
 * shown in the message.
 */
public final class ScopeCancellationException extends CancellationException {
  public final int kind;

  public ScopeCancellationException(String str, int i) {
    this.kind = i;
    super(str);
  }

  public ScopeCancellationException() {
    this.kind = 0;
    super("The coroutine scope left the composition");
  }

  /**
   * Never walks the real stack: each kind sets a fixed trace, so creating this exception stays
   * cheap.
   */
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
