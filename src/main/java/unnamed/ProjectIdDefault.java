/*
 * Zero-argument function singleton that always returns null, passed as the fallback to the
 * projectId lookup.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProjectIdDefault extends Lambda implements Function0 {
   public static final ProjectIdDefault INSTANCE = new ProjectIdDefault();

   public ProjectIdDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
