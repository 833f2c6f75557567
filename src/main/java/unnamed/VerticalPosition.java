/*
 * Computes where a menu is placed vertically against its anchor: the anchor's top, plus the point
 * on the anchor chosen by anchorAlignment, minus the point on the menu chosen by menuAlignment,
 * plus a fixed offset. Equality compares both alignments and the offset.
 */
package unnamed;

public final class VerticalPosition implements PositionCalculator {
   public final CenterAlignment menuAlignment;
   public final CenterAlignment anchorAlignment;
   public final int offset;

   public VerticalPosition(CenterAlignment menuAlignment, CenterAlignment anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
      int totalSize = anchorBounds.height();
      int anchorPosition = this.anchorAlignment.align(0, totalSize);
      // The menu's alignment point is subtracted so that it lands on the anchor's point: if the
      // anchor aligns to 50 within height 100 and the menu to 20 within height 40, with top 200
      // and offset 8, the result is 200 + 50 - 20 + 8 = 238.
      int menuPosition = -this.menuAlignment.align(0, menuHeight);
      return anchorBounds.top + anchorPosition + menuPosition + this.offset;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalPosition) {
            VerticalPosition that = (VerticalPosition)other;
            if (this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the alignments through the bits of their bias fields rather than through their own
      // hashCode.
      int result = (Float.floatToIntBits(this.menuAlignment.bias) * 31 + Float.floatToIntBits(this.anchorAlignment.bias)) * 31;
      return this.offset + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Vertical(menuAlignment=");
      builder.append(this.menuAlignment);
      builder.append(", anchorAlignment=");
      builder.append(this.anchorAlignment);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(')');
      return builder.toString();
   }
}
