/*
 * Lists message event kinds with fixed numbers 0 to 2, which getNumber returns in place of the
 * ordinal.
 */
package unnamed;

public enum MessageEventType implements Enumerated {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final int value;

   private MessageEventType(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
