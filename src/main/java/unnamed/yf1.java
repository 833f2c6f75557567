package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** R8's name for kotlin.collections.EmptyMap: the shared empty map, {@code m}. */
public final class yf1 extends AbstractMap<Object, Object> implements Serializable {
   public static final yf1 m = new yf1();

   private yf1() {
   }

   @Override
   public Set<Map.Entry<Object, Object>> entrySet() {
      return Collections.emptySet();
   }
}
