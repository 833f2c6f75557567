/*
 * Holds the local key under which a wn6 style set is provided, defaulting through ll3.F, and picks
 * one of that set's fifteen z96 entries by index.
 */
package unnamed;

public abstract class ThemeLocalKey {
    public static final uz5 shapesKey;

    static {
        ll3 defaultFactory = ll3.F;
        shapesKey = new uz5(defaultFactory);
    }

    /**
     * Reads the wn6 value for shapesKey from the composer, normalises n and maps each of 0 to 14
     * to a distinct field; any other result goes to throwUnreachable, and null is returned only if
     * that call returns.
     */
    public static final z96 shapeFor(int n, sl0 composer) {
        wn6 typography = (wn6) composer.k(shapesKey);
        z96 textStyle = switch (ComposeNodeUpdater.normalizeIndex(n)) {
            case 11 -> typography.o;
            case 12 -> typography.g;
            case 1 -> typography.k;
            case 0 -> typography.j;
            case 9 -> typography.m;
            case 2 -> typography.l;
            case 6 -> typography.d;
            case 13 -> typography.h;
            case 3 -> typography.a;
            case 10 -> typography.n;
            case 14 -> typography.i;
            case 4 -> typography.b;
            case 5 -> typography.c;
            case 7 -> typography.e;
            case 8 -> typography.f;
            default -> {
                CoroutineUnreachable.throwUnreachable();
                yield null;
            }
        };
        return textStyle;
    }
}
