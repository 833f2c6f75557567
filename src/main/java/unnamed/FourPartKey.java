/*
 * Composite key of four nullable parts for use in hash maps: two keys are equal when all four
 * parts are pairwise equal, and the hash is consistent with that.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class FourPartKey {
   public final KeyPart first;
   public final KeyPart second;
   public final KeyPart third;
   public final KeyPart fourth;

   public FourPartKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourPartKey) {
         FourPartKey that = (FourPartKey)other;
         // areEqual treats two nulls as equal and otherwise defers to equals, so any part may be
         // null.
         if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, that.second)) {
            return false;
         } else if (!Intrinsics.areEqual(this.third, that.third)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fourth, that.fourth);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier hash with null parts counted as 0: parts hashing to 1, 2, 3 and 4
      // give ((1*31+2)*31+3)*31+4 = 31810, and four nulls give 0.
      KeyPart part = this.first;
      int hash;
      if (part != null) {
         hash = part.hashCode();
      } else {
         hash = 0;
      }

      int result = hash * 31;
      part = this.second;
      if (part != null) {
         hash = part.hashCode();
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      part = this.third;
      if (part != null) {
         hash = part.hashCode();
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      part = this.fourth;
      if (part != null) {
         hash = part.hashCode();
      } else {
         hash = 0;
      }

      return result + hash;
   }
}
