/*
 * Picks a message text by checking platform variant maps in the fixed order android, app, all, and
 * uses the first one present. In that map the resolver's key is used if present, and the default
 * entry if not. Null is returned when no platform key is found.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FallbackLookup {
   public static final FallbackLookup INSTANCE = new FallbackLookup();
   public static final List PLATFORM_KEYS = CollectionSizing.asList(new String[]{"android", "app", "all"});

   private FallbackLookup() {
   }

   public static String resolve(IamMessage message, ResolverKey resolverKey) {
      message.getClass();
      Map variants = message.variants;
      String lookupKey = resolverKey.getKey();

      for(String platform : (List<String>)PLATFORM_KEYS) {
         if (variants.containsKey(platform)) {
            Object entry = variants.get(platform);
            entry.getClass();
            Map byKey = (Map)entry;
            return (String)byKey.get(!byKey.containsKey(lookupKey) ? "default" : lookupKey);
         }
      }

      return null;
   }
}
