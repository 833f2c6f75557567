/*
 * Holds one category's id, name, adult flag and stream count in immutable fields. Equality covers
 * all four fields, and the hash and text form are built from the same fields.
 */
package unnamed;

public final class VodCategory {
   public final boolean isAdult;
   public final String categoryId;
   public final int streamCount;
   public final String name;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VodCategory)) {
         return false;
      } else {
         VodCategory category = (VodCategory) other;
         if (!Intrinsics.areEqual(this.categoryId, category.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else if (this.isAdult != category.isAdult) {
            return false;
         } else {
            return this.streamCount == category.streamCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id's hash is multiplied by 31 and combined with the name through
      // Utilities.hashCombineString. Then 1231 or 1237 is added for the flag, and the sum is
      // multiplied by 31 before streamCount is added. categoryId.hashCode() is called directly, so
      // a null id throws here, while equals accepts one.
      return (Utilities.hashCombineString(this.name, this.categoryId.hashCode() * 31, 31) + (this.isAdult ? 1231 : 1237)) * 31 + this.streamCount;
   }

   @Override
   public final String toString() {
      // The id is labelled "id", giving for example VodCategory(id=7, name=Drama, isAdult=false,
      // streamCount=12).
      StringBuilder builder = new StringBuilder("VodCategory(id=");
      builder.append(this.categoryId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", isAdult=");
      builder.append(this.isAdult);
      builder.append(", streamCount=");
      builder.append(this.streamCount);
      builder.append(")");
      return builder.toString();
   }

   public VodCategory(String categoryId, String name, boolean isAdult, int streamCount) {
      this.categoryId = categoryId;
      this.name = name;
      this.isAdult = isAdult;
      this.streamCount = streamCount;
   }
}
