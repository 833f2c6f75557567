/*
 * Holds fifteen text styles (display, headline, title, body and label, each in large, medium and
 * small), compared, hashed and printed field by field. The constructor replaces a parameter with a
 * yn6 style when its bit in i is set, so callers use i to choose which arguments are ignored.
 * Three static styles from ScreenTypography sit outside that state and play no part in equality.
 */
package unnamed;

public class Typography extends wn6 {
    public final z96 bodyLarge;
    public final z96 bodyMedium;
    public final z96 bodySmall;
    public final z96 displayLarge;
    public final z96 displayMedium;
    public final z96 displaySmall;
    public final z96 headlineLarge;
    public final z96 headlineMedium;
    public final z96 headlineSmall;
    public final z96 labelLarge;
    public final z96 labelMedium;
    public final z96 labelSmall;
    public final z96 titleLarge;
    public final z96 titleMedium;
    public final z96 titleSmall;
    /** The app's compact styles some files read under this name. */
    public static final ScreenTextStyle body = ScreenTypography.COMPACT_BODY;
    /**
     * Shared by all instances and fixed when the class initialises, independent of the
     * constructor.
     */
    public static final ScreenTextStyle headline = ScreenTypography.COMPACT_HEADLINE;
    public static final ScreenTextStyle title = ScreenTypography.COMPACT_TITLE;

    /**
     * Thirteen style parameters fill thirteen fields; displaySmall and headlineLarge always take
     * yn6.f and yn6.g, so textStyle3 lands in headlineMedium and textStyle13 in labelSmall.
     */
    public Typography(z96 textStyle, z96 textStyle2, z96 textStyle3, z96 textStyle4, z96 textStyle5, z96 textStyle6, z96 textStyle7, z96 textStyle8, z96 textStyle9, z96 textStyle10, z96 textStyle11, z96 textStyle12, z96 textStyle13, int i) {
        z96 textStyle14 = yn6.d;
        // Bits 1, 2 and 16 to 16384 are tested, and 4 and 8 are never read. Example: i = 513 (1 +
        // 512) sets displayLarge to yn6.d and bodyLarge to yn6.a, keeping every other argument.
        if ((i & 1) != 0) {
            textStyle = textStyle14;
        }
        if ((i & 2) != 0) {
            textStyle2 = yn6.e;
        }
        z96 textStyle16 = yn6.f;
        z96 textStyle17 = yn6.g;
        if ((i & 16) != 0) {
            textStyle3 = yn6.h;
        }
        if ((i & 32) != 0) {
            textStyle4 = yn6.i;
        }
        if ((i & 64) != 0) {
            textStyle5 = yn6.m;
        }
        if ((i & 128) != 0) {
            textStyle6 = yn6.n;
        }
        if ((i & 256) != 0) {
            textStyle7 = yn6.o;
        }
        if ((i & 512) != 0) {
            textStyle8 = yn6.a;
        }
        if ((i & 1024) != 0) {
            textStyle9 = yn6.b;
        }
        if ((i & 2048) != 0) {
            textStyle10 = yn6.c;
        }
        if ((i & 4096) != 0) {
            textStyle11 = yn6.j;
        }
        if ((i & 8192) != 0) {
            textStyle12 = yn6.k;
        }
        if ((i & 16384) != 0) {
            textStyle13 = yn6.l;
        }
        // With i = 0 every argument is stored as passed; a null stored here makes hashCode() throw
        // NullPointerException.
        this.displayLarge = textStyle;
        this.displayMedium = textStyle2;
        this.displaySmall = textStyle16;
        this.headlineLarge = textStyle17;
        this.headlineMedium = textStyle3;
        this.headlineSmall = textStyle4;
        this.titleLarge = textStyle5;
        this.titleMedium = textStyle6;
        this.titleSmall = textStyle7;
        this.bodyLarge = textStyle8;
        this.bodyMedium = textStyle9;
        this.bodySmall = textStyle10;
        this.labelLarge = textStyle11;
        this.labelMedium = textStyle12;
        this.labelSmall = textStyle13;
    }

    /**
     * Returns the stored bodySmall, which is yn6.c when bit 2048 was set.
     */
    public final z96 getBodySmall() {
        return this.bodySmall;
    }

    /**
     * Equal only to another Typography whose fifteen styles all match under jr2.d; the static
     * styles are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!jr2.d(this.displayLarge, typography.displayLarge) || !jr2.d(this.displayMedium, typography.displayMedium) || !jr2.d(this.displaySmall, typography.displaySmall) || !jr2.d(this.headlineLarge, typography.headlineLarge) || !jr2.d(this.headlineMedium, typography.headlineMedium) || !jr2.d(this.headlineSmall, typography.headlineSmall) || !jr2.d(this.titleLarge, typography.titleLarge) || !jr2.d(this.titleMedium, typography.titleMedium) || !jr2.d(this.titleSmall, typography.titleSmall) || !jr2.d(this.bodyLarge, typography.bodyLarge) || !jr2.d(this.bodyMedium, typography.bodyMedium) || !jr2.d(this.bodySmall, typography.bodySmall) || !jr2.d(this.labelLarge, typography.labelLarge) || !jr2.d(this.labelMedium, typography.labelMedium) || !jr2.d(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        return true;
    }

    /**
     * Folds with 31 from displayLarge to labelSmall, hash = ((h1 * 31 + h2) * 31 + h3) ... + h15,
     * so field order changes the result.
     */
    public final int hashCode() {
        return this.labelSmall.hashCode() + ((this.labelMedium.hashCode() + ((this.labelLarge.hashCode() + ((this.bodySmall.hashCode() + ((this.bodyMedium.hashCode() + ((this.bodyLarge.hashCode() + ((this.titleSmall.hashCode() + ((this.titleMedium.hashCode() + ((this.titleLarge.hashCode() + ((this.headlineSmall.hashCode() + ((this.headlineMedium.hashCode() + ((this.headlineLarge.hashCode() + ((this.displaySmall.hashCode() + ((this.displayMedium.hashCode() + (this.displayLarge.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists all fifteen styles in field order.
     */
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}
