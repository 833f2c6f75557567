/*
 * IllegalStateException subclass with constructors for no message, a message, or a message with a
 * cause.
 */
package unnamed;

public final class ProcessingStateException extends IllegalStateException {
   public ProcessingStateException() {
   }

   public ProcessingStateException(String message) {
      super(message);
   }

   public ProcessingStateException(String message, Throwable cause) {
      super(message, cause);
   }
}
