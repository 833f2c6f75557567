package unnamed;

/** Another name of the material typography (see {@link wn6}). */
public class TypeScale extends Typography {
    /** These styles as the player controls read them (every style is a {@link TextStyleSpec}). */
    public final TextStyleSpec titleLarge, titleSmall, labelMedium, labelSmall;

    public TypeScale(Typography typography) {
        super(typography.displayLarge, typography.displayMedium, typography.headlineMedium, typography.headlineSmall, typography.titleLarge,
                typography.titleMedium, typography.titleSmall, typography.bodyLarge, typography.bodyMedium, typography.bodySmall,
                typography.labelLarge, typography.labelMedium, typography.labelSmall, 0);
        titleLarge = (TextStyleSpec) super.titleLarge;
        titleSmall = (TextStyleSpec) super.titleSmall;
        labelMedium = (TextStyleSpec) super.labelMedium;
        labelSmall = (TextStyleSpec) super.labelSmall;
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    public final z96 labelSmall() {
        return labelSmall;
    }

    public final z96 bodySmall() {
        return bodySmall;
    }

    /** The body and caption styles as the phone login reads them. */
    public final z96 getBody() {
        return bodyMedium;
    }

    public final z96 getCaption() {
        return bodySmall;
    }
}
