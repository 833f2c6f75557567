package unnamed;

/** R8's name for Retrofit's Platform holder: {@code c} is the platform, {@code a} its callback executor. */
public final class tq4 {
   public static final fe a = null;
   public static final w24 c = new w24() {
   };

   private tq4() {
   }
}
