/*
 * Wraps a map of named entries: equality and hash code come from the map, and iteration turns the
 * entries into NamedEntry objects.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, IteratorMarker {
   public final Map entries;
   public static final Parameters EMPTY = new Parameters(EmptyMaps.EMPTY);

   public Parameters(Map entries) {
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Parameters) {
            Map otherEntries = ((Parameters)other).entries;
            // Two wrappers are equal exactly when their maps are, which keeps equals consistent
            // with hashCode.
            if (Intrinsics.areEqual(this.entries, otherEntries)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final Iterator iterator() {
      // The list is sized to the map up front, one slot per entry.
      ArrayList list = new ArrayList<>(this.entries.size());
      for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
         String key = (String) entry.getKey();
         // Only null-valued entries become NamedEntry(key, null); the first non-null value goes to
         // Failures.fail, and the method returns null instead of an iterator.
         if (entry.getValue() == null) {
            list.add(new NamedEntry(key, null));
            continue;
         }
         Failures.fail();
         return null;
      }
      return list.iterator();
   }

   @Override
   public final String toString() {
      return "Parameters(entries=" + this.entries + ')';
   }
}
