/*
 * Supplies ripple-style indications for composables. The composer's value for primaryTransform
 * decides between a composer-held RememberedRipple and a plain RippleFactory. In the default case,
 * the two shared RippleFactory instances with NaN size and unspecified color are returned, so no
 * new object is made.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final ProvidableLocal primaryTransform = new ProvidableLocal(DefaultProviders.FLAG_DEFAULT);
    public static final DispatcherFactory secondaryTransform = new DispatcherFactory(DefaultProviders.CONFIG_DEFAULT);
    public static final RippleFactory enabledStroke = new RippleFactory(true, Float.NaN, Color.Unspecified);
    public static final RippleFactory disabledStroke = new RippleFactory(false, Float.NaN, Color.Unspecified);

    public static final IndicationProvider rememberBorder(int i, int i2, Composer composer, boolean z) {
        long j;
        float value;
        // Value 1 in i2 forces z to true, and value 2 picks NaN over 20 as the size. Other bits of
        // i2 are not read.
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            value = Float.NaN;
        } else {
            value = 20.0f;
        }
        j = Color.Unspecified;

        composer.W(-1280632857);
        IndicationProvider indication;
        if (((Boolean) composer.k(primaryTransform)).booleanValue()) {
            RippleAlphaSpec alphaSpec = RippleConstants.DEFAULT_ALPHA;
            CarouselState carouselStateRememberMutableValue = AppHelpers.rememberMutableValue(new Color(j), composer);
            // Each operand sets changed either through the composer or straight from i. With i =
            // 4, (4 & 14) ^ 6 = 2 fails the first test, but (4 & 6) == 4 sets the flag without
            // consulting the composer.
            int changed = ((i & 14 ^ 6) > 4 && composer.g(z) || (i & 6) == 4 ? 1 : 0)
                    | (((i & 112 ^ 48) <= 32 || !composer.c(value)) && (i & 48) != 32 ? 0 : 1);
            Object objM = composer.M();
            // A new RememberedRipple is built when changed is set or the object read back equals
            // ComposerCompanion.EMPTY, and is then passed to the composer.
            if (changed != 0 || objM == ComposerCompanion.EMPTY) {
                objM = new RememberedRipple(z, value, carouselStateRememberMutableValue);
                composer.f0(objM);
            }
            indication = (RememberedRipple) objM;
        } else {
            // When the size is NaN, z picks the shared enabledStroke or disabledStroke. Otherwise
            // a new RippleFactory carries z, the size and the color.
            indication = DpUtils.areEqual(value, Float.NaN) && Color.areEqual(j, j) ? z ? enabledStroke : disabledStroke : new RippleFactory(z, value, j);
        }
        composer.p(false);
        return indication;
    }
}
