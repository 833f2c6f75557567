package unnamed;

import kotlin.text.StringsKt;

/** R8's name for kotlin.text.StringsKt. */
public final class x06 {
   private x06() {
   }

   /** CharSequence.contains(other, ignoreCase). */
   public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }

   /** CharSequence.isBlank(). */
   public static boolean A0(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** CharSequence.trim(). */
   public static CharSequence T0(CharSequence text) {
      return StringsKt.trim(text);
   }

   /** kotlin's lastIndexOf$default(other): bit 2 of mask starts at the last index, bit 4 ignoreCase false. */
   public static int D0(CharSequence text, int mask, String other) {
      return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
   }

   public static String S0(String text, int n) {
      return StringsKt.take(text, n);
   }
}
