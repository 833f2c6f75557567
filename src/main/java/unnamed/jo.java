package unnamed;

/** R8's merged throw helpers. */
public final class jo {
   private jo() {
   }

   /** Throws IllegalArgumentException with the message, as require() does. */
   public static void f(String message) {
      throw new IllegalArgumentException(message);
   }

    /** error(message): throws the IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
