/*
 * Holds one shared empty list: size is always zero and get throws for any index, and AbstractList
 * builds iteration, equality and hashing on these two methods.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** R8's name for kotlin.collections.EmptyList: the shared empty list, {@code m}. */
public final class xf1 extends AbstractList<Object> implements RandomAccess, Serializable {
   public static final xf1 m = new xf1();

   private xf1() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
   }

   @Override
   public int size() {
      return 0;
   }
}
