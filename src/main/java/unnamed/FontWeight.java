/*
 * Represents a font weight as an integer from 1 to 1000, ordered, compared and hashed by that
 * integer alone. The named aliases such as NORMAL and BOLD are the same instances as the numbered
 * constants, so NORMAL == W400 holds by reference.
 */
package unnamed;

public class FontWeight implements Comparable, FontWeightSpec {
   public static final FontWeight W400;
   public static final FontWeight W500;
   public static final FontWeight W600;
   public static final FontWeight NORMAL;
   public static final FontWeight MEDIUM;
   public static final FontWeight SEMI_BOLD;
   public static final FontWeight BOLD;
   public static final FontWeight EXTRA_BOLD;
   public static final FontWeight BLACK;
   public final int weight;

   static {
      FontWeight weight100 = new FontWeight(100);
      FontWeight weight200 = new FontWeight(200);
      FontWeight weight300 = new FontWeight(300);
      W400 = new FontWeight(400);
      W500 = new FontWeight(500);
      W600 = new FontWeight(600);
      FontWeight weight700 = new FontWeight(700);
      FontWeight weight800 = new FontWeight(800);
      FontWeight weight900 = new FontWeight(900);
      NORMAL = W400;
      MEDIUM = W500;
      SEMI_BOLD = W600;
      BOLD = weight700;
      EXTRA_BOLD = weight800;
      BLACK = weight900;
      kotlin.collections.CollectionsKt.listOf(new FontWeight[]{weight100, weight200, weight300, NORMAL, MEDIUM, SEMI_BOLD, BOLD, EXTRA_BOLD, BLACK});
   }

   public FontWeight(int weight) {
      this.weight = weight;
      // Accepts 1 through 1000: 0 and 1001 are rejected, while 1 and 1000 pass. The field is
      // assigned before the check. A rejected value is reported and then ends in throw null, which
      // raises NullPointerException.
      if (1 > weight || weight >= 1001) {
         ErrorReporter2.report(ScopeUtil.buildMessage("Font weight can be in range [1, 1000]. Current value: ", weight));
         throw null;
      }
   }

   public final int compareTo(FontWeight other) {
      return Intrinsics.compare(this.weight, other.weight);
   }

   /**
    * The Object overload casts its argument, so a non-FontWeight argument throws
    * ClassCastException.
    */
   @Override
   public final int compareTo(Object other) {
      return compareTo((FontWeight) other);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         int otherWeight = ((FontWeight) other).weight;
         return this.weight == otherWeight;
      }
   }

   @Override
   public final int hashCode() {
      // Returning the weight keeps the hash consistent with equals, which compares only the
      // weight.
      return this.weight;
   }

   @Override
   public final String toString() {
      return ComposeNodeUpdater.appendField(new StringBuilder("FontWeight(weight="), this.weight, ')');
   }
}
