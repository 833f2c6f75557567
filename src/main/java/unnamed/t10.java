package unnamed;

/** An R8 holder of the Compose part; its {@code a} is set by that part. */
public final class t10 {
   public static final wo1 a = null;

   private t10() {
   }
}
