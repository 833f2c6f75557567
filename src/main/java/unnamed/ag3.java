package unnamed;

/** R8's merged argument checks. */
public final class ag3 {
   private ag3() {
   }

   /** Rejects value with the message followed by the value. */
   public static void q(Object value, String message) {
      throw new IllegalArgumentException(message + value);
   }
}
