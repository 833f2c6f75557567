package unnamed;

/**
 * material3's colour-scheme local (a, LOCAL_SCHEME) and ColorScheme.fromToken (d, fromToken) for the key tokens the
 * bars' defaults read: 15 onSecondaryContainer, 18 onSurface, 19 onSurfaceVariant, 32 secondaryContainer, 35 surface,
 * 37 surfaceContainer.
 */
public final class SchemeTokens {
    public static final ScreenLocal a = ScreenLocal.COLOR_SCHEME;
    public static final ScreenLocal LOCAL_SCHEME = a;

    private SchemeTokens() {
    }

    public static long d(ColorScheme scheme, int token) {
        switch (token) {
            case 15:
                return scheme.i;
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 32:
                return scheme.h;
            case 35:
                return scheme.p;
            case 37:
                return scheme.E;
            default:
                throw new IllegalArgumentException("colour token " + token);
        }
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return d(scheme, token);
    }
}
