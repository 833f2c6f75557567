/*
 * Undoes one context switch: closing the scope puts the previous context value back into the
 * holder's thread-local, but only while this scope's value is still current.
 */
package unnamed;

import java.util.logging.Level;

public final class ContextScope implements CloseableScope {
   public final ContextHolder contextHolder;
   public final ContextData previousValue;
   public final ContextData scopeValue;
   public boolean closed;

   public ContextScope(ContextHolder contextHolder, ContextData previousValue, ContextData newValue) {
      this.contextHolder = contextHolder;
      this.previousValue = previousValue;
      this.scopeValue = newValue;
   }

   @Override
   public void close() {
      // The identity check means scopes must be closed innermost first; a second close, or a close
      // out of order, is logged at FINE and changes nothing.
      if (!this.closed && this.contextHolder.current() == this.scopeValue) {
         this.closed = true;
         ContextHolder.threadLocal.set(this.previousValue);
      } else {
         ContextHolder.logger.log(Level.FINE, " Trying to close scope which does not represent current context. Ignoring the call.");
      }
   }
}
