package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;

/**
 * The onboarding screen's part of the first commit's merged statics (the full class waits in
 * pending/unnamed/PlayerUiHelpers.java): its lines are copied here as they stand there; whoever brings the full
 * class in moves it over this copy and keeps what this copy adds.
 */
public abstract class PlayerUiHelpers {
    /**
     * Composable action card: an icon badge, a title and a subtitle, and a chevron. highlighted
     * switches it to a filled accent style. defaults bits 0x10 and 0x20 mean highlighted and
     * accentColor use their defaults.
     */
    public static final void drawActionCard(final fi2 icon, final String title, final String subtitle, final dy1 onClick, boolean highlighted, long accentColor, final sl0 composer, final int changed, final int defaults) {
        composer.Y(-34653508);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 2048 : 1024);
        final int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        final int accentDefault = defaults & 0x20;
        final int dirtyAll;
        if (accentDefault != 0) {
            dirtyAll = dirty | 0x30000;
        }
        else {
            dirtyAll = dirty | (composer.e(accentColor) ? 131072 : 65536);
        }
        // Skip only when every parameter is known to be unchanged.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        }
        else {
            // Defaults are applied only on this executing path, so a skipped call keeps the
            // caller's values.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (accentDefault != 0) {
                accentColor = ng0.c;
            }
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final wl3 base = wl3.m;
            final zl3 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(jr2.k(androidx.compose.foundation.layout.c.e(base,
                    1.0F), rc5.b(16.0F)), highlighted ? colors.b : new pv5(qg0.c)), false, null, onClick, 7), 22.0F, 20.0F);
            final xy centerVertically = l60.y;
            final zc5 rowPolicy = yc5.b(new on(18.0F, true, pg.x), centerVertically, composer, 54);
            final int rowKey = composer.P;
            final ep4 rowLocals = composer.m();
            final zl3 rowModifier = bn6.N(composer, cardModifier);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, rowPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, rowLocals);
            final pg setKey = hl0.g;
            // A new key is written when inserting, or when the slot's stored key differs from the
            // current group key.
            if (composer.O || !jr2.d(composer.M(), rowKey)) {
                ge4.t(rowKey, composer, rowKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, rowModifier);
            final zl3 badgeModifier = androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(base, 48.0F),
                    rc5.b(12.0F)), highlighted ? ng0.c(0.2F, ng0.c) : qg0.d, b55.a);
            final nf3 boxPolicy = e10.e(l60.s, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, boxPolicy);
            ir6.f(composer, setLocals, boxLocals);
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            ir6.f(composer, setModifier, boxModifier);
            final long iconTint = highlighted ? ng0.c : accentColor;
            ng2.a(icon, null, androidx.compose.foundation.layout.c.m(base, 24.0F), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
            // The weight is the constant 1, so this guard never fires. It mirrors the library's
            // check that weights must be positive.
            if (!(1.0F > 0.0)) {
                pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            final LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            final kh0 columnPolicy = ih0.a(rn.c, l60.A, composer, 0);
            final int columnKey = composer.P;
            final ep4 columnLocals = composer.m();
            final zl3 columnModifier = bn6.N(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            ir6.f(composer, setLocals, columnLocals);
            if (composer.O || !jr2.d(composer.M(), columnKey)) {
                ge4.t(columnKey, composer, columnKey, setKey);
            }
            ir6.f(composer, setModifier, columnModifier);
            final long titleSize = ho2.G(17);
            final rw1 bold = rw1.u;
            final long white = ng0.c;
            i96.b(title, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 2.0F));
            final long subtitleSize = ho2.G(13);
            i96.b(subtitle, null, highlighted ? ng0.c(0.85F, white) : colors.q, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            composer.p(true);
            final fi2 chevron = bn2.A();
            final long chevronTint = highlighted ? white : colors.q;
            ng2.a(chevron, null, androidx.compose.foundation.layout.c.m(base, 22.0F), chevronTint, composer, 432, 0);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new gb4(icon, title, subtitle, onClick, highlighted, accentColor, changed, defaults);
        }
    }

    /**
     * Composable that keeps one remembered content entry per key seen so far, and renders them all
     * in a single box with current among them.

    /**
     * Composable onboarding screen with a logo, a headline, three action cards and a link to other
     * login methods.
     */
    public static final void drawOnboardingScreen(final dy1 onProceed, final dy1 onLicenseCode, final dy1 onPhoneNumber, final OnboardingViewModel viewModel, final sl0 composer, final int changed) {
        onProceed.getClass();
        composer.Y(1554570742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onProceed) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLicenseCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPhoneNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        OnboardingViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        else {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Clears the view-model bits from the change mask, since that parameter was just
                // resolved here.
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            }
            else {
                composer.X(1890788296);
                final zw6 owner = n83.a(composer);
                if (owner == null) {
                    jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final k52 factory = sv2.v(owner, composer);
                composer.X(1729797275);
                final wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                final sw6 created = gs6.c(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (OnboardingViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.q();
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final FillElement fillMax = androidx.compose.foundation.layout.c.c;
            final long topColorValue = ic.d(4279310382L);
            final ng0 topColor = new ng0(topColorValue);
            final long black = qg0.a;
            final List gradientColors = jg0.A(new ng0[]{topColor, new ng0(black)});
            final zl3 background = androidx.compose.foundation.a.a(fillMax, new j25(gradientColors, 9205357640488583168L, 1500.0F));
            final nf3 boxPolicy = e10.e(l60.s, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, background);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, boxPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, boxLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, boxModifier);
            final zl3 contentShape = androidx.compose.foundation.layout.a.j(lc2.X(fillMax, lc2.T(composer)), 32.0F);
            final wy centerHorizontally = l60.B;
            final kh0 columnPolicy = ih0.a(rn.e, centerHorizontally, composer, 54);
            final int columnKey = composer.P;
            final ep4 columnLocals = composer.m();
            final zl3 columnModifier = bn6.N(composer, contentShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            ir6.f(composer, setLocals, columnLocals);
            if (composer.O || !jr2.d(composer.M(), columnKey)) {
                ge4.t(columnKey, composer, columnKey, setKey);
            }
            ir6.f(composer, setModifier, columnModifier);
            final wl3 base = wl3.m;
            lc2.j(composer, vf0.I(base));
            sh2.c(bn2.G(composer), "Tivora", androidx.compose.foundation.layout.c.g(base, 48.0F), null, null, 0.0F, composer, 432,
                    120);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 28.0F));
            final long headlineSize = ho2.G(26);
            final rw1 bold = rw1.u;
            i96.b("Get started", null, ng0.c, headlineSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            final wo1 defaultFontFamily = t10.a;
            final long bodyColor = colors.q;
            final long bodySize = ho2.G(14);
            i96.b("Tivora is a player for your existing IPTV service. Your provider supplies all channels and content.",
                    androidx.compose.foundation.layout.c.s(base, 0.0F, 480.0F, 1), bodyColor, bodySize, null, null, 0L, new i76(3), 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 28.0F));
            final zl3 cardsShape = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(base, 0.0F, 480.0F, 1),
                    1.0F);
            final kh0 cardsPolicy = ih0.a(new on(16.0F, true, pg.x), l60.A, composer, 6);
            final int cardsKey = composer.P;
            final ep4 cardsLocals = composer.m();
            final zl3 cardsModifier = bn6.N(composer, cardsShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, cardsPolicy);
            ir6.f(composer, setLocals, cardsLocals);
            if (composer.O || !jr2.d(composer.M(), cardsKey)) {
                ge4.t(cardsKey, composer, cardsKey, setKey);
            }
            ir6.f(composer, setModifier, cardsModifier);
            fi2 giftIcon = bn6.n;
            // The gift icon is built on first use and cached in a static field.
            if (giftIcon == null) {
                final ei2 builder = new ei2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFillType = du6.a;
                final pv5 fill = new pv5(ng0.b);
                final bo path = new bo(2);
                path.s(20.0F, 6.0F);
                path.p(-2.18F);
                path.m(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.m(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.r(-0.5F, 0.67F);
                path.r(-0.5F, -0.68F);
                path.l(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.l(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.m(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.q(4.0F, 6.0F);
                path.m(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.q(2.0F, 19.0F);
                path.m(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.p(16.0F);
                path.m(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.q(22.0F, 8.0F);
                path.m(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(15.0F, 4.0F);
                path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.45F, -1.0F, 1.0F, -1.0F);
                path.k();
                path.s(9.0F, 4.0F);
                path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.45F, -1.0F, 1.0F, -1.0F);
                path.k();
                path.s(20.0F, 19.0F);
                path.q(4.0F, 19.0F);
                path.x(-2.0F);
                path.p(16.0F);
                path.x(2.0F);
                path.k();
                path.s(20.0F, 14.0F);
                path.q(4.0F, 14.0F);
                path.q(4.0F, 8.0F);
                path.p(5.08F);
                path.q(7.0F, 10.83F);
                path.q(8.62F, 12.0F);
                path.q(11.0F, 8.76F);
                path.r(1.0F, -1.36F);
                path.r(1.0F, 1.36F);
                path.q(15.38F, 12.0F);
                path.q(17.0F, 10.83F);
                path.q(14.92F, 8.0F);
                path.q(20.0F, 8.0F);
                path.x(6.0F);
                path.k();
                ei2.a(builder, path.a, 0, fill);
                giftIcon = builder.b();
                bn6.n = giftIcon;
            }
            final boolean viewModelChanged = composer.h(resolvedViewModel);
            final int proceedBits = dirtyResolved & 0xe;
            // proceedBits == 4 means the caller reported that onProceed changed.
            final boolean setupInvalid = viewModelChanged | proceedBits == 4;
            Object rememberedSetup = composer.M();
            final me0 empty = ll0.a;
            if (setupInvalid || rememberedSetup == empty) {
                rememberedSetup = new hb4(0, onProceed, resolvedViewModel);
                composer.f0(rememberedSetup);
            }
            drawActionCard(giftIcon, "Set up your provider", "No activation code required", (dy1) (xu2) rememberedSetup, true, 0L, composer, 25008, 32);
            final fi2 licenseIcon = oh2.M();
            final long licenseAccent = colors.j;
            // The callback is rebuilt when the view model changes or when onLicenseCode is
            // reported, or found, to have changed.
            final boolean licenseInvalid = composer.h(resolvedViewModel) | ((dirtyResolved & 0x70 ^ 0x30) > 32 && composer.f(onLicenseCode) || (dirtyResolved & 0x30) == 32);
            Object rememberedLicense = composer.M();
            if (licenseInvalid || rememberedLicense == empty) {
                rememberedLicense = new ss3(3, onLicenseCode, resolvedViewModel);
                composer.f0(rememberedLicense);
            }
            drawActionCard(licenseIcon, "Enter license code", "Activate with your purchase / license code", (dy1) rememberedLicense, false, licenseAccent, composer, 432, 16);
            final fi2 phoneIcon = pe2.E();
            final long phoneAccent = colors.k;
            final boolean phoneInvalid = composer.h(resolvedViewModel) | ((dirtyResolved & 0x380 ^ 0x180) > 256 && composer.f(onPhoneNumber) || (dirtyResolved & 0x180) == 256);
            Object rememberedPhone = composer.M();
            if (phoneInvalid || rememberedPhone == empty) {
                rememberedPhone = new ss3(4, onPhoneNumber, resolvedViewModel);
                composer.f0(rememberedPhone);
            }
            drawActionCard(phoneIcon, "Enter phone number", "Link your subscription to your number", (dy1) rememberedPhone, false, phoneAccent, composer, 432, 16);
            composer.p(true);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 24.0F));
            final long linkColor = colors.q;
            final long linkSize = ho2.G(14);
            final rw1 medium = rw1.s;
            final zl3 linkShape = jr2.k(base, rc5.b(8.0F));
            final boolean moreInvalid = proceedBits == 4 | composer.h(resolvedViewModel);
            Object rememberedMore = composer.M();
            if (moreInvalid || rememberedMore == empty) {
                rememberedMore = new hb4(1, onProceed, resolvedViewModel);
                composer.f0(rememberedMore);
            }
            i96.b("More login options (Xtream, M3U\u2026)",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(linkShape, false, null,
                    (dy1) (xu2) rememberedMore, 7), 8.0F), linkColor, linkSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
            lc2.j(composer, vf0.I(base));
            composer.p(true);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new u30(onProceed, onLicenseCode, onPhoneNumber, resolvedViewModel, changed);
        }
    }

    public static fi2 searchIcon;

    /**
     * Packs two ints into one long, high in the top 32 bits. The mask stops a negative low value
     * from setting the high bits.
     */
    public static final long packLongPair(final int high, final int low) {
        return ((long) low & 0xFFFFFFFFL) | ((long) high << 32);
    }

    /**
     * Composable chip that shows label, with selected styling. When disabled it is drawn at
     * reduced alpha and has no click handler.
     */
    public static final void drawToggleRow(final String label, final boolean selected, final boolean enabled, final dy1 onClick, final sl0 composer, final int changed) {
        composer.Y(379217592);
        if (((changed | (composer.g(selected) ? 32 : 16)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        }
        else {
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final wl3 base = wl3.m;
            // Only the enabled chip gets the clickable, focus-scaling modifier. The disabled chip
            // is faded to 0.35 instead.
            final zl3 shapeModifier = jr2.k(androidx.compose.foundation.layout.c.g(base, 34.0F)
                    .f(enabled ? zi6.c(base, false, 1.06F, 20, null, null, null, onClick, 121) : z00.f(base, 0.35F)), rc5.a());
            long background;
            if (selected) {
                composer.W(-644089504);
                background = ((ip3) composer.k(kp3.b)).f;
            }
            else {
                composer.W(-644088416);
                background = ((ip3) composer.k(kp3.b)).e;
            }
            composer.p(false);
            final zl3 chipModifier = androidx.compose.foundation.layout.a.l(z00.g(androidx.compose.foundation.a.b(shapeModifier, background, b55.a), 1.0F,
                    selected ? colors.u : colors.s, rc5.a()), 18.0F, 0.0F, 2);
            final nf3 boxPolicy = e10.e(l60.s, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, chipModifier);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, boxPolicy);
            ir6.f(composer, hl0.e, boxLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            ir6.f(composer, hl0.d, boxModifier);
            long textColor;
            if (selected) {
                composer.W(-1121020471);
                textColor = ((ip3) composer.k(kp3.b)).l;
                composer.p(false);
            }
            else {
                composer.W(-1121019739);
                composer.p(false);
                textColor = colors.q;
            }
            i96.b(label, null, textColor, ho2.G(13), selected ? rw1.s : rw1.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131026);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new fs3(label, selected, enabled, onClick, changed, 1);
        }
    }

    /**
     * Composable that hosts content in a dialog window tied to the current view and density. It
     * creates, updates and disposes the dialog across recompositions.
     */

    public static final fi2 getSearchIcon() {
        final fi2 cached = PlayerUiHelpers.searchIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = new bo(2);
        path.s(15.5f, 14.0f);
        path.p(-0.79f);
        path.r(-0.28f, -0.27f);
        path.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.t(3.0f, 5.91f, 3.0f, 9.5f);
        path.t(5.91f, 16.0f, 9.5f, 16.0f);
        path.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.r(0.27f, 0.28f);
        path.x(0.79f);
        path.r(5.0f, 4.99f);
        path.q(20.49f, 19.0f);
        path.r(-4.99f, -5.0f);
        path.k();
        path.s(9.5f, 14.0f);
        path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.t(7.01f, 5.0f, 9.5f, 5.0f);
        path.t(14.0f, 7.01f, 14.0f, 9.5f);
        path.t(11.99f, 14.0f, 9.5f, 14.0f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.searchIcon = icon;
        return icon;
    }


    /**
     * Default-argument helper for a shadow modifier. Mask bit 0x4 defaults clip to (elevation >
     * 0), bit 0x8 defaults the ambient color, and bit 0x10 defaults the spot color.
     */
    public static zl3 applyShadow(final zl3 modifier, final float elevation, final qc5 shape, final long ambientColor, final long spotColor, final int mask) {
        boolean clip = false;
        if ((mask & 0x4) != 0x0 && Float.compare(elevation, 0.0f) > 0) {
            clip = true;
        }
        final long ambient = (mask & 0x8) != 0x0 ? w12.a : ambientColor;
        final long spot = (mask & 0x10) != 0x0 ? w12.a : spotColor;
        // With no elevation and no clipping, the shadow has no visible effect, so the modifier is
        // returned unchanged.
        if (Float.compare(elevation, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        return modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Skips a fixed block of fields. The two flags read first decide whether the 5-bit and 6-bit
     * optional fields are present.
     */

    // The members above under the names other files call them by.
    public static long d(int high, int low) {
        return packLongPair(high, low);
    }

    public static long pack(int high, int low) {
        return packLongPair(high, low);
    }

    public static long dimension(int high, int low) {
        return packLongPair(high, low);
    }

    public static void toggleRow(String label, boolean selected, boolean enabled, dy1 onClick, sl0 composer, int changed) {
        drawToggleRow(label, selected, enabled, onClick, composer, changed);
    }

    public static fi2 searchIcon() {
        return getSearchIcon();
    }

    public static zl3 glow(zl3 modifier, float elevation, qc5 shape, long ambientColor, long spotColor, int mask) {
        return applyShadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * The TV onboarding under the name the TV graph's onboarding route calls (ContentRowLambda's default case, with
     * ControlsNavActions 10 to 15): activate this TV (device_key; the second device_key action is the key card's),
     * phone sign-in, licence code, provider login, language. Its first-commit body (ScreenContent case 3) waits in
     * pending/; the plain one is {@link TvScreens#tvOnboarding}.
     */
    public static void renderControls(dy1 onActivate, dy1 onShowKey, dy1 onPhone, dy1 onLicenseCode, dy1 onMoreOptions, dy1 onLanguage,
            OnboardingViewModel viewModel, sl0 composer, int changed) {
        TvScreens.tvOnboarding(onActivate, onShowKey, onPhone, onLicenseCode, onMoreOptions, onLanguage, composer);
    }
}
