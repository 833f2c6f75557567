/*
 * Two-argument lambda that, depending on the variant fixed at construction, makes one call with
 * the composer. Cases 0, 3, 6, 8, 10–17, 20 and 27 pass a fixed label string to i96.b. Cases 1, 2,
 * 4, 5, 7, 18, 19, 21–26, 28 and default pass an icon, a label or null, and a tint to ng2.a, and
 * case 9 calls ly4.a. p1 must be an sl0 and p2 an Integer. Every case first runs the same skip
 * check, and all paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements iy1 {
    public final int variant;

    public ScreenContentLambda2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // variant is fixed per instance, so a given ScreenContentLambda2 takes the same branch on
        // every invoke.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // p1 and p2 are cast without a check, so a non-sl0 first argument or a non-Integer
                // second argument throws ClassCastException, and a null p2 throws
                // NullPointerException at intValue().
                sl0 composer = (sl0) p1;
                // The skip check compares the low two bits of p2 with 2, and only when they match
                // and D() returns true does the case call Q() and return early. For p2 = 6, 6 & 3
                // = 2, so drawing depends on D(); for p2 = 1 or 3 the bits differ and the call
                // below always runs. Every case repeats this test unchanged.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Case 0 passes 0 as the argument after the composer, while every other i96.b case
                // passes 6; the remaining arguments, including 131070, are the same in all of
                // them.
                i96.b("What makes ChannelNest different", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                sl0 composer2 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                // Cases 1, 2, 4 and 21 are identical: the ic.t() icon, the "Back" label, 0L where
                // a tint would go, and 48, 12 as the trailing pair.
                ng2.a(ic.t(), "Back", null, 0L, composer2, 48, 12);
                break;
            case 2:
                sl0 composer3 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                    return unit;
                }
                ng2.a(ic.t(), "Back", null, 0L, composer3, 48, 12);
                break;
            case 3:
                sl0 composer4 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                    return unit;
                }
                // Cases 3, 6, 8, 10–17, 20 and 27 differ only in their label string.
                i96.b("Kids Guard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                break;
            case 4:
                sl0 composer5 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                    return unit;
                }
                ng2.a(ic.t(), "Back", null, 0L, composer5, 48, 12);
                break;
            case 5:
                sl0 composer6 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                    return unit;
                }
                // Case 5 is the only ng2.a call that passes the constant ng0.c as tint, and it
                // uses 3120, 4 as the trailing pair instead of 48 with 12 or 4.
                ng2.a(ic.t(), "Back", null, ng0.c, composer6, 3120, 4);
                break;
            case 6:
                sl0 composer7 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                    return unit;
                }
                i96.b("License key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                break;
            case 7:
                sl0 composer8 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                    return unit;
                }
                // Case 7 takes its tint from the q field of the xg0 value that composer.k(yg0.a)
                // returns, so the value follows whatever that lookup yields on each composition.
                ng2.a(ic.t(), "Back", null, ((xg0) composer8.k(yg0.a)).q, composer8, 48, 4);
                break;
            case 8:
                sl0 composer9 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                    return unit;
                }
                i96.b("EPG URL (XMLTV) — optional", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                break;
            case 9:
                sl0 composer10 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                    return unit;
                }
                // Case 9 is the only call to ly4.a; its second argument comes from field b of the
                // same xg0 lookup as in case 7, while 18.0f and 2.0f are fixed.
                ly4.a(androidx.compose.foundation.layout.c.m(wl3.m, 18.0f), ((xg0) composer10.k(yg0.a)).b, 2.0f, 0L, 0, composer10, 390, 24);
                break;
            case 10:
                sl0 composer11 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                    return unit;
                }
                i96.b("Xtream Codes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                break;
            case 11:
                sl0 composer12 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                    return unit;
                }
                i96.b("M3U URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                break;
            case 12:
                sl0 composer13 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                    return unit;
                }
                i96.b("Single Stream", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                break;
            case 13:
                sl0 composer14 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                    return unit;
                }
                i96.b("Stream URL (HLS / TS / MP4)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                break;
            case 14:
                sl0 composer15 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                    return unit;
                }
                i96.b("Server URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                break;
            case 15:
                sl0 composer16 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                    return unit;
                }
                i96.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                break;
            case 16:
                sl0 composer17 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                    return unit;
                }
                i96.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                break;
            case 17:
                sl0 composer18 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                    return unit;
                }
                i96.b("M3U Playlist URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                break;
            case 18:
                sl0 composer19 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                    return unit;
                }
                // Cases 18 and 19 use the icons from cf2.x() and sv2.z() with the "Search" and
                // "Account" labels and, like the plain Back cases, pass 0L and 12 rather than a
                // tint.
                ng2.a(cf2.x(), "Search", null, 0L, composer19, 48, 12);
                break;
            case 19:
                sl0 composer20 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                    return unit;
                }
                ng2.a(sv2.z(), "Account", null, 0L, composer20, 48, 12);
                break;
            case 20:
                sl0 composer21 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                    return unit;
                }
                i96.b("Missed It", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                break;
            case 21:
                sl0 composer22 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                    return unit;
                }
                ng2.a(ic.t(), "Back", null, 0L, composer22, 48, 12);
                break;
            case 22:
                sl0 composer23 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                    return unit;
                }
                // Case 22 reuses the cf2.x() icon of case 18 but passes null instead of a label
                // and reads searchIconTint from the AppColors found under
                // AppThemeLocals.appColors.
                ng2.a(cf2.x(), null, null, ((AppColors) composer23.k(AppThemeLocals.appColors)).searchIconTint, composer23, 48, 4);
                break;
            case 23:
                sl0 composer24 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                    return unit;
                }
                // Case 23 pairs sv2.A() with the "Clear search" label and clearIconTint from the
                // same AppColors lookup.
                ng2.a(sv2.A(), "Clear search", null, ((AppColors) composer24.k(AppThemeLocals.appColors)).clearIconTint, composer24, 48, 4);
                break;
            case 24:
                sl0 composer25 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                    return unit;
                }
                // Cases 24, 25, 28 and default are identical: the ic.t() Back icon with
                // navIconTint. They differ from cases 1, 2, 4 and 21 only in passing that tint and
                // 4 as the last argument.
                ng2.a(ic.t(), "Back", null, ((AppColors) composer25.k(AppThemeLocals.appColors)).navIconTint, composer25, 48, 4);
                break;
            case 25:
                sl0 composer26 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                    return unit;
                }
                ng2.a(ic.t(), "Back", null, ((AppColors) composer26.k(AppThemeLocals.appColors)).navIconTint, composer26, 48, 4);
                break;
            case 26:
                sl0 composer27 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                    return unit;
                }
                // Build the refresh icon once and cache it
                fi2 refreshIcon = bn2.b_2;
                // bn2.b_2 is a static field, so the vector is built only on the first run of case
                // 26; later runs, from any instance, find it non-null and go straight to ng2.a.
                if (refreshIcon == null) {
                    // The builder is named "Filled.Refresh" and receives four 24.0f size values,
                    // and the pv5 fill object wraps ng0.b.
                    ei2 builder = new ei2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = du6.a;
                    pv5 fill = new pv5(ng0.b);
                    // The path starts at (17.65, 6.35) through ge4.e and is extended by the fixed
                    // sequence of path calls below, ending with k() before ei2.a adds path.a to
                    // the builder with that fill.
                    bo path = ge4.e(17.65f, 6.35f);
                    path.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.u(3.57f, 8.0f, 7.99f, 8.0f);
                    path.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.p(-2.08f);
                    path.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.u(2.69f, -6.0f, 6.0f, -6.0f);
                    path.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.q(13.0f, 11.0f);
                    path.p(7.0f);
                    path.w(4.0f);
                    path.r(-2.35f, 2.35f);
                    path.k();
                    ei2.a(builder, path.a, 0, fill);
                    refreshIcon = builder.b();
                    // The cache is written only after builder.b() returns, so an exception during
                    // the build leaves bn2.b_2 null and the next run builds it again.
                    bn2.b_2 = refreshIcon;
                }
                // The cached or freshly built icon goes to ng2.a with the "Refresh EPG" label and
                // navIconTint.
                ng2.a(refreshIcon, "Refresh EPG", null, ((AppColors) composer27.k(AppThemeLocals.appColors)).navIconTint, composer27, 48, 4);
                break;
            case 27:
                sl0 composer28 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                    return unit;
                }
                i96.b("Search channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                break;
            case 28:
                sl0 composer29 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.Q();
                    return unit;
                }
                ng2.a(ic.t(), "Back", null, ((AppColors) composer29.k(AppThemeLocals.appColors)).navIconTint, composer29, 48, 4);
                break;
            // default catches every variant not listed above, including any value below 0 or above
            // 28, and behaves like case 28.
            default:
                sl0 composer30 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.Q();
                    return unit;
                }
                ng2.a(ic.t(), "Back", null, ((AppColors) composer30.k(AppThemeLocals.appColors)).navIconTint, composer30, 48, 4);
                break;
        }
        // Cases that draw break out of the switch to reach this return, while skipped cases return
        // from inside it; either way the caller gets Unit.INSTANCE.
        return unit;
    }
}
