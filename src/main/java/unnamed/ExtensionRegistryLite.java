/*
 * Hands out one process-wide registry, chosen lazily on the first getInstance call. A
 * getEmptyRegistry method found reflectively on RegistryLoader.registryClass supplies it,
 * otherwise EMPTY does. The choice is cached in the volatile globalInstance.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
   public static volatile ExtensionRegistryLite globalInstance = null;
   public static final ExtensionRegistryLite EMPTY;

   static {
      ExtensionRegistryLite emptyRegistry = new ExtensionRegistryLite();
      Map emptyMap = Collections.EMPTY_MAP;
      EMPTY = emptyRegistry;
   }

   public static ExtensionRegistryLite getInstance() {
      // Double-checked locking: the volatile read skips the lock once the field is set, and the
      // re-read inside the lock stops two racing threads from both loading.
      ExtensionRegistryLite result = globalInstance;
      if (result == null) {
         synchronized (ExtensionRegistryLite.class) {
            result = globalInstance;
            if (result == null) {
               Class registryClass = RegistryLoader.registryClass;
               ExtensionRegistryLite loaded = null;
               if (registryClass != null) {
                  try {
                     Method emptyRegistry = registryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]);
                     loaded = (ExtensionRegistryLite) emptyRegistry.invoke((Object) null);
                  } catch (Exception ignored) {
                     ;
                  }
               }

               if (loaded != null) {
                  result = loaded;
               } else {
                  result = EMPTY;
               }

               // EMPTY is cached as well, so a failed lookup is never retried.
               globalInstance = result;
            }
         }
      }

      return result;
   }
}
