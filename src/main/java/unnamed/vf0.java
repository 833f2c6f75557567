package unnamed;

/** R8's string helpers. */
public final class vf0 {
   private vf0() {
   }

   /** A number and the text after it, as a Kotlin string template does: (" min left today", 5) gives "5 min left today". */
    public static String y(String suffix, int number) {
        return number + suffix;
    }

   /** Joins three strings, as a Kotlin string template does. */
   public static String A(String first, String second, String third) {
      return first + second + third;
   }

    /** Modifier.systemBarsPadding(): insets are not laid out here, so the modifier stands as it is. */
    public static Modifier I(Object modifier) {
        return (Modifier) modifier;
    }
}
