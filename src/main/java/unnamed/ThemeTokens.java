package unnamed;

/**
 * Holds shared theme constants. The four alignments are set once in the static block and never
 * change afterward.
 */
public final class ThemeTokens {
   public static final ThemeTokens INSTANCE = new ThemeTokens();
   public static final ThemeTokens instance = INSTANCE;
   public static final ComposeNodeApplier typography = ComposeNodeApplier.DEFAULT;
   public static final ShapeSet shapes = ShapeSet.DEFAULT;
   public static final Alignment primary;
   public static final Alignment secondary;
   public static final Alignment surface;
   public static final Alignment tertiary;

   public static ComposeNodeApplier getTypography() {
      return typography;
   }

   public static Alignment getTertiary() {
      return tertiary;
   }

   public static Alignment getSurface() {
      return surface;
   }

   public static Alignment getPrimary() {
      return primary;
   }

   public static Alignment getSecondary() {
      return secondary;
   }

   static {
      primary = Alignment.PRIMARY;
      secondary = Alignment.SECONDARY;
      surface = Alignment.SURFACE;
      tertiary = Alignment.TERTIARY;
   }
}
