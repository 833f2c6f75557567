/*
 * Draws one of three rounded, padded settings cards with Compose, chosen by variant. Variant 0
 * shows an icon box with "K", the "Kids profile" title, a lock subtitle and a dot colored by
 * enabled. Variant 1 shows minutes left from the watch budget, an "of" limit label and an ly4.b
 * element. Any other value shows "Age-rating wall" with PIN text and a dot only when a PIN lock is
 * set. All three read the current KidsModeState from uiState, pick caption styles by darkTheme,
 * and emit every container through the same open, update and close sequence.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ParentalControlsContent implements jy1 {
    /**
     * Selects the card: 0, 1, or any other value for the age-rating card. The two-argument
     * constructor fixes it at 1.
     */
    public final int variant;
    public final yy5 uiState;
    public final boolean darkTheme;

    /**
     * Always builds the remaining-time card, variant 1.
     */
    public ParentalControlsContent(yy5 uiState, boolean darkTheme) {
        this.variant = 1;
        this.uiState = uiState;
        this.darkTheme = darkTheme;
    }

    /**
     * Argument order differs from the other constructor: darkTheme comes first and uiState second.
     */
    public ParentalControlsContent(boolean darkTheme, yy5 uiState, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.uiState = uiState;
    }

    /**
     * arg1 is cast to e13 and only null-checked, arg2 is the sl0 composer, and arg3 is an Integer
     * flag mask. Returns Unit, or null on the weight error path.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        ModifierCompanion companion = wl3.m;
        Unit result = Unit.INSTANCE;
        yy5 uiState = this.uiState;
        // One shape object is shared by every background call in all three cards.
        BackgroundShape shape = b55.a;
        boolean darkTheme = this.darkTheme;

        switch (variant) {
            case 0:
                e13 column = (e13) arg1;
                sl0 composer = (sl0) arg2;
                int flags = ((Integer) arg3).intValue();

                ArrangementAligner center = pg.x;
                column.getClass();
                // With flags 16 the masked value is 16, so if D() is also true only Q() runs and
                // nothing is emitted. With flags 17 or 0 the masked value is not 16, so the card
                // is always drawn.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return result;
                }

                // Outer modifier chain, applied in this order: fill fraction 1.0, jr2.k with
                // rc5.b(12.0F), background color d from the app colors local, then padding of 16
                // applied after the background.
                zl3 fillModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                zl3 withRounded = jr2.k(fillModifier, rc5.b(12.0F));
                uz5 appColorsLocal = kp3.b;
                zl3 withBg = androidx.compose.foundation.a.b(withRounded, ((ip3) composer.k(appColorsLocal)).d, shape);
                zl3 paddedContent = androidx.compose.foundation.layout.a.j(withBg, 16.0F);

                // Children are spaced by 12 with the centered aligner, and 54 is passed through as
                // the flag argument.
                on verticalArrangement = new on(12.0F, true, center);
                zc5 columnMeasure = yc5.b(verticalArrangement, l60.y, composer, 54);
                int cachedKey = composer.P;
                ep4 compositionContext = composer.m();
                zl3 resolvedModifier = bn6.N(composer, paddedContent);
                il0.c.getClass();
                km0 applier = hl0.b;
                // Sequence used for every container below: a0(), then l(applier) when composer.O
                // is true or i0() otherwise. After that, ir6.f runs with the measure policy, then
                // the composition context and, last, the resolved modifier.
                composer.a0();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.i0();
                }
                pg updateNode = hl0.f;
                ir6.f(composer, updateNode, columnMeasure);
                pg updateState = hl0.e;
                ir6.f(composer, updateState, compositionContext);
                pg updateKey = hl0.g;
                // The key update runs when composer.O is true or when M() differs from cachedKey
                // per jr2.d, so an unchanged key is not rewritten.
                if (composer.O || !jr2.d(composer.M(), cachedKey)) {
                    ge4.t(cachedKey, composer, cachedKey, updateKey);
                }
                pg updateModifier = hl0.d;
                ir6.f(composer, updateModifier, resolvedModifier);

                // Icon slot of size 48 via c.m, using the same rc5.b(999.0F) rounding call as the
                // dots drawn later.
                zl3 iconSlot = jr2.k(androidx.compose.foundation.layout.c.m(companion, 48.0F), rc5.b(999.0F));
                zl3 iconBg = androidx.compose.foundation.a.b(iconSlot, ((ip3) composer.k(appColorsLocal)).q, shape);
                nf3 boxMeasure = e10.e(l60.s, false);
                int cachedKey2 = composer.P;
                ep4 compositionContext2 = composer.m();
                zl3 resolvedIconBg = bn6.N(composer, iconBg);
                composer.a0();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.i0();
                }
                ir6.f(composer, updateNode, boxMeasure);
                ir6.f(composer, updateState, compositionContext2);
                if (composer.O || !jr2.d(composer.M(), cachedKey2)) {
                    ge4.t(cachedKey2, composer, cachedKey2, updateKey);
                }
                ir6.f(composer, updateModifier, resolvedIconBg);

                // Draws the letter "K" inside the icon box. The trailing integers are passed
                // unchanged as flag masks.
                i96.b("K", null, ng0.c, 0L, rw1.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                // Pairs with the a0() that opened the icon box. The outer container stays open
                // until the final p(true) of this case.
                composer.p(true);

                // A weight of 1.0 passes the positive check, so the weighted branch runs. The
                // ternary clamps any larger value to Float.MAX_VALUE before LayoutWeightElement is
                // built with fill set to true.
                float fillFraction = 1.0F;
                if (fillFraction > 0.0) {
                    zl3 fillMod = new LayoutWeightElement(fillFraction > Float.MAX_VALUE ? Float.MAX_VALUE : fillFraction, true);
                    // Inner text stack with spacing 4. It is emitted with the weight modifier and
                    // holds the title and subtitle.
                    kh0 floatModel = ih0.a(new on(4.0F, true, center), l60.A, composer, 6);
                    int cachedKey3 = composer.P;
                    ep4 compositionContext3 = composer.m();
                    zl3 resolvedFillMod = bn6.N(composer, fillMod);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, updateNode, floatModel);
                    ir6.f(composer, updateState, compositionContext3);
                    if (composer.O || !jr2.d(composer.M(), cachedKey3)) {
                        ge4.t(cachedKey3, composer, cachedKey3, updateKey);
                    }
                    ir6.f(composer, updateModifier, resolvedFillMod);

                    long onSurface = ((ip3) composer.k(appColorsLocal)).l;
                    ScreenTextStyle bodyStyle = ContentColors.cardTitle;
                    // The title always uses ContentColors.cardTitle regardless of darkTheme; only
                    // the subtitle below switches between the two style sets.
                    i96.b("Kids profile", null, onSurface, bodyStyle.a, bodyStyle.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

                    // The subtitle depends only on parentalLockSet, read fresh from
                    // uiState.getValue() rather than cached.
                    String subtitle = ((KidsModeState) uiState.getValue()).parentalLockSet ? "Age-rating locked" : "No age limit set";
                    long labelColor = ((ip3) composer.k(appColorsLocal)).m;
                    ScreenTextStyle style = darkTheme ? ContentColors.caption : DefaultColors.caption;
                    i96.b(subtitle, null, labelColor, style.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.p(true);

                    zl3 toggleSize = jr2.k(androidx.compose.foundation.layout.c.m(companion, 12.0F), rc5.b(999.0F));
                    long toggleColor;
                    // Each branch calls W with its own integer before reading color u or B, and
                    // both are followed by the shared p(false). The call sequence therefore has
                    // the same shape whichever branch runs.
                    if (((KidsModeState) uiState.getValue()).enabled) {
                        composer.W(-1607974159);
                        toggleColor = ((ip3) composer.k(appColorsLocal)).u;
                    } else {
                        composer.W(-1607973006);
                        toggleColor = ((ip3) composer.k(appColorsLocal)).B;
                    }
                    composer.p(false);
                    // Draws a 12-sized dot in the chosen color. The following p(true) pairs with
                    // the a0() of the outer container.
                    e10.a(androidx.compose.foundation.a.b(toggleSize, toggleColor, shape), composer, 0);
                    composer.p(true);
                } else {
                    // Error path: ge4.j builds a message from the weight, pb6.g receives it, and
                    // the method returns null instead of Unit.
                    pb6.g(ge4.j("invalid weight ", fillFraction, "; must be greater than zero"));
                    return null;
                }
                return result;

            case 1:
                e13 column2 = (e13) arg1;
                sl0 composer2 = (sl0) arg2;
                int flags2 = ((Integer) arg3).intValue();
                column2.getClass();
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return result;
                }

                zl3 fill2 = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                zl3 rounded2 = jr2.k(fill2, rc5.b(12.0F));
                uz5 appColors2 = kp3.b;
                zl3 bg2 = androidx.compose.foundation.a.b(rounded2, ((ip3) composer2.k(appColors2)).d, shape);
                zl3 padded2 = androidx.compose.foundation.layout.a.j(bg2, 16.0F);

                // Vertical spacing is 8 here, tighter than the 12 used by the other two cards.
                on vArrangement2 = new on(8.0F, true, pg.x);
                kh0 columnArrangement = ih0.a(vArrangement2, l60.A, composer2, 6);
                int cachedKey4 = composer2.P;
                ep4 compositionContext4 = composer2.m();
                zl3 resolvedPadded = bn6.N(composer2, padded2);
                il0.c.getClass();
                km0 applier2 = hl0.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(applier2);
                } else {
                    composer2.i0();
                }
                pg updateNode2 = hl0.f;
                ir6.f(composer2, updateNode2, columnArrangement);
                pg updateState2 = hl0.e;
                ir6.f(composer2, updateState2, compositionContext4);
                pg updateKey2 = hl0.g;
                if (composer2.O || !jr2.d(composer2.M(), cachedKey4)) {
                    ge4.t(cachedKey4, composer2, cachedKey4, updateKey2);
                }
                pg updateModifier2 = hl0.d;
                ir6.f(composer2, updateModifier2, resolvedPadded);

                AlignmentFactory columnMeasure2 = rn.a;
                xy boxAlignment2 = l60.y;
                // Inner container using rn.a and l60.y with flag 48. It holds the
                // remaining-minutes text, a weighted spacer and the limit label.
                zc5 rowMeasure2 = yc5.b(columnMeasure2, boxAlignment2, composer2, 48);
                int cachedKey5 = composer2.P;
                ep4 compositionContext5 = composer2.m();
                zl3 resolvedBox2 = bn6.N(composer2, companion);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(applier2);
                } else {
                    composer2.i0();
                }
                ir6.f(composer2, updateNode2, rowMeasure2);
                ir6.f(composer2, updateState2, compositionContext5);
                if (composer2.O || !jr2.d(composer2.M(), cachedKey5)) {
                    ge4.t(cachedKey5, composer2, cachedKey5, updateKey2);
                }
                ir6.f(composer2, updateModifier2, resolvedBox2);

                int settingsValue = ((KidsModeState) uiState.getValue()).watchBudgetMin;
                int usageValue = ((KidsModeState) uiState.getValue()).usedMinutes;
                // Remaining minutes are clamped at zero. A budget of 60 with 75 used gives -15,
                // shown as 0; a budget of 60 with 20 used gives 40.
                int remaining = settingsValue - usageValue;
                if (remaining < 0) {
                    remaining = 0;
                }
                String remainingText = vf0.y(" min left today", remaining);

                long totalColor = ((ip3) composer2.k(appColors2)).l;
                // The remaining figure mixes two styles: field a from the title style and
                // fontWeight from the card title style, each picked by darkTheme.
                ScreenTextStyle titleStyle = darkTheme ? ContentColors.title : DefaultColors.title;
                ScreenTextStyle titleBody = darkTheme ? ContentColors.cardTitle : DefaultColors.cardTitle;
                i96.b(remainingText, null, totalColor, titleStyle.a, titleBody.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131026);

                float fillFraction2 = 1.0F;
                if (fillFraction2 > 0.0) {
                    zl3 fillMod2 = new LayoutWeightElement(fillFraction2 > Float.MAX_VALUE ? Float.MAX_VALUE : fillFraction2, true);
                    // lc2.j receives the weight modifier between the two texts, so the spacer sits
                    // between the remaining figure and the limit label.
                    lc2.j(composer2, fillMod2);

                    // The label is built by j12.A from "of ", the budget and "m", so it shows the
                    // whole budget, not what remains.
                    String limitLabel = j12.A("of ", ((KidsModeState) uiState.getValue()).watchBudgetMin, "m");
                    long limitColor = ((ip3) composer2.k(appColors2)).m;
                    ScreenTextStyle labelStyle = darkTheme ? ContentColors.caption : DefaultColors.caption;
                    i96.b(limitLabel, null, limitColor, labelStyle.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                    // Closes the inner container, so the ly4.b element below is a child of the
                    // outer container.
                    composer2.p(true);

                    // A new SettingsStateKt is built and handed to f0 only when f(uiState) is true
                    // or M() yields the ll0.a marker. Otherwise the earlier object is reused for
                    // ly4.b.
                    boolean needsKey = composer2.f(uiState);
                    Object key = composer2.M();
                    if (needsKey || key == ll0.a) {
                        key = new SettingsStateKt(uiState, 1);
                        composer2.f0(key);
                    }

                    // Full-width element with rc5.b(999.0F) rounding and colors q and f from the
                    // app colors. 112 is passed as its last flag.
                    ly4.b((dy1) key, jr2.k(androidx.compose.foundation.layout.c.e(companion, 1.0F), rc5.b(999.0F)), ((ip3) composer2.k(appColors2)).q, ((ip3) composer2.k(appColors2)).f, 0, 0.0F, null, composer2, 0, 112);
                    composer2.p(true);
                } else {
                    pb6.g(ge4.j("invalid weight ", fillFraction2, "; must be greater than zero"));
                    return null;
                }
                return result;

            default:
                e13 column3 = (e13) arg1;
                sl0 composer3 = (sl0) arg2;
                int flags3 = ((Integer) arg3).intValue();

                ArrangementAligner centerH = pg.x;
                column3.getClass();
                if ((flags3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    return result;
                }

                zl3 fill3 = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                zl3 rounded3 = jr2.k(fill3, rc5.b(12.0F));
                uz5 appColors3 = kp3.b;
                zl3 bg3 = androidx.compose.foundation.a.b(rounded3, ((ip3) composer3.k(appColors3)).d, shape);
                zl3 padded3 = androidx.compose.foundation.layout.a.j(bg3, 16.0F);

                // Same outer container, spacing 12 and flag 54 as variant 0, but without an icon
                // box.
                on vArrangement3 = new on(12.0F, true, centerH);
                zc5 colM3 = yc5.b(vArrangement3, l60.y, composer3, 54);
                int key3 = composer3.P;
                ep4 comp3 = composer3.m();
                zl3 res3 = bn6.N(composer3, padded3);
                il0.c.getClass();
                km0 ap3 = hl0.b;
                composer3.a0();
                if (composer3.O) {
                    composer3.l(ap3);
                } else {
                    composer3.i0();
                }
                pg n3 = hl0.f;
                ir6.f(composer3, n3, colM3);
                pg s3 = hl0.e;
                ir6.f(composer3, s3, comp3);
                pg m3 = hl0.g;
                if (composer3.O || !jr2.d(composer3.M(), key3)) {
                    ge4.t(key3, composer3, key3, m3);
                }
                pg mod3 = hl0.d;
                ir6.f(composer3, mod3, res3);

                float weight = 1.0F;
                if (weight > 0.0) {
                    zl3 wMod = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    kh0 wRow = ih0.a(new on(4.0F, true, centerH), l60.A, composer3, 6);
                    int key4 = composer3.P;
                    ep4 comp4 = composer3.m();
                    zl3 res4 = bn6.N(composer3, wMod);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(ap3);
                    } else {
                        composer3.i0();
                    }
                    ir6.f(composer3, n3, wRow);
                    ir6.f(composer3, s3, comp4);
                    if (composer3.O || !jr2.d(composer3.M(), key4)) {
                        ge4.t(key4, composer3, key4, m3);
                    }
                    ir6.f(composer3, mod3, res4);

                    long t3 = ((ip3) composer3.k(appColors3)).l;
                    ScreenTextStyle help3 = ContentColors.cardTitle;
                    // Heading with the same fixed cardTitle style and flag values as the variant 0
                    // title.
                    i96.b("Age-rating wall", null, t3, help3.a, help3.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);

                    // The PIN message switches only on parentalLockSet.
                    String pinStatus = ((KidsModeState) uiState.getValue()).parentalLockSet
                            ? "PIN set — adult categories locked"
                            : "Set a PIN in Settings › Parental control";
                    long pinColor = ((ip3) composer3.k(appColors3)).m;
                    ScreenTextStyle pinHelp = darkTheme ? ContentColors.caption : DefaultColors.caption;
                    i96.b(pinStatus, null, pinColor, pinHelp.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                    composer3.p(true);

                    // Unlike variant 0, the dot is drawn only when a PIN lock is set. The else
                    // branch still calls W with its own integer, so both paths end with the same
                    // p(false).
                    if (((KidsModeState) uiState.getValue()).parentalLockSet) {
                        composer3.W(-173440941);
                        zl3 pinBtn = jr2.k(androidx.compose.foundation.layout.c.m(companion, 12.0F), rc5.b(999.0F));
                        long pinBg = ((ip3) composer3.k(appColors3)).u;
                        e10.a(androidx.compose.foundation.a.b(pinBtn, pinBg, shape), composer3, 0);
                    } else {
                        composer3.W(-189457277);
                    }
                    composer3.p(false);
                    // Closes the outer container opened at the top of this case.
                    composer3.p(true);
                } else {
                    pb6.g(ge4.j("invalid weight ", weight, "; must be greater than zero"));
                    return null;
                }
                return result;
        }
    }
}
