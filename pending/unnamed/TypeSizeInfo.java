/*
 * Computes the running bit cost of encoding one segment of a string in a chain of segments, where
 * each node adds to its parent's total. A header of 4 bits plus the kind's character-count bits is
 * charged at the start of the chain, or when the kind or the charset changes. The body cost then
 * depends on the kind ordinal.
 */
package unnamed;

public final class TypeSizeInfo {
   public final int byteSize;
   public final int count;
   public final int index;
   public final int length;
   public final TypeSizeInfo parent;
   public final ValueKind type;

   public TypeSizeInfo(ConstantPool pool, ValueKind type, int index, int charsetIndex, int length, TypeSizeInfo parent, ClassContext context) {
      this.type = type;
      this.index = index;
      ValueKind byteKind = ValueKind.BYTE;
      // Non-byte segments inherit the parent's charset index, so only byte segments can change it.
      this.count = type != byteKind && parent != null ? parent.count : charsetIndex;
      this.length = length;
      this.parent = parent;
      boolean charsetChanged = false;
      int size;
      if (parent != null) {
         size = parent.byteSize;
      } else {
         size = 0;
      }

      if (type == byteKind && parent == null && this.count != 0 || parent != null && this.count != parent.count) {
         charsetChanged = true;
      }

      // a new segment header is needed when the kind or the charset changes
      if (parent == null || type != parent.type || charsetChanged) {
         size += type.getCharacterCountBits(context) + 4;
      }

      int ordinal = type.ordinal();
      if (ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 4) {
               if (ordinal == 6) {
                  size += 13;
               }
            } else {
               EncoderSet encoderSet = (EncoderSet)pool.encoding;
               // The cost is the substring's encoded byte length times 8 in the chosen charset;
               // e.g. 3 encoded bytes add 24 bits.
               size += ((String)pool.source).substring(index, length + index).getBytes(encoderSet.encoders[charsetIndex].charset()).length * 8;
               if (charsetChanged) {
                  size += 12;
               }
            }
         } else {
            size += length != 1 ? 11 : 6;
         }
      } else {
         // For ordinal 1, a length of 1, 2 or more costs 4, 7 or 10 bits.
         size += length != 1 ? (length == 2 ? 7 : 10) : 4;
      }

      this.byteSize = size;
   }
}
