package unnamed;

/**
 * Describes one paragraph's slice of a longer text: its character range from startIndex to
 * endIndex, its line range, and its top and bottom. toLocalOffset maps an offset in the whole text
 * into this paragraph, and toTextRange maps a paragraph-local packed range back out. equals
 * compares the paragraph by reference and every other field by value.
 */
public final class ParagraphInfo2 {
   public final TextParagraph paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo2(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      super();
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * range packs its start in the high 32 bits and its end in the low 32, and both are shifted by
    * startIndex. For example, local range (2, 5) in a paragraph starting at 40 becomes (42, 45).
    * With checkEmpty set, the EMPTY range is returned unshifted.
    */
   public final long toTextRange(boolean checkEmpty, long range) {
      if (checkEmpty) {
         long empty = SelectionUtils.EMPTY;
         if (SelectionUtils.rangeEquals(range, empty)) {
            return empty;
         }
      }

      int baseIndex = SelectionUtils.baseIndex;
      int start = this.startIndex;
      int rangeStart = (int)(range >> 32);
      int rangeEnd = (int)(range & 0xFFFFFFFFL);
      return TextRanges.createTextRange(rangeStart + start, rangeEnd + start);
   }

   public final int toLocalOffset(int offset) {
      int end = this.endIndex;
      int start = this.startIndex;
      // The offset goes through FloatingActionSurface.clamp with startIndex and endIndex and is
      // then made relative to startIndex. For example, with start 40 and end 60, offset 45 gives
      // 5.
      return FloatingActionSurface.clamp(offset, start, end) - start;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphInfo2) {
            ParagraphInfo2 info = (ParagraphInfo2)other;
            // The paragraph is compared by identity. The floats are compared with Float.compare,
            // so NaN equals NaN and 0.0 differs from -0.0.
            if (this.paragraph != info.paragraph) {
               return false;
            } else {
               if (this.startIndex == info.startIndex && this.endIndex == info.endIndex && this.startLineIndex == info.startLineIndex && this.endLineIndex == info.endLineIndex && Float.compare(this.top, info.top) == 0 && Float.compare(this.bottom, info.bottom) == 0) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds paragraph, the indices and top with factor 31, then adds bottom's raw float bits.
      return Float.floatToIntBits(this.bottom) + ConcatUtil.hashFloat(this.top, ((((this.paragraph.hashCode() * 31 + this.startIndex) * 31 + this.endIndex) * 31 + this.startLineIndex) * 31 + this.endLineIndex) * 31, 31);
   }

   @Override
   public String toString() {
      return ComposeNodeUpdater.appendAndClose(new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex)
            .append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=")
            .append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
   }
}
