/*
 * Each invoke casts its first argument to sl0 and its second to Integer, then runs the branch for
 * caseIndex. A drawing branch calls composer.Q() alone when the Integer's low two bits are 2 and
 * composer.D() returns true, and otherwise emits one ng2.a icon call or one i96.b text call built
 * from literal labels. Colours come either from LocalAppColors through composer.k or from fixed
 * values such as 0L and ng0.c. Each branch that completes returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * One composable body per case index; the constructor argument picks which one every invoke
 * renders, and any index above 28 falls to the default case.
 * Partial copy (original lines): the bodies that compile (the others throw until they come). The full class waits in
 * pending/unnamed/ScreenContentLambda4.java; whoever brings it in moves it over this copy.
 */
public final class ScreenContentLambda4 implements iy1 {
    /**
     * Chosen once in the constructor; values below 0 reach the default branch just as values above
     * 28 do.
     */
    public final int caseIndex;

    public ScreenContentLambda4(int i10) {
        this.caseIndex = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        wl3 companion = wl3.m;
        // Returned by each branch that completes, whether it drew its body or only called Q().
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // A first argument of another type throws ClassCastException here, and a null
                // second argument throws NullPointerException at intValue().
                sl0 composer = (sl0) obj;
                // Skip rule shared by every drawing branch: an argument of 6 gives 6 & 3 = 2, so
                // D() alone decides; 5 gives 1 and 7 gives 3, so the body draws whatever D()
                // returns.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Back icon call repeated verbatim in cases 0, 1, 2, 5, 12 and 16, passing
                    // LocalAppColors' textPrimary read through composer.k.
                    ng2.a(ic.t(), "Back", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ic.t(), "Back", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ic.t(), "Back", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Text call with textMuted as its colour; case 13 repeats it exactly.
                    i96.b("Search", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4:
                throw new IllegalStateException("this role of ScreenContentLambda4 waits in pending");
            case 5: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ic.t(), "Back", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 6:
                throw new IllegalStateException("this role of ScreenContentLambda4 waits in pending");
            case 7:
                throw new IllegalStateException("this role of ScreenContentLambda4 waits in pending");
            case 8:
                throw new IllegalStateException("this role of ScreenContentLambda4 waits in pending");
            case 9:
                throw new IllegalStateException("this role of ScreenContentLambda4 waits in pending");
            case 10: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 10 and 11 pair a literal string with a LocalAppColors colour,
                    // textPrimary here and textSecondary in the next case.
                    i96.b("Log out?", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 11: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("This clears your saved profile from this device.", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 12: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ic.t(), "Back", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 13: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("Search", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 14:
                throw new IllegalStateException("this role of ScreenContentLambda4 waits in pending");
            case 15: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Back icon without a theme colour: 0L in the colour slot and 12 as the last
                    // argument, matched by cases 24 and 26.
                    ng2.a(ic.t(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ic.t(), "Back", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 17: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Text branches 17 to 19, 21 to 23, 25, 27, 28 and default pass 0L as the
                    // colour and never call composer.k.
                    i96.b("Confirm PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("Account PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The only text branch passing 0 rather than 6 as the first of its trailing
                    // ints.
                    i96.b("New parental PIN (4-8 digits)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Colour comes from ng0.c and the int argument is 3120, not the 48 used by the
                    // other icon calls.
                    ng2.a(ic.t(), "Back", null, ng0.c, composer, 3120, 4);
                }
                return unit;
            }
            case 21: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("Phone number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("+971500000000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("Multi-Screen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ic.t(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("Advanced Playback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                sl0 composer = (sl0) obj;
                // Inverted form of the skip rule: drawing when (x & 3) != 2 or D() is false is, by
                // De Morgan, the same condition as the other branches, so Q() runs only when both
                // tests hold.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ng2.a(ic.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                sl0 composer = (sl0) obj;
                // Same inverted skip test as case 26, with a text call in the drawing branch.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    i96.b("Preferred audio language (e.g. eng, ara)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("Preferred subtitle language (blank = off)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Covers every caseIndex outside 0 to 28, for example -1 or 29, and draws its literal
            // label with 0L as the colour.
            default: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    i96.b("Streaming Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
