package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt. */
public final class jg0 {
   private jg0() {
   }

   /** listOf(vararg). */
   public static <T> List<T> A(T[] elements) {
      return ArraysKt.asList(elements);
   }

   /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
   public static int m(Iterable<?> iterable, int fallback) {
      return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
   }
}
