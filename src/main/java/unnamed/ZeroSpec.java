/*
 * Stateless value type: equals and hashCode depend on no field, so every instance gives the same
 * answers.
 */
package unnamed;

public final class ZeroSpec {

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZeroSpec)) {
         return false;
      } else if (!FloatCompare.approxEquals(0.0F, 0.0F)) {
         return false;
      } else if (!FloatCompare.approxEquals(0.0F, 0.0F)) {
         return false;
      } else if (!FloatCompare.approxEquals(0.0F, 0.0F)) {
         return false;
      } else {
         return !FloatCompare.approxEquals(1.0F, 1.0F) ? false : FloatCompare.approxEquals(0.0F, 0.0F);
      }
   }

   @Override
   public final int hashCode() {
      // The seed is floatToIntBits(0.0F) * 31 = 0; the floats 0, 0 and 1 are then mixed in with
      // multiplier 31, and the final addition adds 0.
      int hash = HashCodes.mixFloat(1.0F, HashCodes.mixFloat(0.0F, HashCodes.mixFloat(0.0F, Float.floatToIntBits(0.0F) * 31, 31), 31), 31);
      return Float.floatToIntBits(0.0F) + hash;
   }
}
