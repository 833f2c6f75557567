package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * R8's name for Retrofit's Platform. The served Retrofit adds the platform's default call adapters
 * and converters when it is built, so none are listed here.
 */
public interface w24 {
   default List<Object> i(fe callbackExecutor) {
      return Collections.emptyList();
   }

   default List<Object> j() {
      return Collections.emptyList();
   }
}
