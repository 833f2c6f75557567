/*
 * Wraps two floats packed into one long: unpackWidth reads the low 32 bits and component2 reads
 * the high 32 bits. Equality and hashing use the raw bits.
 */
package unnamed;

public final class PackedDpSize {
   public final long packedValue;

   public PackedDpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final float unpackWidth(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final float component2(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PackedDpSize && this.packedValue == ((PackedDpSize)other).packedValue;
   }

   @Override
   public int hashCode() {
      long value = this.packedValue;
      return (int)(value ^ value >>> 32);
   }

   @Override
   public String toString() {
      long value = this.packedValue;
      // One packed value is reserved to print "DpSize.Unspecified". Any other value prints the
      // high half first, so high 10 and low 20 read as formatted 10, then " x ", then formatted
      // 20.
      if (value != 9205357640488583168L) {
         StringBuilder builder = new StringBuilder();
         builder.append(DpFormatter.format(component2(value)));
         builder.append(" x ");
         builder.append(DpFormatter.format(unpackWidth(value)));
         return builder.toString();
      } else {
         return "DpSize.Unspecified";
      }
   }
}
