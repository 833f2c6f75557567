/*
 * Pairs an accent color with its 0.24-alpha copy and an ambient color in a Mol3Accent.
 */
package unnamed;

public final class ShadowSpecFactory extends AccentFactory {
   public static Mol3Accent createShadow(long accentColor, long ambientColor) {
      return new Mol3Accent(accentColor, Color.withAlpha(0.24F, accentColor), ambientColor);
   }
}
