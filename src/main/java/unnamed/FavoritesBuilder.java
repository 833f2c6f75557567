/*
 * Three-argument composable lambda that draws one "Favorites" settings row whose subtitle and
 * click action depend on kind: 0 gives saved channels, 1 saved series, and any other value saved
 * movies. Each variant remembers its FavoritesClickAction in the composer, so a fresh action is
 * built only when the navigator changes or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * kind picks the variant; navigator is handed to the click action of every variant.
 */
public final class FavoritesBuilder implements Function3 {
    public final int kind;
    public final iy1 navigator;

    public FavoritesBuilder(iy1 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the change bits; the return value is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        me0 empty = ll0.a;
        iy1 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                e13 columnScope = (e13) obj;
                sl0 composer = (sl0) obj2;
                columnScope.getClass();
                // Drawing is skipped, via Q, only when the masked bits equal 16 and D returns
                // true; for example bits 17 give 17 & 17 = 17, so the row is always drawn.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // f reports whether the navigator differs from the last composition; together
                    // with the empty-slot check this decides whether the remembered action must be
                    // replaced.
                    boolean f2 = composer.f(navigator);
                    Object M = composer.M();
                    if (f2 || M == empty) {
                        // Action code 0 is used for the channels variant; keep it matched to the
                        // subtitle below.
                        M = new FavoritesClickAction(navigator, 0);
                        composer.f0(M);
                    }
                    ArchiveHeader.SettingsRow("Favorites", null, "Your saved channels", "❤", false, (Function0) M, composer, 0xd86, 0x12);
                    break;
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                e13 columnScope2 = (e13) obj;
                sl0 composer2 = (sl0) obj2;
                columnScope2.getClass();
                if ((intValue & 17) != 16 || !composer2.D()) {
                    boolean f3 = composer2.f(navigator);
                    Object M2 = composer2.M();
                    if (f3 || M2 == empty) {
                        // Action code 1 goes with the series row.
                        M2 = new FavoritesClickAction(navigator, 1);
                        composer2.f0(M2);
                    }
                    ArchiveHeader.SettingsRow("Favorites", null, "Your saved series", "❤", false, (Function0) M2, composer2, 0xd86, 0x12);
                    break;
                } else {
                    composer2.Q();
                }
                return unit;
            // Any kind other than 0 or 1 lands here, so an unexpected kind still draws the movies
            // row.
            default:
                e13 columnScope3 = (e13) obj;
                sl0 composer3 = (sl0) obj2;
                columnScope3.getClass();
                if ((intValue & 17) != 16 || !composer3.D()) {
                    boolean f4 = composer3.f(navigator);
                    Object M3 = composer3.M();
                    if (f4 || M3 == empty) {
                        // The movies row uses action code 4, not 2, so kind and action code are
                        // not the same number.
                        M3 = new FavoritesClickAction(navigator, 4);
                        composer3.f0(M3);
                    }
                    ArchiveHeader.SettingsRow("Favorites", null, "Your saved movies", "❤", false, (Function0) M3, composer3, 0xd86, 0x12);
                    break;
                } else {
                    composer3.Q();
                }
                return unit;
        }
        return unit;
    }
}
