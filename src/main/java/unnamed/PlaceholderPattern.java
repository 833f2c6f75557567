/*
 * Exposes a zero index constant, set when the class initializes.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPattern {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      Pattern.compile("\\$\\{(.*?)\\}");
   }
}
