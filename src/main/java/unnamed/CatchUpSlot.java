/*
 * Value object for a catch-up slot that is equal to another when start time and label match; the
 * duration is fixed at 60 minutes and appears only in hashCode and toString.
 */
package unnamed;

public final class CatchUpSlot {
   public final long startMs;
   public final String label;

   public CatchUpSlot(long startMs, String label) {
      this.startMs = startMs;
      this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CatchUpSlot) {
         CatchUpSlot that = (CatchUpSlot)other;
         if (this.startMs == that.startMs && this.label.equals(that.label)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Folds the 64-bit start into 32 bits as Long.hashCode does, then mixes in the label and the
      // constant 60; label must be non-null here and in equals.
      return ((int)(this.startMs ^ this.startMs >>> 32) * 31 + this.label.hashCode()) * 31 + 60;
   }

   @Override
   public String toString() {
      return "CatchUpSlot(startMs=" + this.startMs + ", label=" + this.label + ", durationMinutes=60)";
   }
}
