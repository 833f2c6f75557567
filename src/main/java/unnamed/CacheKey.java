/*
 * Serves as an immutable key made of an event, a scope and a name, and equality compares all
 * three. The hash is computed once from the same three fields, so it agrees with equals as long as
 * those objects' own hashes do not change.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
   public final EventType event;
   public final int hash;
   public final String name;
   public final ScopeRef scope;

   public CacheKey(EventType event, ScopeRef scope, String name) {
      this.event = event;
      this.scope = scope;
      this.name = name;
      this.hash = Arrays.hashCode(new Object[]{event, scope, name});
   }

   public final boolean equals(Object object) {
      if (object != null) {
         if (object != this) {
            if (!(object instanceof CacheKey)) {
               return false;
            }

            CacheKey other = (CacheKey)object;
            // Each field is compared through UiHelpers.objectsEqual, so two keys match only when
            // all three match.
            if (!UiHelpers.objectsEqual(this.event, other.event) || !UiHelpers.objectsEqual(this.scope, other.scope) || !UiHelpers.objectsEqual(this.name, other.name)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.hash;
   }
}
