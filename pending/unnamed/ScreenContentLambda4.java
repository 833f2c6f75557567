/*
 * Renders one of thirty fixed composable bodies (cases 0 to 28 and a default), chosen by the case
 * index given to the constructor, each time invoke runs with a composer and an int argument. Every
 * case first tests whether the int's low two bits equal 2 and composer.D() returns true; if so it
 * calls composer.Q() and draws nothing, otherwise it emits its body. Most bodies are a single
 * ng2.a icon call or i96.b text call with a literal label and, in some cases, a colour read from
 * LocalAppColors through composer.k. Cases 6, 7 and 8 instead run a longer sequence from
 * composer.a0() to composer.p(true) with several child composables emitted in between.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ScreenContentLambda4 implements iy1 {
    /**
     * Fixed for the object's life and read on every invoke; any value outside 0 to 28, negatives
     * included, lands in the default branch.
     */
    public final int caseIndex;

    public ScreenContentLambda4(int i10) {
        this.caseIndex = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // Read on every call but used only by cases 6, 7 and 8, as the base modifier handed to the
        // layout a.l call.
        wl3 companion = wl3.m;
        // Shared return value; each branch returns it whether it drew its body or only called Q().
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // The first argument is cast to sl0 and the second to Integer in every branch, so
                // other types throw ClassCastException and a null second argument throws
                // NullPointerException at intValue().
                sl0 composer = (sl0) obj;
                // Skip rule used by every case: an argument of 6 gives 6 & 3 = 2, so D() alone
                // decides; 5 gives 1 and 7 gives 3, so the body draws whatever D() returns.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon call repeated verbatim in cases 0, 1, 2, 5, 12 and 16: ic.t() with the
                    // label Back, passing LocalAppColors' textPrimary read through composer.k.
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
                    // Text call with textMuted as its colour argument; case 13 makes the identical
                    // call.
                    i96.b("Search", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same shape as the Back icon call but built from ho2.E() with the label Sort;
                    // case 14 repeats it.
                    ng2.a(ho2.E(), "Sort", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 5: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ic.t(), "Back", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 6, 7 and 8 share one sequence: compute a modifier, a measure policy,
                    // composer.P, composer.m() and the bn6.N result, call a0(), run l(nodeFactory)
                    // or i0() depending on O, store the values through ir6.f and ge4.t, emit
                    // children, then call p(true); the three cases differ only in modifier, policy
                    // and children.
                    zl3 modifier = androidx.compose.foundation.layout.a.l(companion, 12.0f, 0.0f, 2);
                    kh0 measurePolicy = ih0.a(rn.c, l60.A, composer, 0);
                    int compositeKeyHash = composer.P;
                    ep4 localMap = composer.m();
                    zl3 materializedModifier = bn6.N(composer, modifier);
                    km0 nodeFactory = hl0.b;
                    composer.a0();
                    // O chooses between l(nodeFactory) and i0(), so exactly one of the two runs
                    // after each a0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, hl0.f, measurePolicy);
                    ir6.f(composer, hl0.e, localMap);
                    pg setCompositeKeyHash = hl0.g;
                    // Short-circuit: when O is true ge4.t runs without jr2.d being called; when O
                    // is false it runs only if jr2.d(composer.M(), compositeKeyHash) returns
                    // false.
                    if (composer.O || !jr2.d(composer.M(), compositeKeyHash)) {
                        ge4.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ir6.f(composer, hl0.d, materializedModifier);
                    // Two-badge list for the first row only; rows two and three pass single-badge
                    // lists from jg0.z and the last row passes null.
                    List badges = jg0.A(new ChannelBadge[]{ChannelBadge.HD, ChannelBadge.CATCHUP});
                    // Four literal rows with ids 101, 102, 106 and 0: the first carries two badges
                    // and 0.42f, the second one badge and 0.7f, the third and fourth pass null in
                    // that float slot; among the booleans after the badge list, rows one, three
                    // and four set the second, third and fourth respectively, and row two sets
                    // none.
                    ChannelListKt.ChannelRow(101, "Sky Sports 1", null, "Premier League: ARS v CHE", "Match of the Day", 0.42f, badges, false, true, false, false, false, false, false, false, null, null, null, null, composer, 102460470, 0, 1048196);
                    ChannelListKt.ChannelRow(102, "BT Sport 1", null, "Champions League Review", null, 0.7f, jg0.z(ChannelBadge.REC), false, false, false, false, false, false, false, false, null, null, null, null, composer, 1772598, 0, 1048468);
                    ChannelListKt.ChannelRow(106, "BBC One", null, null, null, null, jg0.z(ChannelBadge.LOCKED), false, false, true, false, false, false, false, false, null, null, null, null, composer, 806879286, 0, 1047996);
                    ChannelListKt.ChannelRow(0, "Loading…", null, null, null, null, null, false, false, false, true, false, false, false, false, null, null, null, null, composer, 54, 6, 1047548);
                    // Pairs with the a0() call above; all four ChannelRow calls are emitted
                    // between the two.
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike cases 6 and 8, the base modifier first passes through lc2.K with
                    // lc2.T(composer) before the a.l call with 12.0f.
                    zl3 modifier = androidx.compose.foundation.layout.a.l(lc2.K(companion, lc2.T(composer)), 12.0f, 0.0f, 2);
                    // Policy comes from yc5.b over on(4.0f, true, pg.x) and l60.x, with 6 rather
                    // than 0 as the last argument.
                    zc5 measurePolicy = yc5.b(new on(4.0f, true, pg.x), l60.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    ep4 localMap = composer.m();
                    zl3 materializedModifier = bn6.N(composer, modifier);
                    km0 nodeFactory = hl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, hl0.f, measurePolicy);
                    ir6.f(composer, hl0.e, localMap);
                    pg setCompositeKeyHash = hl0.g;
                    if (composer.O || !jr2.d(composer.M(), compositeKeyHash)) {
                        ge4.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ir6.f(composer, hl0.d, materializedModifier);
                    // Four literal ProgrammeCell calls whose float arguments are 120, 240, 160 and
                    // 120, summing to 640; the last passes an empty string as its second argument.
                    EpgComposablesKt.ProgrammeCell("Darts", "19:00–19:30", 120.0f, null, false, true, true, false, false, false, null, null, composer, 1769910, 0, 3992);
                    EpgComposablesKt.ProgrammeCell("Premier League: ARS v CHE", "19:30–21:30", 240.0f, null, true, false, false, true, false, false, null, null, composer, 12607926, 0, 3944);
                    EpgComposablesKt.ProgrammeCell("Match of the Day", "21:30–22:30", 160.0f, null, false, false, false, false, false, false, null, null, composer, 438, 0, 4088);
                    EpgComposablesKt.ProgrammeCell("No information", "", 120.0f, null, false, false, false, false, false, false, null, null, composer, 100663734, 0, 3832);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    zl3 modifier = androidx.compose.foundation.layout.a.l(companion, 12.0f, 0.0f, 2);
                    // Policy comes from e10.e(l60.o, false); this case emits a single child, the
                    // NowPlayingCard below.
                    nf3 measurePolicy = e10.e(l60.o, false);
                    int compositeKeyHash = composer.P;
                    ep4 localMap = composer.m();
                    zl3 materializedModifier = bn6.N(composer, modifier);
                    km0 nodeFactory = hl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, hl0.f, measurePolicy);
                    ir6.f(composer, hl0.e, localMap);
                    pg setCompositeKeyHash = hl0.g;
                    if (composer.O || !jr2.d(composer.M(), compositeKeyHash)) {
                        ge4.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ir6.f(composer, hl0.d, materializedModifier);
                    // Literal card with float 0.42f, int 2 and kw.j, the same 0.42f as the first
                    // ChannelRow in case 6.
                    ComposeUtilsKt.NowPlayingCard("BT Sport 1", "20:14", null, null, "Now · 19:30–21:30  →  Next 21:30 Match of the Day", 0.42f, 2, kw.j, composer, 113443254, 3672);
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon built from jq3.b0() with the label Remove, passing textMuted rather
                    // than textPrimary.
                    ng2.a(jq3.b0(), "Remove", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textMuted, composer, 48, 4);
                }
                return unit;
            }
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
            case 14: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ng2.a(ho2.E(), "Sort", null, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 15: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Back icon without a theme colour: 0L in the colour slot and 12 instead of 4
                    // as the last argument; cases 24 and 26 make the same call.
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
                    // Text cases 17 to 19, 21 to 23, 25, 27, 28 and default all pass 0L as the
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
                    // Differs from the neighbouring text calls only by passing 0 instead of 6
                    // before the trailing 0 and 131070.
                    i96.b("New parental PIN (4-8 digits)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                sl0 composer = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Colour comes from ng0.c instead of LocalAppColors, and the int argument is
                    // 3120 rather than the 48 used by the other icon calls.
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
                // Condition written inverted: drawing when (x & 3) != 2 or D() is false is, by De
                // Morgan, the same rule as the other cases, so Q() still runs only when both tests
                // hold.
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
            // Reached for every caseIndex other than 0 to 28, for example -1, 29 or 100.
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
