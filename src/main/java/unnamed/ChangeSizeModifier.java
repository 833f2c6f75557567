/*
 * Value holder for a size-change animation setting made of an alignment, a size function and an
 * animation spec, compared field by field. Clipping is not stored and is always reported as true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeModifier {
   public final Alignment alignment;
   public final Function1 size;
   public final AnimationSpec animationSpec;

   public ChangeSizeModifier(Alignment alignment, Function1 size, AnimationSpec animationSpec) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ChangeSizeModifier) {
         ChangeSizeModifier that = (ChangeSizeModifier)other;
         if (Intrinsics.areEqual(this.alignment, that.alignment) && Intrinsics.areEqual(this.size, that.size) && this.animationSpec.equals(that.animationSpec)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // 1231 is the hash of Boolean true and accounts for the fixed clip flag as if it were a
      // fourth field, matching the "clip=true" in toString.
      return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31 + 1231;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChangeSize(alignment=");
      builder.append(this.alignment);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(", clip=true)");
      return builder.toString();
   }
}
