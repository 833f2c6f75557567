package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8's name for kotlin.jvm.internal.Intrinsics. */
public final class jr2 {
   private jr2() {
   }

   /** Intrinsics.areEqual. */
   public static boolean d(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
