package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** R8's name for kotlin.io.CloseableKt. */
public final class df3 {
   private df3() {
   }

   /** closeFinally: closes, adding a close failure to the cause when there is one. */
   public static void m(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

    /** Icons.Filled.History (recordings & catch-up, missed it). */
    public static fi2 x() {
        return MaterialIcons.get("Filled.History");
    }

    /** The TV screen's backdrop on a modifier (the stand-in UI draws no pixels, so the modifier stays as it is). */
    public static zl3 q(Object modifier) {
        return (zl3) modifier;
    }
}
