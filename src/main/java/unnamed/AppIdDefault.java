/*
 * Zero-argument function singleton that always returns null, passed as the fallback to the appId
 * lookup.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AppIdDefault extends Lambda implements Function0 {
   public static final AppIdDefault INSTANCE = new AppIdDefault();

   public AppIdDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
