/*
 * Holds two Slices compared by value. Equality is limited to the exact Pair2 class, and the hash
 * is 31 times the first's hash plus the second's.
 */
package unnamed;

public final class Pair2 {
   public final Slice first;
   public final Slice second;

   public Pair2(Slice first, Slice second) {
      this.first = first;
      this.second = second;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null && Pair2.class == other.getClass()) {
         Pair2 pair = (Pair2)other;
         if (this.first.equals(pair.first) && this.second.equals(pair.second)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   /**
    * Prints [a] when both halves are equal and [a, b] otherwise.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      Slice first = this.first;
      StringBuilder appended = builder.append(first);
      String rest;
      if (first.equals(this.second)) {
         rest = "";
      } else {
         rest = ", " + this.second;
      }

      return ComposeNodeUpdater.appendToString(appended, rest, "]");
   }
}
