/*
 * Jetpack Compose screens and helpers for onboarding and for a grid of video players, plus cached
 * vector icons and small numeric helpers. drawOnboardingScreen resolves an OnboardingViewModel and
 * stacks three drawActionCard rows and a text link. The click objects for those rows and the link
 * are rebuilt only when the view model or a callback tests as changed. drawMultiScreen works out
 * once how many tiles the device may run and gets ExoPlayer instances from tilePlayers. It then
 * maps saved channel ids to slots, lays out drawPlayerTile cells row by row and, while pickerSlot
 * holds a tile index, shows drawStatusBanner for that tile. The short public methods forward to
 * these under other names and types, and the icon getters share one build-once pattern over static
 * fields.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import android.app.ActivityManager;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The onboarding screen's and the multi-screen mosaic's (drawMultiScreen, drawPlayerTile, the picker drawStatusBanner) part
 * of the first commit's merged statics, and its helpers that compile as they stand (at the end: scaleSize, tileModeName, the
 * Language/Login/NetworkCheck icons...) (the full class waits in
 * pending/unnamed/PlayerUiHelpers.java): its lines are copied here as they stand there; whoever brings the full
 * class in moves it over this copy and keeps what this copy adds.
 */
public abstract class PlayerUiHelpers {
    /** The mosaic's players, one per tile, made as drawMultiScreen makes them (the phone's mosaic, LiveScreens.multiScreen, too). */
    static ArrayList tilePlayers(Context context, int count) {
        // Picks the largest video size each player may select from the tile count: 9 or more tiles
        // get 480x270, 4 to 8 get 640x360, and 1 to 3 get 1280x720. A count of 0 yields an empty
        // list, and a negative count makes the ArrayList constructor throw.
        kotlin.Pair maxSize;
        if (count >= 9) {
            final Integer width = 480;
            final Integer height = 270;
            maxSize = new kotlin.Pair(width, height);
        }
        else if (count >= 4) {
            final Integer width = 640;
            final Integer height = 360;
            maxSize = new kotlin.Pair(width, height);
        }
        else {
            final Integer width = 1280;
            final Integer height = 720;
            maxSize = new kotlin.Pair(width, height);
        }
        // The pair holds boxed Integers, so both values are read back through Number before they
        // feed setMaxVideoSize.
        final int maxWidth = ((Number) maxSize.getFirst()).intValue();
        final int maxHeight = ((Number) maxSize.getSecond()).intValue();
        final ArrayList createdPlayers = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // The buffer durations (min 5 s, max 15 s, 2 s to start, 4 s after a rebuffer) go to the served
            // load control, whose builder checks their order.
            final DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(5000, 15000, 2000, 4000).build();
            // The context comes from the caller; drawMultiScreen passes the one it reads through
            // AndroidCompositionLocals_androidKt.b.
            final ExoPlayer exoPlayer = new ExoPlayer.Builder(context).setLoadControl(loadControl).build();
            // With play-when-ready set, playback starts as soon as media is set and prepared,
            // without a later play() call.
            exoPlayer.setPlayWhenReady(true);
            // Caps track selection at the size chosen above, so with 9 tiles no player picks a
            // rendition wider than 480 or taller than 270, whatever the stream offers.
            exoPlayer.setTrackSelectionParameters(exoPlayer.getTrackSelectionParameters().buildUpon().setMaxVideoSize(maxWidth, maxHeight).build());
            createdPlayers.add(exoPlayer);
        }
        // The players are handed back unreleased; drawMultiScreen holds the list and passes it to
        // jq3.g together with an eq4 built over it.
        return createdPlayers;
    }

    /**
     * Draws one clickable card as a row: a 48-unit box holding the icon, a column weighted 1 with
     * the title over the subtitle, and a 22-unit chevron from bn2.A(). When highlighted, the card
     * takes colors.b, the badge takes ng0.c at 0.2, and the icon, subtitle and chevron take the
     * white variants; otherwise the icon takes accentColor and the text colors.q. Bits 0x10 and
     * 0x20 of defaults replace highlighted with false and accentColor with ng0.c;
     * drawOnboardingScreen passes 32 for its first card and 16 for the other two.
     */
    public static final void drawActionCard(final fi2 icon, final String title, final String subtitle, final dy1 onClick, boolean highlighted, long accentColor, final sl0 composer, final int changed, final int defaults) {
        composer.Y(-34653508);
        // Each argument has a 3-bit slot in dirty: icon 0x2/0x4, title 0x10-0x70, subtitle
        // 0x80-0x380, onClick 0x400/0x800, highlighted 0x2000/0x4000, accentColor 0x10000/0x20000.
        // The higher bit is set when composer.f/h/g/e returns true and the lower one when it
        // returns false. title and subtitle are never tested, so their bits come only from
        // changed.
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
        // 74898 is 0x12492, so under the mask 0x12493 bit 0x1 must be clear and each of 0x2, 0x10,
        // 0x80, 0x400, 0x2000 and 0x10000 set. That is every slot showing its false result, and
        // composer.D() must also be true. Only then is composer.Q() called and nothing drawn; the
        // gb4 object at the end is still stored.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        }
        else {
            // Defaults are applied only on the drawing path. The gb4 object below therefore
            // captures the caller's raw highlighted and accentColor after a skip, and the
            // defaulted values after a draw.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (accentDefault != 0) {
                accentColor = ng0.c;
            }
            // Fields b, j, k, q, s and u of this DeviceInfo are the only ones any method in this
            // class reads.
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final wl3 base = wl3.m;
            // The card modifier wraps base, innermost first, in layout.c.e(1.0), then jr2.k with
            // rc5.b(16), then foundation.a.a with colors.b or pv5(qg0.c), then foundation.a.e
            // carrying onClick, then layout.a.k(22, 20); only the third step depends on
            // highlighted.
            final zl3 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(jr2.k(androidx.compose.foundation.layout.c.e(base,
                    1.0F), rc5.b(16.0F)), highlighted ? colors.b : new pv5(qg0.c)), false, null, onClick, 7), 22.0F, 20.0F);
            final xy centerVertically = l60.y;
            // On every path that reaches a method's end, each composer.a0() opening in this class
            // is matched by one later composer.p(true). Each composer.W or composer.X is matched
            // by one composer.p(false), and composer.S() by composer.q(), so adding or removing a
            // container means keeping those counts in step.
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
            // ge4.t runs only when composer.O is true or composer.M() no longer equals rowKey, the
            // composer.P value read before the row opened.
            if (composer.O || !jr2.d(composer.M(), rowKey)) {
                ge4.t(rowKey, composer, rowKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, rowModifier);
            // The badge is sized 48 through layout.c.m, shaped by rc5.b(12) and filled with ng0.c
            // at 0.2 when highlighted or with qg0.d otherwise.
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
            // dirtyAll & 0xe hands icon's slot bits to ng2.a at the bottom position, combined with
            // 0x1b0 for the arguments given here as constants.
            final long iconTint = highlighted ? ng0.c : accentColor;
            ng2.a(icon, null, androidx.compose.foundation.layout.c.m(base, 24.0F), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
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
            // The title uses ho2.G(17) with rw1.u in white. The subtitle, after a 2-unit
            // layout.c.g gap, uses ho2.G(13) and either white at 0.85 or colors.q.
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
        // gb4 captures all six content arguments plus changed and defaults; when composer.u()
        // returns null nothing is stored.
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
        // getClass() throws NullPointerException for a null onProceed, so a missing callback fails
        // before any node is opened. The other two callbacks get no such check.
        onProceed.getClass();
        composer.Y(1554570742);
        int dirty;
        // Slots: onProceed 0x2/0x4, onLicenseCode 0x10/0x20, onPhoneNumber 0x80/0x100, each tested
        // only when the caller left that slot of changed at zero. The view model slot 0xc00 gets
        // 0x400 unless changed already fills it, and is never tested.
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
        // 1170 is 0x492. A caller's changed with bit 0x1 set, or any callback testing as changed,
        // sends control into the drawing branch.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        else {
            composer.S();
            int dirtyResolved;
            // With bit 0x1 of changed set and composer.B() false, the passed viewModel is kept as
            // is; otherwise a lookup runs. Either way the 0x1c00 bits are cleared from
            // dirtyResolved.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            }
            else {
                composer.X(1890788296);
                // Lookup order: n83.a gives the owner and sv2.v its factory. Extras come from d()
                // when the owner is an l42 and from vt0.b otherwise, and gs6.c returns the
                // OnboardingViewModel for that owner. A null owner passes the message to jo.j and
                // returns before any node opens or any u30 is stored.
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
            // The j25 background is built from two colours, ic.d of the constant first and then
            // qg0.a, and is laid over the fillMax element that the whole screen box uses.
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
            // The content column goes through fillMax, lc2.X with lc2.T(composer) and
            // layout.a.j(32), and lines its children up with l60.B under rn.e.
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
            // The same lc2.j(vf0.I(base)) call comes before the logo and again after the link, so
            // the logo-to-link block is framed identically above and below.
            lc2.j(composer, vf0.I(base));
            // The logo from bn2.G(composer) is sized 48 through layout.c.g and carries the app
            // name as its description string.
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
            // The explanation text is bounded by layout.c.s(base, 0, 480, 1) and given i76(3); the
            // card column below uses the same 480 bound, so text and cards share one width limit.
            i96.b("Tivora is a player for your existing IPTV service. Your provider supplies all channels and content.",
                    androidx.compose.foundation.layout.c.s(base, 0.0F, 480.0F, 1), bodyColor, bodySize, null, null, 0L, new i76(3), 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 28.0F));
            final zl3 cardsShape = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(base, 0.0F, 480.0F, 1),
                    1.0F);
            // The cards are spaced 16 units apart and lined up by l60.A, inside the 480 bound
            // passed through layout.c.e with 1.0.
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
            // The gift icon is built only while bn6.n is null; after the first build the stored
            // icon is reused and the path commands are skipped. getSearchIcon and the getters
            // below follow the same pattern over this class's own fields.
            fi2 giftIcon = bn6.n;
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
            // Since == binds before |, this is viewModelChanged | (proceedBits == 4). proceedBits
            // is 4 when composer.h(onProceed) returned true in the slot test; when the caller's
            // changed filled that slot, whatever value it carried in 0xe decides instead.
            final boolean setupInvalid = viewModelChanged | proceedBits == 4;
            Object rememberedSetup = composer.M();
            final me0 empty = ll0.a;
            // The held object is reused unless setupInvalid is true or composer.M() returned the
            // ll0.a marker. In those cases a new hb4(0, onProceed, view model) is built and passed
            // to composer.f0.
            if (setupInvalid || rememberedSetup == empty) {
                rememberedSetup = new hb4(0, onProceed, resolvedViewModel);
                composer.f0(rememberedSetup);
            }
            // First card: highlighted true and defaults 32, so accentColor falls back to ng0.c.
            // The held hb4 is cast through xu2 to dy1 for onClick.
            drawActionCard(giftIcon, "Set up your provider", "No activation code required", (dy1) (xu2) rememberedSetup, true, 0L, composer, 25008, 32);
            final fi2 licenseIcon = oh2.M();
            final long licenseAccent = colors.j;
            // Worked trace for the licence slot. If composer.h(onLicenseCode) returned true, the
            // slot is 32: (32 ^ 0x30) = 16 is not above 32, but (slot & 0x30) == 32 holds, so ss3
            // is rebuilt. If it returned false, the slot is 16, both tests fail and the view-model
            // test alone decides. If changed put 0x40 there, 0x40 ^ 0x30 = 0x70 exceeds 32 and
            // composer.f(onLicenseCode) decides.
            final boolean licenseInvalid = composer.h(resolvedViewModel) | ((dirtyResolved & 0x70 ^ 0x30) > 32 && composer.f(onLicenseCode) || (dirtyResolved & 0x30) == 32);
            Object rememberedLicense = composer.M();
            if (licenseInvalid || rememberedLicense == empty) {
                rememberedLicense = new ss3(3, onLicenseCode, resolvedViewModel);
                composer.f0(rememberedLicense);
            }
            // The second and third cards pass defaults 16, so highlighted becomes false and their
            // accents colors.j and colors.k are used as given.
            drawActionCard(licenseIcon, "Enter license code", "Activate with your purchase / license code", (dy1) rememberedLicense, false, licenseAccent, composer, 432, 16);
            final fi2 phoneIcon = pe2.E();
            final long phoneAccent = colors.k;
            // Same test as the licence card, moved to bits 0x80 to 0x300: a slot of 256 means
            // composer.h(onPhoneNumber) returned true, and it forces a new ss3(4, ...).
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
            // This reads (proceedBits == 4) | composer.h(...), so the link's hb4(1, ...) is
            // rebuilt on the same onProceed change as the first card's hb4(0, ...). Both carry
            // onProceed and the view model and differ only in their first argument.
            final boolean moreInvalid = proceedBits == 4 | composer.h(resolvedViewModel);
            Object rememberedMore = composer.M();
            if (moreInvalid || rememberedMore == empty) {
                rememberedMore = new hb4(1, onProceed, resolvedViewModel);
                composer.f0(rememberedMore);
            }
            // The link text is made clickable by wrapping linkShape (base in rc5.b(8) through
            // jr2.k) with foundation.a.e and the held hb4, with layout.a.j(8) placed outside that
            // wrapper.
            i96.b("More login options (Xtream, M3U\u2026)",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(linkShape, false, null,
                    (dy1) (xu2) rememberedMore, 7), 8.0F), linkColor, linkSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
            lc2.j(composer, vf0.I(base));
            composer.p(true);
            composer.p(true);
        }
        // u30 captures the three callbacks, the view model and changed; after a skip the view
        // model stored is the caller's value as passed.
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new u30(onProceed, onLicenseCode, onPhoneNumber, resolvedViewModel, changed);
        }
    }

    /**
     * Build-once caches for the four getters below: each stays null until its getter first runs
     * and then holds the built icon. No method in this class resets them.
     */
    public static fi2 searchIcon;
    public static fi2 languageIcon;
    public static fi2 loginIcon;
    public static fi2 networkCheckIcon;

    /**
     * Packs two ints into one long: high fills bits 63..32 and low fills bits 31..0. The
     * 0xFFFFFFFF mask stops a negative low from sign-extending over the high half. For example,
     * high 1 and low -1 give 0x00000001FFFFFFFF = 8589934591; without the mask the result would be
     * -1.
     */
    public static final long packLongPair(final int high, final int low) {
        return ((long) low & 0xFFFFFFFFL) | ((long) high << 32);
    }

    public static final void drawToggleRow(final String label, final boolean selected, final boolean enabled, final dy1 onClick, final sl0 composer, final int changed) {
        composer.Y(379217592);
        // selected (16 or 32) is the only argument tested. The rest of the 0x493 mask comes from
        // changed, so a skip needs bits 0x2, 0x80 and 0x400 in the caller's changed, bit 0x1 clear
        // and composer.D() true.
        if (((changed | (composer.g(selected) ? 32 : 16)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        }
        else {
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final wl3 base = wl3.m;
            // Height 34 comes through layout.c.g. When enabled, the chain adds zi6.c with 1.06 and
            // onClick; otherwise it adds z00.f(base, 0.35), and the disabled branch never receives
            // onClick. Both shapes go through jr2.k with rc5.a().
            final zl3 shapeModifier = jr2.k(androidx.compose.foundation.layout.c.g(base, 34.0F)
                    .f(enabled ? zi6.c(base, false, 1.06F, 20, null, null, null, onClick, 121) : z00.f(base, 0.35F)), rc5.a());
            long background;
            // The background is field f of the ip3 read from kp3.b when selected and field e when
            // not. The border is 1 unit of colors.u or colors.s on the same rc5.a() shape.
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
            // The label colour is ip3.l when selected and colors.q otherwise, and its weight
            // switches between rw1.s and rw1.r at ho2.G(13).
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
            // fs3 receives the four content arguments and changed, with 1 as its last value.
            scope.d = new fs3(label, selected, enabled, onClick, changed, 1);
        }
    }


    /**
     * Returns the "Filled.Search" icon, building it only while searchIcon is null. The bo commands
     * run in order on one path; ei2.a then adds path.a to the builder with pv5(ng0.b) as the fill,
     * and builder.b() gives the icon that is stored and returned.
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
     * Adds a ShadowGraphicsLayerElement, with flags read from mask. Bit 0x4 turns clip on, but
     * only for a positive elevation; bit 0x8 swaps ambientColor for w12.a and 0x10 swaps spotColor
     * for w12.a; other bits are ignored. Because clip is only set above 0, any elevation of 0 or
     * below returns modifier unchanged. Float.compare ranks NaN above 0, so a NaN elevation always
     * gets the element, with clip true only when bit 0x4 is set.
     */
    public static zl3 applyShadow(final zl3 modifier, final float elevation, final qc5 shape, final long ambientColor, final long spotColor, final int mask) {
        boolean clip = false;
        if ((mask & 0x4) != 0x0 && Float.compare(elevation, 0.0f) > 0) {
            clip = true;
        }
        final long ambient = (mask & 0x8) != 0x0 ? w12.a : ambientColor;
        final long spot = (mask & 0x10) != 0x0 ? w12.a : spotColor;
        if (Float.compare(elevation, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        return modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }


    // The members above under the names other files call them by.
    public static long d(int high, int low) {
        // Same packing as packLongPair, e.g. d(2, 3) is 0x0000000200000003 = 8589934595.
        return packLongPair(high, low);
    }

    /**
     * pack(-1, 0) gives 0xFFFFFFFF00000000, since high is shifted without masking and its sign
     * fills the top half.
     */
    public static long pack(int high, int low) {
        return packLongPair(high, low);
    }

    /**
     * dimension(1920, 1080) puts 1920 in the high half and 1080 in the low: 1920 * 2^32 + 1080.
     */
    public static long dimension(int high, int low) {
        return packLongPair(high, low);
    }

    public static void toggleRow(String label, boolean selected, boolean enabled, dy1 onClick, sl0 composer, int changed) {
        // changed is forwarded unaltered, so its bit slots must follow drawToggleRow's layout:
        // label 0xe, selected 0x70, enabled 0x380, onClick 0x1c00.
        drawToggleRow(label, selected, enabled, onClick, composer, changed);
    }

    public static fi2 searchIcon() {
        // Shares getSearchIcon's cache, so both names return the same instance once it is built.
        return getSearchIcon();
    }

    public static zl3 glow(zl3 modifier, float elevation, qc5 shape, long ambientColor, long spotColor, int mask) {
        // Same mask rules as applyShadow, e.g. glow(m, 0f, shape, a, s, 0x4) returns m itself
        // because clip needs a positive elevation.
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
        // Passes the six callbacks, in the order received, and the composer to
        // TvScreens.tvOnboarding.
        TvScreens.tvOnboarding(onActivate, onShowKey, onPhone, onLicenseCode, onMoreOptions, onLanguage, composer);
    }

    /** glow as the TV menu calls it, on a modifier it types as UiModifier. */
    public static UiModifier glow(UiModifier modifier, float elevation, qc5 shape, long ambientColor, long spotColor, int mask) {
        // The two casts need the UiModifier passed in to be a zl3, and the zl3 returned to be a
        // UiModifier, at run time; otherwise a ClassCastException is thrown. Casting the first
        // argument to zl3 also selects the zl3 overload of glow, so this method does not call
        // itself.
        return (UiModifier) glow((zl3) modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * Passes onDismiss, r71(3) and a content block sz4.s(521295608, vk6(query, onQueryChange,
     * results, onPick, 0)) to ir2.d. The skip test covers query (0x2/0x4), results (0x10/0x20),
     * onQueryChange (0x80/0x100) and onPick (0x400/0x800), while onDismiss counts only through
     * changed. drawMultiScreen passes 24576 (0x6000), so the 0x2000 bit of that test is always set
     * for it.
     */
    public static final void drawStatusBanner(final String query, final List results, final ey1 onQueryChange, final ey1 onPick, final dy1 onDismiss, final sl0 composer, final int changed) {
        composer.Y(928566881);
        if ((((composer.f(query) ? 4 : 2) | changed | (composer.h(results) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024)) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        }
        else {
            ir2.d(onDismiss, new r71(3), sz4.s(521295608, new vk6(query, onQueryChange, results, onPick, 0), composer), composer, 438);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new n2(query, results, onQueryChange, onPick, onDismiss, changed);
        }
    }


    /**
     * Draws one grid cell. The outer box takes the caller's modifier, zi6.c with 1.02 and onClick,
     * the rc5.b(12) shape, a qg0.e fill and a border of 2 units in qg0.i when focused or 1 unit in
     * colors.s otherwise. Inside, in emission order, come: a y53-filled box with letters from the
     * title, the player's view from the interop call, and a caption row. The caption holds the
     * title and, on the focused tile only, a 7-unit accent dot and a hint text.
     */
    public static final void drawPlayerTile(final ExoPlayer player, final String title, final boolean focused, final dy1 onClick, final zl3 modifier, final sl0 composer, final int changed) {
        composer.Y(-1082388872);
        // Five slots, all tested on every call: player 0x2/0x4, title 0x10/0x20, focused
        // 0x80/0x100, onClick 0x400/0x800 and modifier 0x2000/0x4000. drawMultiScreen passes
        // changed 0, so a tile is skipped only when all five tests give their false result and
        // composer.D() is true.
        final int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(focused) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        }
        else {
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final zl3 clickable = jr2.k(zi6.c(modifier, false, 1.02F, 12, null, null, null, onClick, 121), rc5.b(12.0F));
            final long black = qg0.e;
            final BackgroundShape rectangle = b55.a;
            final zl3 tileModifier = z00.g(androidx.compose.foundation.a.b(clickable, black, rectangle), focused ? 2.0F : 1.0F, focused ? qg0.i : colors.s,
                    rc5.b(12.0F));
            final nf3 outerPolicy = e10.e(l60.o, false);
            final int outerKey = composer.P;
            final ep4 outerLocals = composer.m();
            final zl3 outerModifier = bn6.N(composer, tileModifier);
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
            ir6.f(composer, setMeasurePolicy, outerPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, outerLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), outerKey)) {
                ge4.t(outerKey, composer, outerKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, outerModifier);
            final FillElement fillMax = androidx.compose.foundation.layout.c.c;
            final long accent = qg0.i;
            final long accentFaded = ng0.c(0.3F, accent);
            final List gradientColors = jg0.A(new ng0[]{new ng0(accentFaded), new ng0(black)});
            final zl3 placeholder = androidx.compose.foundation.a.a(fillMax, new y53(gradientColors, null, 0L, 9187343241974906880L));
            final nf3 placeholderPolicy = e10.e(l60.s, false);
            final int placeholderKey = composer.P;
            final ep4 placeholderLocals = composer.m();
            final zl3 placeholderModifier = bn6.N(composer, placeholder);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, placeholderPolicy);
            ir6.f(composer, setLocals, placeholderLocals);
            if (composer.O || !jr2.d(composer.M(), placeholderKey)) {
                ge4.t(placeholderKey, composer, placeholderKey, setKey);
            }
            ir6.f(composer, setModifier, placeholderModifier);
            // x06.S0(title, 2) supplies the letters. Locale.ROOT keeps the upper-casing the same
            // under every device locale, so a title starting with "i" becomes "I" even under a
            // Turkish locale.
            final String initials = x06.S0(title, 2).toUpperCase(Locale.ROOT);
            final long initialsColor = ng0.c(0.85F, ng0.c);
            final rw1 bold = rw1.t;
            i96.b(initials, null, initialsColor, ho2.G(34), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // Both view callbacks are y10 objects over the same player, 21 for the factory and 22
            // for the update. Each is rebuilt only when composer.h(player) reports a change, so a
            // new ExoPlayer in this cell gets fresh callbacks.
            final boolean playerChanged = composer.h(player);
            Object rememberedFactory = composer.M();
            final me0 empty = ll0.a;
            if (playerChanged || rememberedFactory == empty) {
                rememberedFactory = new y10(player, 21);
                composer.f0(rememberedFactory);
            }
            final ey1 viewFactory = (ey1) rememberedFactory;
            final boolean playerChangedForUpdate = composer.h(player);
            Object rememberedUpdate = composer.M();
            if (playerChangedForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new y10(player, 22);
                composer.f0(rememberedUpdate);
            }
            // The view is emitted after the placeholder box in the outer box and gets fillMax like
            // it.
            androidx.compose.ui.viewinterop.a.a(viewFactory, fillMax, (ey1) rememberedUpdate, composer, 48);
            final BiasAlignment bottomCenter = l60.u;
            final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            final wl3 base = wl3.m;
            // The caption row is placed at l60.u through the box scope and spans layout.c.e(1.0).
            // It has an ic.d-coloured fill on b55.a and layout.a.k(10, 6) outside it.
            final zl3 captionShape = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(boxScope.a(base,
                    bottomCenter), 1.0F), ic.d(3422815756L), rectangle), 10.0F, 6.0F);
            final xy centerVertically = l60.y;
            final zc5 captionPolicy = yc5.b(new on(8.0F, true, pg.x), centerVertically, composer, 54);
            final int captionKey = composer.P;
            final ep4 captionLocals = composer.m();
            final zl3 captionModifier = bn6.N(composer, captionShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, captionPolicy);
            ir6.f(composer, setLocals, captionLocals);
            if (composer.O || !jr2.d(composer.M(), captionKey)) {
                ge4.t(captionKey, composer, captionKey, setKey);
            }
            ir6.f(composer, setModifier, captionModifier);
            // The focused branch emits the 7-unit accent dot before the title and the hint after a
            // weighted lc2.j. The unfocused branches open an empty W group and close it, so both
            // branches leave the same group count.
            if (focused) {
                composer.W(-1800442479);
                e10.a(androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(base, 7.0F), rc5.a), accent,
                        rectangle), composer, 0);
            }
            else {
                composer.W(-1817034764);
            }
            composer.p(false);
            final long captionColor = qg0.s;
            final long captionSize = ho2.G(12);
            final rw1 medium = rw1.s;
            final bd5 rowScope = bd5.a;
            // The title takes weight 1 without fill in the row. dirty >> 3 & 0xe moves title's
            // slot (0x10 to 0x70) down to the first slot position that i96.b expects for its text.
            i96.b(title, rowScope.a(base, 1.0F, false), captionColor, captionSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3120, 120784);
            if (focused) {
                composer.W(-1799987554);
                lc2.j(composer, rowScope.a(base, 1.0F, true));
                i96.b("OK \u25b8 choose channel", null, accent, ho2.G(11), medium, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 200070, 3072, 122834);
            }
            else {
                composer.W(-1817034764);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            // cq4 receives the five arguments, changed and 1.
            scope.d = new cq4(player, title, focused, onClick, modifier, changed, 1);
        }
    }

    /**
     * Per pass: resolve a LiveSearchViewModel and let fo2.d end the pass early. Work out the tile
     * limit once and keep screenCount (starting at 4) and focusedIndex (starting at 0). Rebuild
     * players through tilePlayers when screenCount changes, map saved channel ids to slots, and
     * hand three blocks to jq3.n keyed on counts, players and focus. Then draw the ni6.c frame, a
     * header, the tile grid and, while pickerSlot is non-null, drawStatusBanner for that slot.
     */
    public static final void drawMultiScreen(final dy1 onBack, final dy1 onHome, final dy1 onLiveTv, final dy1 onMovies, final dy1 onSeries, final dy1 onSearch, final dy1 onFavorites, final dy1 onSettings, final dy1 onAccount, final LiveSearchViewModel viewModel,
            final sl0 composer, final int changed) {
        final ArrangementAligner spacing = pg.x;
        // getClass() rejects a null for the first eight callbacks with NullPointerException;
        // onAccount and viewModel are not checked.
        onBack.getClass();
        onHome.getClass();
        onLiveTv.getClass();
        onMovies.getClass();
        onSeries.getClass();
        onSearch.getClass();
        onFavorites.getClass();
        onSettings.getClass();
        composer.Y(636040123);
        // There are nine callback slots, from onBack at 0x2/0x4 up to onAccount at
        // 0x2000000/0x4000000, and the view model slot is forced to 0x10000000. 306783378 is
        // 0x12492492, so the skip needs bit 0x1 clear and every slot's lower bit set under the
        // mask 0x12492493.
        final int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onHome) ? 32 : 16) | (composer.h(onLiveTv) ? 256 : 128) | (composer.h(onMovies) ? 2048 : 1024)
                | (composer.h(onSeries) ? 16384 : 8192) | (composer.h(onSearch) ? 131072 : 65536) | (composer.h(onFavorites) ? 1048576 : 524288)
                | (composer.h(onSettings) ? 8388608 : 4194304) | (composer.h(onAccount) ? 67108864 : 33554432) | 0x10000000;
        LiveSearchViewModel resultViewModel;
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
            resultViewModel = viewModel;
        }
        else {
            composer.S();
            int dirtyResolved;
            LiveSearchViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // 0x8fffffff clears bits 28 to 30, the view model slot, from dirtyResolved on both
                // paths.
                dirtyResolved = dirty & 0x8fffffff;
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
                final sw6 created = gs6.c(LiveSearchViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (LiveSearchViewModel) created;
                dirtyResolved = dirty & 0x8fffffff;
            }
            composer.q();
            // If fo2.d returns true for onBack, a uk6 with 1 as its last value is stored, and the
            // method returns before the tile limit, the players or any layout node is made. When
            // composer.u() is null it returns without storing anything.
            if (fo2.d(onBack, composer, dirtyResolved & 0xe)) {
                final k45 scope = composer.u();
                if (scope != null) {
                    scope.d = new uk6(onBack, onHome, onLiveTv, onMovies, onSeries, onSearch, onFavorites, onSettings, onAccount, resolvedViewModel, changed, 1);
                    return;
                }
                return;
            }
            // channels wraps the getChannels() value through zn2.z and is read by value at several
            // points below; savedChannelIds is taken once per pass from getSeeds().
            final Object channelsFlow = resolvedViewModel.getChannels();
            final List savedChannelIds = resolvedViewModel.getSeeds();
            final kx3 channels = zn2.z(channelsFlow, composer);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final me0 empty = ll0.a;
            final kotlinx.coroutines.CoroutineScope coroutineScope = ComposeRuntime.rememberCoroutineScope((Composer) composer);
            // The limit is computed only while composer.M() gives the ll0.a marker, and then it
            // stays. It is 4 on a low-RAM device or one whose memory class is 160 or less;
            // otherwise it is 9 when the best decoder reports 6 or more instances and 4 below
            // that. For example, memory class 256 with 16 instances gives 9, memory class 192 with
            // 4 instances gives 4, and memory class 128 gives 4 without querying codecs.
            Object rememberedMax = composer.M();
            if (rememberedMax == empty) {
                // "activity" is the value of Context.ACTIVITY_SERVICE, and the getClass() call
                // makes a null service throw NullPointerException before the cast.
                final Object systemService = context.getSystemService("activity");
                systemService.getClass();
                final ActivityManager manager = (ActivityManager) systemService;
                int screenLimit;
                if (!manager.isLowRamDevice() && manager.getMemoryClass() > 160) {
                    // Highest number of concurrent video decoder instances the device reports.
                    Object decoderInstances;
                    try {
                        // MediaCodecList(0) is the REGULAR_CODECS list. Encoders are skipped, and
                        // each type that e16.k0 accepts against "video/" has its capabilities
                        // read. best keeps the largest getMaxSupportedInstances() seen, and
                        // maxInstances carries it across codecs.
                        final MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
                        int maxInstances = 0;
                        for (final MediaCodecInfo info : codecInfos) {
                            if (info.isEncoder()) {
                                continue;
                            }
                            final String[] supportedTypes = info.getSupportedTypes();
                            int best = maxInstances;
                            for (final String type : supportedTypes) {
                                if (!e16.k0(type, "video/", false)) {
                                    continue;
                                }
                                Object capabilitiesResult;
                                // A throw from getCapabilitiesForType is wrapped in ha5 and then
                                // turned into null, so that one type is skipped and the scan goes
                                // on.
                                try {
                                    capabilitiesResult = info.getCapabilitiesForType(type);
                                } catch (final Throwable ex) {
                                    capabilitiesResult = new ha5(ex);
                                }
                                if (capabilitiesResult instanceof ha5) {
                                    capabilitiesResult = null;
                                }
                                final MediaCodecInfo.CodecCapabilities capabilities = (MediaCodecInfo.CodecCapabilities) capabilitiesResult;
                                if (capabilities != null) {
                                    final int instances = capabilities.getMaxSupportedInstances();
                                    if (instances > best) {
                                        best = instances;
                                    }
                                }
                            }
                            maxInstances = best;
                        }
                        // A maximum of 0 or less, as when no video decoder is found, becomes 1. A
                        // throw anywhere in the scan yields an ha5, which the check below reads as
                        // the fallback 1.
                        decoderInstances = maxInstances <= 0 ? 1 : maxInstances;
                    } catch (final Throwable ex) {
                        decoderInstances = new ha5(ex);
                    }
                    final Integer fallback = 1;
                    // Both a failed scan and a scan that finds at most 5 instances end at 4 tiles.
                    if (((Number) (decoderInstances instanceof ha5 ? fallback : decoderInstances)).intValue() >= 6) {
                        screenLimit = 9;
                    }
                    else {
                        screenLimit = 4;
                    }
                }
                else {
                    screenLimit = 4;
                }
                rememberedMax = screenLimit;
                composer.f0(rememberedMax);
            }
            final int maxScreens = ((Number) rememberedMax).intValue();
            Object rememberedCount = composer.M();
            if (rememberedCount == empty) {
                // maxScreens is 4 or 9, so Math.min(4, maxScreens) starts screenCount at 4 either
                // way.
                rememberedCount = bn2.F(Math.min(4, maxScreens));
                composer.f0(rememberedCount);
            }
            final wl4 screenCount = (wl4) rememberedCount;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = bn2.F(0);
                composer.f0(rememberedFocus);
            }
            final wl4 focusedIndex = (wl4) rememberedFocus;
            // The player list is rebuilt when composer.d reports a new screenCount value, with the
            // size cap for the new count; moving from 4 to 9 tiles yields nine players capped at
            // 480x270. The new list then makes composer.h(players) build a new eq4 for jq3.g.
            final boolean countChanged = composer.d(screenCount.h());
            Object rememberedPlayers = composer.M();
            if (countChanged || rememberedPlayers == empty) {
                final ArrayList createdPlayers = tilePlayers(context, screenCount.h());
                composer.f0(createdPlayers);
                rememberedPlayers = createdPlayers;
            }
            final List players = (List) rememberedPlayers;
            final boolean playersChanged = composer.h(players);
            Object rememberedRelease = composer.M();
            if (playersChanged || rememberedRelease == empty) {
                rememberedRelease = new eq4(1, players);
                composer.f0(rememberedRelease);
            }
            jq3.g(players, (ey1) rememberedRelease, composer);
            hy0.i(players, composer, 0);
            // The mapping is rebuilt when the channel list value or the saved ids change. For each
            // saved id in order, the channels are scanned from the start for the first ChannelItem
            // whose a matches through jr2.d, and ids with no match are dropped. For example,
            // channels [A, B, C] with saved ids [C, X, A] give [2, 0]. Duplicate channel ids
            // resolve to the first.
            final boolean indicesInvalid = composer.f((List) channels.getValue()) | composer.f(savedChannelIds);
            Object rememberedIndices = composer.M();
            if (indicesInvalid || rememberedIndices == empty) {
                final ArrayList indices = new ArrayList<>();
                rememberedIndices = indices;
                final int savedCount = savedChannelIds.size();
                for (int savedIndex = 0; savedIndex < savedCount; savedIndex++) {
                    final String channelId = (String) savedChannelIds.get(savedIndex);
                    final Iterator iterator = ((List) channels.getValue()).iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (jr2.d(((ChannelItem) iterator.next()).a, channelId)) {
                            break;
                        }
                        position++;
                    }
                    Integer found = position;
                    if (position < 0) {
                        found = null;
                    }
                    if (found != null) {
                        indices.add(found);
                    }
                }
                composer.f0(rememberedIndices);
            }
            final List savedIndices = (List) rememberedIndices;
            // Slot i takes savedIndices[i] when it exists and i otherwise. For example, 4 screens
            // with savedIndices [2, 0] give [2, 0, 2, 3], so one channel can fill two slots. The
            // list is rebuilt when screenCount or savedIndices change.
            final boolean slotsInvalid = composer.d(screenCount.h()) | composer.f(savedIndices);
            Object rememberedSlots = composer.M();
            if (slotsInvalid || rememberedSlots == empty) {
                final dv5 slots = new dv5();
                rememberedSlots = slots;
                final int count = screenCount.h();
                for (int slot = 0; slot < count; slot++) {
                    slots.add(slot >= 0 && slot < savedIndices.size() ? savedIndices.get(slot) : Integer.valueOf(slot));
                }
                composer.f0(rememberedSlots);
            }
            final dv5 slotAssignments = (dv5) rememberedSlots;
            // pickerSlot starts as null through zn2.M(null, a84.w). It is created once and handed
            // to each tile's rh1, to xk6 and to the dismiss lambda.
            Object rememberedPicker = composer.M();
            if (rememberedPicker == empty) {
                rememberedPicker = zn2.M(null, a84.w);
                composer.f0(rememberedPicker);
            }
            final kx3 pickerSlot = (kx3) rememberedPicker;
            // overrides is created once and not replaced. xk6 and yk6 receive it, and tile titles
            // prefer the entry for their index over the slot mapping.
            Object rememberedOverrides = composer.M();
            if (rememberedOverrides == empty) {
                rememberedOverrides = new fv5();
                composer.f0(rememberedOverrides);
            }
            final fv5 overrides = (fv5) rememberedOverrides;
            // vs0 is handed to jq3.n keyed on screen count and channel count, so adding a channel
            // or changing the tile count gives a new key. The block itself is rebuilt when
            // channels or slotAssignments test as changed.
            final Integer countKey = screenCount.h();
            final Integer channelCountKey = ((List) channels.getValue()).size();
            final boolean resizeInvalid = composer.f(channels) | composer.f(slotAssignments);
            Object rememberedResize = composer.M();
            if (resizeInvalid || rememberedResize == empty) {
                rememberedResize = new vs0(slotAssignments, focusedIndex, screenCount, channels, null, 3);
                composer.f0(rememberedResize);
            }
            jq3.n(countKey, channelCountKey, (iy1) rememberedResize, composer);
            final List channelList = (List) channels.getValue();
            // yk6 receives players, overrides, slot mapping, view model, channels and focus, keyed
            // on the player list and the channel list value. A new list from tilePlayers or a new
            // channel list brings a new key.
            final boolean playbackInvalid = composer.h(players) | composer.f(slotAssignments) | composer.f(channels) | composer.h(resolvedViewModel);
            Object rememberedPlayback = composer.M();
            if (playbackInvalid || rememberedPlayback == empty) {
                rememberedPlayback = new yk6(players, overrides, slotAssignments, resolvedViewModel, channels, focusedIndex, null);
                composer.f0(rememberedPlayback);
            }
            jq3.n(players, channelList, (iy1) rememberedPlayback, composer);
            // fq4 is keyed on the focused index and the players, so moving focus to another tile
            // hands it to jq3.n with the new index.
            final Integer focusKey = focusedIndex.h();
            final boolean audioInvalid = composer.h(players);
            Object rememberedAudio = composer.M();
            if (audioInvalid || rememberedAudio == empty) {
                rememberedAudio = new fq4(players, focusedIndex, null, 1);
                composer.f0(rememberedAudio);
            }
            jq3.n(focusKey, players, (iy1) rememberedAudio, composer);
            final FillElement fillMax = androidx.compose.foundation.layout.c.c;
            final zl3 screenShape = df3.q(fillMax);
            final wy start = l60.A;
            final w24 top = rn.c;
            final kh0 screenPolicy = ih0.a(top, start, composer, 0);
            final int screenKey = composer.P;
            final ep4 screenLocals = composer.m();
            final zl3 screenModifier = bn6.N(composer, screenShape);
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
            ir6.f(composer, setMeasurePolicy, screenPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, screenLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), screenKey)) {
                ge4.t(screenKey, composer, screenKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, screenModifier);
            // The held m5(10) fills ni6.c's parameter between onSettings and onAccount; it is
            // created once and has no change test.
            Object rememberedCurrentTab = composer.M();
            if (rememberedCurrentTab == empty) {
                rememberedCurrentTab = new m5(10);
                composer.f0(rememberedCurrentTab);
            }
            final dy1 onMultiScreen = (dy1) rememberedCurrentTab;
            // ni6.c takes the title first, so onHome through onSettings keep their dirty slots
            // (0x70 up to 0x1c00000). onAccount's slot 0xe000000 is shifted left 3 to 0x70000000
            // because the held m5 sits before it, and 0x6000006 writes 6 into the title slot and
            // the m5 slot.
            final int scaffoldFlags = dirtyResolved & 0x70 | 0x6000006 | dirtyResolved & 0x380 | dirtyResolved & 0x1c00 | 0xe000 & dirtyResolved | 0x70000 & dirtyResolved | 0x380000 & dirtyResolved
                    | 0x1c00000 & dirtyResolved | dirtyResolved << 3 & 0x70000000;
            // ni6.c receives "Multi-Screen", seven of the callbacks, the held m5 and onAccount,
            // then null, null and false. onBack is not among them and is used only by fo2.d above.
            ni6.c("Multi-Screen", onHome, onLiveTv, onMovies, onSeries, onSearch, onFavorites, onSettings, onMultiScreen, onAccount, null, null, false, composer, scaffoldFlags, 0, 7168);
            final wl3 base = wl3.m;
            final zl3 contentShape = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(vf0.I(base), 1.0F),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            final kh0 contentPolicy = ih0.a(top, start, composer, 0);
            final int contentKey = composer.P;
            final ep4 contentLocals = composer.m();
            final zl3 contentModifier = bn6.N(composer, contentShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, contentPolicy);
            ir6.f(composer, setLocals, contentLocals);
            if (composer.O || !jr2.d(composer.M(), contentKey)) {
                ge4.t(contentKey, composer, contentKey, setKey);
            }
            ir6.f(composer, setModifier, contentModifier);
            // oh2.o receives the header text and a content block wk6 built from maxScreens and
            // screenCount.
            oh2.o("Multi-Screen", null, sz4.s(1460681228, new wk6(maxScreens, screenCount), composer), composer, 196614, 30);
            final int count = screenCount.h();
            // One tile gives 1 column, four give 2 and every other count gives 3; rows is the
            // ceiling of count over columns. So 9 gives 3 by 3, 4 gives 2 by 2, 1 gives 1 by 1,
            // and 2 gives one row of 3 cells whose third is an empty spacer.
            int columns;
            if (count != 1) {
                if (count != 4) {
                    columns = 3;
                }
                else {
                    columns = 2;
                }
            }
            else {
                columns = 1;
            }
            final int rows = (screenCount.h() + columns - 1) / columns;
            // The grid column gets layout.a.k(34, 12) on fillMax and spaces rows 12 apart; each
            // row spaces its cells 12 apart and lines them up by l60.x.
            final zl3 gridShape = androidx.compose.foundation.layout.a.k(fillMax, 34.0F, 12.0F);
            final kh0 gridPolicy = ih0.a(new on(12.0F, true, spacing), start, composer, 6);
            final int gridKey = composer.P;
            final ep4 gridLocals = composer.m();
            final zl3 gridModifier = bn6.N(composer, gridShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, gridPolicy);
            ir6.f(composer, setLocals, gridLocals);
            if (composer.O || !jr2.d(composer.M(), gridKey)) {
                ge4.t(gridKey, composer, gridKey, setKey);
            }
            ir6.f(composer, setModifier, gridModifier);
            composer.W(-411413614);
            for (int row = 0; row < rows; row++) {
                final zl3 rowShape = vf0.I(androidx.compose.foundation.layout.c.e(base, 1.0F));
                final zc5 rowPolicy = yc5.b(new on(12.0F, true, spacing), l60.x, composer, 6);
                final int rowKey = composer.P;
                final ep4 rowLocals = composer.m();
                final zl3 rowModifier = bn6.N(composer, rowShape);
                il0.c.getClass();
                final km0 rowConstructor = hl0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                }
                else {
                    composer.i0();
                }
                ir6.f(composer, hl0.f, rowPolicy);
                ir6.f(composer, hl0.e, rowLocals);
                final pg rowSetKey = hl0.g;
                if (composer.O || !jr2.d(composer.M(), rowKey)) {
                    ge4.t(rowKey, composer, rowKey, rowSetKey);
                }
                ir6.f(composer, hl0.d, rowModifier);
                composer.W(1068177517);
                // index walks row by row. Cells at or past the screen count become weighted lc2.j
                // spacers, so filled cells in the last row keep the same width as in full rows.
                for (int column = 0; column < columns; column++) {
                    final int index = row * columns + column;
                    final int screens = screenCount.h();
                    final bd5 rowScope = bd5.a;
                    if (index < screens) {
                        composer.W(-1246118066);
                        final ExoPlayer player = (ExoPlayer) players.get(index);
                        final Integer indexKey = index;
                        // Title order: first the override for this index if its b is non-null.
                        // Next, the channel at the slot's mapped index, using the index itself
                        // when past slotAssignments. Last, an em dash when ig0.U yields null, as
                        // for an index past the end of the channel list.
                        final ChannelItem assigned = (ChannelItem) overrides.get(indexKey);
                        String title;
                        if (assigned == null || (title = assigned.b) == null) {
                            final List channelValues = (List) channels.getValue();
                            Object slotValue;
                            if (index >= 0 && index < slotAssignments.size()) {
                                slotValue = slotAssignments.get(index);
                            }
                            else {
                                slotValue = index;
                            }
                            final ChannelItem channel = (ChannelItem) ig0.U(((Number) slotValue).intValue(), channelValues);
                            if (channel != null) {
                                title = channel.b;
                            }
                            else {
                                title = "\u2014";
                            }
                        }
                        final boolean focused = index == focusedIndex.h();
                        // The click object is keyed only on index; focusedIndex and pickerSlot are
                        // created once, so they stay the same objects on every pass.
                        final boolean indexChanged = composer.d(index);
                        Object rememberedClick = composer.M();
                        if (indexChanged || rememberedClick == empty) {
                            rememberedClick = new rh1(index, 2, focusedIndex, pickerSlot);
                            composer.f0(rememberedClick);
                        }
                        final dy1 onTileClick = (dy1) rememberedClick;
                        // Each tile takes weight 1 with fill in its row and goes through
                        // layout.c.c with 1.0 before drawPlayerTile runs with changed 0.
                        final zl3 tileModifier = androidx.compose.foundation.layout.c.c(rowScope.a(base, 1.0F, true), 1.0F);
                        drawPlayerTile(player, title, focused, onTileClick, tileModifier, composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.W(-1245524044);
                        lc2.j(composer, rowScope.a(base, 1.0F, true));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The picker branch runs only while pickerSlot is non-null. Its W keys -1114166637 and
            // -1114166636 differ, so the two branches never share a group.
            final Integer pickerValue = (Integer) pickerSlot.getValue();
            if (pickerValue == null) {
                composer.W(-1114166637);
                composer.p(false);
            }
            else {
                composer.W(-1114166636);
                final int slot = pickerValue.intValue();
                // query and results come from the view model's getQuery() and getResults() through
                // zn2.z. onQueryChange is a yo5 bound to onPickerQuery(String) and is rebuilt when
                // the view model changes.
                final yy5 queryState = zn2.z(resolvedViewModel.getQuery(), composer);
                final yy5 resultsState = zn2.z(resolvedViewModel.getResults(), composer);
                final String query = (String) queryState.getValue();
                final List results = (List) resultsState.getValue();
                final boolean viewModelChanged = composer.h(resolvedViewModel);
                Object rememberedQuery = composer.M();
                if (viewModelChanged || rememberedQuery == empty) {
                    rememberedQuery = new yo5(1, resolvedViewModel, LiveSearchViewModel.class, "onPickerQuery", "onPickerQuery(Ljava/lang/String;)V", 0, 11);
                    composer.f0(rememberedQuery);
                }
                final ey1 onQueryChange = (ey1) (xu2) rememberedQuery;
                // xk6 is rebuilt when the coroutine scope, view model, players or slot test as
                // changed. It carries the slot, scope, overrides, view model, players,
                // focusedIndex and pickerSlot.
                final boolean pickInvalid = composer.h(coroutineScope) | composer.h(resolvedViewModel) | composer.h(players) | composer.d(slot);
                Object rememberedPick = composer.M();
                if (pickInvalid || rememberedPick == empty) {
                    rememberedPick = new xk6(slot, coroutineScope, overrides, resolvedViewModel, players, focusedIndex, pickerSlot);
                    composer.f0(rememberedPick);
                }
                final ey1 onPick = (ey1) rememberedPick;
                Object rememberedDismiss = composer.M();
                // The lambda captures only pickerSlot, which never changes, so it is created once
                // without a change test.
                if (rememberedDismiss == empty) {
                    // nt3 29 (clears the picker slot): nt3 is s8ui1's claim this session, with its case 5 only.
                    rememberedDismiss = (dy1) () -> {
                        pickerSlot.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.f0(rememberedDismiss);
                }
                drawStatusBanner(query, results, onQueryChange, onPick, (dy1) rememberedDismiss, composer, 24576);
                composer.p(false);
            }
            resultViewModel = resolvedViewModel;
        }
        // On the drawing path uk6 receives the resolved view model and 0 as its last value; after
        // a skip it receives the caller's view model.
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new uk6(onBack, onHome, onLiveTv, onMovies, onSeries, onSearch, onFavorites, onSettings, onAccount, resultViewModel, changed, 0);
        }
    }

    /** drawMultiScreen under the name the TV multiscreen route calls (its nine menu callbacks as plain Function0). */
    public static void drawSection(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onLiveTv,
            kotlin.jvm.functions.Function0 onMovies, kotlin.jvm.functions.Function0 onSeries, kotlin.jvm.functions.Function0 onFavorites,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onServers, kotlin.jvm.functions.Function0 onReplay,
            LiveSearchViewModel viewModel, Composer composer, int changed) {
        // Arguments map by position. onBack, onLiveTv, onMovies and onSeries land in their
        // same-named parameters, while onSearch goes to onHome, onFavorites to onSearch,
        // onSettings to onFavorites, onServers to onSettings and onReplay to onAccount. The
        // Composer must be an sl0 at run time for the cast.
        drawMultiScreen(onBack::invoke, onSearch::invoke, onLiveTv::invoke, onMovies::invoke, onSeries::invoke, onFavorites::invoke, onSettings::invoke,
                onServers::invoke, onReplay::invoke, viewModel, (sl0) composer, changed);
    }

    /**
     * Returns true at the first frame whose class name e16.k0 accepts against the package string,
     * and false after all frames; an empty array gives false, and a null array throws
     * NullPointerException at the loop.
     */
    public static final boolean containsOneSignalFrame(final StackTraceElement[] elements) {
        for (final StackTraceElement element : elements) {
            if (e16.k0(element.getClassName(), "com.onesignal", false)) {
                return true;
            }
        }
        return false;
    }

    public static final long scaleSize(final float factor, final long color) {
        // A NaN factor or any factor of 1 or more returns color unchanged. Below that, ng0.c
        // receives ng0.e(color) multiplied by factor together with color, so factor 0.5 halves the
        // value read by ng0.e.
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return color;
        }
        return ng0.c(ng0.e(color) * factor, color);
    }

    /**
     * Maps 0 to 3 to their names; any other value, negative ones included, gives "Unknown".
     */
    public static String tileModeName(final int n) {
        if (n == 0) {
            return "Clamp";
        }
        if (n == 1) {
            return "Repeated";
        }
        if (n == 2) {
            return "Mirror";
        }
        if (n == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Same build-once pattern as getSearchIcon, over languageIcon, with the path started from
     * ge4.e(11.99, 2) rather than new bo(2).
     */
    public static final fi2 getLanguageIcon() {
        final fi2 cached = PlayerUiHelpers.languageIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = ge4.e(11.99f, 2.0f);
        path.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.u(4.47f, 10.0f, 9.99f, 10.0f);
        path.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.t(17.52f, 2.0f, 11.99f, 2.0f);
        path.k();
        path.s(18.92f, 8.0f);
        path.p(-2.95f);
        path.m(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        path.m(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        path.k();
        path.s(12.0f, 4.04f);
        path.m(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        path.p(-3.82f);
        path.m(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        path.k();
        path.s(4.26f, 14.0f);
        path.l(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        path.u(0.1f, -1.36f, 0.26f, -2.0f);
        path.p(3.38f);
        path.m(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        path.m(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        path.q(4.26f, 14.0f);
        path.k();
        path.s(5.08f, 16.0f);
        path.p(2.95f);
        path.m(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        path.m(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        path.k();
        path.s(8.03f, 8.0f);
        path.q(5.08f, 8.0f);
        path.m(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        path.l(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        path.k();
        path.s(12.0f, 19.96f);
        path.m(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        path.p(3.82f);
        path.m(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        path.k();
        path.s(14.34f, 14.0f);
        path.q(9.66f, 14.0f);
        path.m(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        path.m(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        path.p(4.68f);
        path.m(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        path.m(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        path.k();
        path.s(14.59f, 19.56f);
        path.m(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        path.p(2.95f);
        path.m(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        path.k();
        path.s(16.36f, 14.0f);
        path.m(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        path.m(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        path.p(3.38f);
        path.m(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        path.u(-0.1f, 1.36f, -0.26f, 2.0f);
        path.p(-3.38f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.languageIcon = icon;
        return icon;
    }

    /**
     * Same pattern over loginIcon. Its builder is the only icon builder in this class given true
     * as the eighth argument, and its name carries the "AutoMirrored" prefix.
     */
    public static final fi2 getLoginIcon() {
        final fi2 cached = PlayerUiHelpers.loginIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = new bo(2);
        path.s(11.0f, 7.0f);
        path.q(9.6f, 8.4f);
        path.r(2.6f, 2.6f);
        path.o(2.0f);
        path.x(2.0f);
        path.p(10.2f);
        path.r(-2.6f, 2.6f);
        path.q(11.0f, 17.0f);
        path.r(5.0f, -5.0f);
        path.q(11.0f, 7.0f);
        path.k();
        path.s(20.0f, 19.0f);
        path.p(-8.0f);
        path.x(2.0f);
        path.p(8.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.w(5.0f);
        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-8.0f);
        path.x(2.0f);
        path.p(8.0f);
        path.w(19.0f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.loginIcon = icon;
        return icon;
    }

    /**
     * Same pattern over networkCheckIcon, with the path started by ge4.e(15.9, 5).
     */
    public static final fi2 getNetworkCheckIcon() {
        final fi2 cached = PlayerUiHelpers.networkCheckIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("Filled.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = ge4.e(15.9f, 5.0f);
        path.m(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
        path.r(-0.07f, 0.15f);
        path.r(-5.18f, 11.65f);
        path.m(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
        path.m(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
        path.m(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
        path.r(0.01f, -0.03f);
        path.q(16.4f, 5.5f);
        path.m(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        path.k();
        path.s(1.0f, 9.0f);
        path.r(2.0f, 2.0f);
        path.m(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
        path.r(1.19f, -2.68f);
        path.l(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
        path.k();
        path.s(21.0f, 11.0f);
        path.r(2.0f, -2.0f);
        path.m(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
        path.r(-0.53f, 2.82f);
        path.m(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
        path.k();
        path.s(17.0f, 15.0f);
        path.r(2.0f, -2.0f);
        path.m(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
        path.r(-0.55f, 2.92f);
        path.m(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
        path.k();
        path.s(5.0f, 13.0f);
        path.r(2.0f, 2.0f);
        path.m(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
        path.r(1.28f, -2.88f);
        path.m(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.networkCheckIcon = icon;
        return icon;
    }

    /**
     * Rethrows thrown unchanged. The cast to T is unchecked and erased, and T is inferred as
     * RuntimeException where a call site declares nothing, so a checked exception can leave
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reads the bits as an unsigned value.
    public static final double unsignedLongToDouble(long j) {
        // Splits j into its top 53 bits and its low 11. j >>> 11 is below 2^53, so it converts to
        // double exactly, multiplying by 2048 stays exact, and only the final addition rounds. For
        // example, j = -1 gives 9007199254740991 * 2048 + 2047 = 18446744073709551615, which
        // rounds to 1.8446744073709552E19.
        return (j >>> 11) * 2048.0d + (j & 0x7ffL);
    }
}
