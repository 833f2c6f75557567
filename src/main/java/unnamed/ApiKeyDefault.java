/*
 * Zero-argument function singleton that always returns null, passed as the fallback to the apiKey
 * lookup.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ApiKeyDefault extends Lambda implements Function0 {
   public static final ApiKeyDefault INSTANCE = new ApiKeyDefault();

   public ApiKeyDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
