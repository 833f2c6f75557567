package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** R8's merged Kotlin collection helpers. */
public final class zn2 {
   private zn2() {
   }

   /** setOf(vararg): a set in the order given. */
   public static <T> Set<T> g0(T[] elements) {
      return ArraysKt.toSet(elements);
   }
}
