package unnamed;

import kotlin.jvm.functions.Function0;

/** The defaults of the app theme's locals (StyleDefaults): 18 the extended colours, 19 the logo URL (none), 20 the
 * background brush, 21 the theme pack. */
public final class ModeProvider implements Function0 {
    public final int kind;

    public ModeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return StyleDefaults.dimensions;
            case 19:
                return null;
            case 20:
                return ThemePackLookup.a(ThemeMode.Companion, 0xFF11182EL, 0xFF06090FL);
            default:
                return ThemeMode.VIBE;
        }
    }
}
