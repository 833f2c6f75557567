/*
 * Renders the settings screen with Jetpack Compose. settingsScreen checks the current brand's slug
 * against allowedBrands. For a listed brand it calls settingsContent, which reads uiState and
 * status from SettingsViewModel, builds one flat list of SettingsItem entries and passes it with
 * shared states to SettingsScaffoldBody through pn2.h; any other brand goes to go2.m.
 * settingsSections groups such a list under the sectionTitles order, settingsItem draws each entry
 * through settingsActionRow by its subtype, and the two pickers report a choice through onSelect.
 * Every composable folds its arguments into change bits, may skip its body, and then stores a
 * restart lambda holding its own arguments in the scope from composer.u().
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mellaro.player.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * All members are static; the composables below keep no mutable fields of their own and read the
 * shared card, icon and screen colours from AppColors.
 */
public abstract class SettingsScreenKt {
    // Brands that get the redesigned settings screen; all others fall back to the legacy one.
    public static final Set allowedBrands = zn2.g0(new String[]{"mimeye", "vireo", "nyxo", "kestra"});
    /**
     * Fixed order that settingsSections walks: for each title in turn it keeps the items whose
     * section() passes jr2.d against that title. An item whose section string fits no title here
     * is not shown by settingsSections. "Playback" and "Account actions" also get extra header
     * content there.
     */
    public static final List sectionTitles = jg0.A(new String[]{"Account & servers", "Discover", "Playback",
            "Content & recordings", "Privacy & safety", "About", "Account actions"});

    static {
        zn2.g0(new String[]{"Account & servers", "Playback", "Account actions"});
    }

    /**
     * Draws a card titled "Colour mode" with one tappable swatch and label per ColourMode entry,
     * laid out in a single row. The entry identical to selected gets a 2.0F border in accent and
     * the rw1.t label weight. Tapping any cell calls onSelect with that entry through a remembered
     * ColourModeSelectAction.
     */
    public static final void colourModeSection(ColourMode selected, ey1 onSelect, long accent, sl0 composer,
            int changed) {
        pg spacedAlignment = pg.x;
        composer.Y(-2092580029);
        // Each argument adds its own 3-bit slot above bit 0: 2 or 4 for selected (bits 1-3), 16 or
        // 32 for onSelect (bits 4-6), 128 or 256 for accent (bits 7-9), the larger value when the
        // composer check returns true. selected is checked by ordinal, so an enum constant is
        // reduced to an int before the check.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.e(accent) ? 256 : 128);
        // The 0x93 mask keeps bit 0 and the low bit of each slot. It equals 146 when bit 0 is
        // clear and bits 2, 16 and 128 are all set, as when every check above gave its smaller
        // value: 2 + 16 + 128 = 146. Only then, and if composer.D() also returns true, is the body
        // replaced by composer.Q().
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            wl3 modifier = wl3.m;
            zl3 clipped = jr2.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), rc5.b(14.0F));
            long cardColor = AppColors.cardBackground;
            v13 rectangle = b55.a;
            // Same card chain, with AppColors.cardBackground, rc5.b(14.0F) and the 16.0F/14.0F
            // pair, that themeSection and settingsCardRow build. A change here should be made in
            // all three places or the cards stop matching.
            zl3 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                    cardColor, rectangle), 16.0F, 14.0F);
            kh0 columnPolicy = ih0.a(new on(10.0F, true, spacedAlignment), l60.A, composer, 6);
            int columnHash = composer.P;
            ep4 columnLocals = composer.m();
            zl3 columnModifier = bn6.N(composer, cardModifier);
            km0 factory = hl0.b;
            // Node set-up used for every layout in this file: composer.a0(), then
            // composer.l(factory) when composer.O is true and composer.i0() otherwise. After that,
            // the policy, locals, hash and modifier are written through ir6.f and the hl0 setters,
            // in that order.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            pg setPolicy = hl0.f;
            ir6.f(composer, setPolicy, columnPolicy);
            pg setLocals = hl0.e;
            ir6.f(composer, setLocals, columnLocals);
            pg setHash = hl0.g;
            // The hash setter runs only when composer.O is true or the value from composer.M()
            // fails jr2.d against columnHash, so an unchanged hash is not written again.
            if (composer.O || !jr2.d(composer.M(), columnHash)) {
                ge4.t(columnHash, composer, columnHash, setHash);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, columnModifier);
            long titleSize = ho2.G(15);
            rw1 titleWeight = rw1.t;
            i96.b("Colour mode", null, ng0.c, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            zl3 rowBase = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            zc5 rowPolicy = yc5.b(new on(10.0F, true, spacedAlignment), l60.x, composer, 6);
            int rowHash = composer.P;
            ep4 rowLocals = composer.m();
            zl3 rowModifier = bn6.N(composer, rowBase);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setPolicy, rowPolicy);
            ir6.f(composer, setLocals, rowLocals);
            if (composer.O || !jr2.d(composer.M(), rowHash)) {
                ge4.t(rowHash, composer, rowHash, setHash);
            }
            ir6.f(composer, setModifier, rowModifier);
            // The W call with a fixed key here is matched by the closing helper call after the
            // loop. With an empty ColourMode.entries the row is still emitted, just with no cells.
            composer.W(814758342);
            uh1 modes = ColourMode.entries;
            s0 iterator = new s0(0, modes);
            while (iterator.hasNext()) {
                ColourMode mode = (ColourMode) iterator.next();
                // Reference comparison is enough because enum constants are single instances.
                boolean isSelected = mode == selected;
                wy centerHorizontally = l60.B;
                if (!(1.0F > 0.0)) {
                    pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // LayoutWeightElement(1.0F, true) gives every cell the same weight with fill
                // enabled, so n modes split the row width evenly; with four modes, for example,
                // each cell gets one quarter of it.
                zl3 weighted = jr2.k(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        rc5.b(12.0F));
                // (dirty & 0x70) == 32 is true only when onSelect's slot holds exactly 4. The
                // non-short-circuit | means composer.d(mode.ordinal()) is called on every
                // iteration, whatever the first test gives.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(mode.ordinal());
                Object onClick = composer.M();
                // The stored action is replaced, and written back with f0, when either test above
                // is true or when composer.M() returns the ll0.a value. Otherwise the instance
                // from the earlier pass is reused, so each cell keeps the same click object while
                // onSelect and the mode stay put.
                if (invalid || onClick == ll0.a) {
                    onClick = new ColourModeSelectAction(onSelect, mode, 0);
                    composer.f0(onClick);
                }
                // The click goes on the whole weighted cell, so swatch and label respond together;
                // false, null and 7 are the same extra arguments every a.e call in this file
                // passes.
                zl3 optionModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(weighted,
                        false, null, (dy1) onClick, 7), 0.0F, 6.0F, 1);
                kh0 optionPolicy = ih0.a(rn.c, centerHorizontally, composer, 48);
                int optionHash = composer.P;
                ep4 optionLocals = composer.m();
                zl3 optionNodeModifier = bn6.N(composer, optionModifier);
                km0 optionFactory = hl0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.i0();
                }
                ir6.f(composer, hl0.f, optionPolicy);
                ir6.f(composer, hl0.e, optionLocals);
                pg setOptionHash = hl0.g;
                if (composer.O || !jr2.d(composer.M(), optionHash)) {
                    ge4.t(optionHash, composer, optionHash, setOptionHash);
                }
                ir6.f(composer, hl0.d, optionNodeModifier);
                // The swatch is filled with mode.color and bordered with z00.g. In drawing, accent
                // appears only here, as the selected swatch's border colour; unselected swatches
                // use ng0.c(0.3F, ng0.c).
                e10.a(z00.g(androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(modifier,
                        44.0F), rc5.b(10.0F)), mode.color, rectangle), isSelected ? 2.0F : 1.0F,
                        isSelected ? accent : ng0.c(0.3F, ng0.c), rc5.b(10.0F)), composer, 0);
                String label = mode.label;
                long labelSize = ho2.F(10.5);
                // These are the same weight and colour choices that themeSection uses for its chip
                // labels, so the two pickers style selected labels alike.
                rw1 labelWeight = isSelected ? rw1.t : rw1.q;
                long labelColor = isSelected ? ng0.c : ng0.c(0.6F, ng0.c);
                i96.b(label, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), labelColor,
                        labelSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072,
                        122832);
                // Closes the cell's column node opened above; the row and card nodes stay open
                // until after the loop.
                composer.p(true);
            }
            ge4.u(composer, false, true, true);
        }
        // This runs whether the body ran or was skipped. The lambda receives the caller's changed
        // word, not dirty, and its trailing 0 sets it apart from themeSection's use of the same
        // class with 1.
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsComposableLambda(selected, onSelect, accent, changed, 0);
        }
    }

    /**
     * Compact row with an icon, title, weighted subtitle and optional trailing content on
     * AppColors.cardBackground. The click modifier is attached only when onClick is non-null, so
     * entries built with a null onClick draw as plain rows. settingsItem draws every item type
     * through this method.
     */
    public static final void settingsActionRow(fi2 icon, String title, String subtitle, long tint, dy1 onClick,
            iy1 trailing, sl0 composer, int changed, int defaults) {
        composer.Y(1609915013);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.e(tint) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Bit 0x20 of defaults marks trailing as omitted. Its slot is then set to 0x30000 without
        // a composer.h check, and the body replaces the value with null. settingsItem passes 32
        // for rows without trailing content.
        int trailingDefault = defaults & 0x20;
        iy1 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. With every low bit set,
        // the target is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the body is skipped only
        // when that holds, bit 0 is clear and composer.D() returns true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            wl3 modifier = wl3.m;
            // The background goes on before the optional clickable modifier, which is joined with
            // f. With a null onClick, wl3.m is joined in place of a.e(...). a.k(12.0F, 9.0F) is
            // applied last to the combined chain.
            zl3 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(jr2.k(
                    androidx.compose.foundation.layout.c.e(modifier, 1.0F), rc5.b(9.0F)), AppColors.cardBackground,
                    b55.a).f(onClick != null ? androidx.compose.foundation.a.e(modifier, false, null, onClick, 7)
                    : modifier), 12.0F, 9.0F);
            xy centerVertically = l60.y;
            zc5 rowPolicy = yc5.b(new on(11.0F, true, pg.x), centerVertically, composer, 54);
            int rowHash = composer.P;
            ep4 rowLocals = composer.m();
            zl3 rowNodeModifier = bn6.N(composer, rowModifier);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, rowPolicy);
            ir6.f(composer, hl0.e, rowLocals);
            pg setHash = hl0.g;
            if (composer.O || !jr2.d(composer.M(), rowHash)) {
                ge4.t(rowHash, composer, rowHash, setHash);
            }
            ir6.f(composer, hl0.d, rowNodeModifier);
            // dirty & 0xe carries icon's slot and dirty & 0x1c00 carries tint's slot into ng2.a's
            // first and fourth positions, which sit at the same bit offsets there. 0x1b0 fills the
            // second and third slots, which hold the constant null and the sized modifier.
            ng2.a(icon, null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            long titleSize = ho2.F(13.5);
            rw1 titleWeight = rw1.s;
            long textColor = ng0.c;
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 down to bits 1-3, the
            // first-argument slot of i96.b, where title is passed.
            i96.b(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = ho2.F(11.5);
            long subtitleColor = ng0.c(0.45F, textColor);
            if (!(1.0F > 0.0)) {
                pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The subtitle takes weight 1.0F with fill, so it takes up the width left between
            // title and trailing content. dirty >> 6 & 0xe moves subtitle's slot from bits 7-9
            // into i96.b's first slot.
            i96.b(subtitle, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    subtitleColor, subtitleSize, null, null, 0L, new i76(6), 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 3072, 122352);
            // A null trailingContent still opens and closes a keyed group, so both branches make a
            // matched W/p pair. Otherwise dirty >> 15 & 0xe moves trailing's slot from bits 16-18
            // down to bits 1-3 for j12.E.
            if (trailingContent == null) {
                composer.W(777392816);
                composer.p(false);
            } else {
                composer.W(1549097841);
                j12.E(dirty >> 15 & 0xe, composer, trailingContent, false);
            }
            composer.p(true);
        }
        // The lambda gets the resolved trailingContent together with the original defaults, so a
        // re-run with bit 0x20 set forces it to null again.
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowRestartLambda(icon, title, subtitle, tint, onClick, trailingContent, changed,
                    defaults, 1);
        }
    }

    /**
     * Larger card variant of settingsActionRow. The icon sits in its own 40.0F box on
     * AppColors.iconBackground, and title and subtitle stack in a weighted column. Both onClick
     * (defaults bit 0x10) and trailing (bit 0x20) may be omitted, and each omitted value becomes
     * null inside the body.
     */
    public static final void settingsCardRow(fi2 icon, String title, String subtitle, long tint, dy1 onClick,
            iy1 trailing, sl0 composer, int changed, int defaults) {
        composer.Y(-1658666751);
        int iconDirty = changed | (composer.f(icon) ? 4 : 2);
        // title's slot is filled only when the caller left bits 0x30 empty. The icon, subtitle and
        // tint results are always ORed over whatever changed already holds.
        int dirty = ((changed & 0x30) == 0 ? iconDirty | (composer.f(title) ? 32 : 16) : iconDirty)
                | (composer.f(subtitle) ? 256 : 128) | (composer.e(tint) ? 2048 : 1024);
        int clickDefault = defaults & 0x10;
        dy1 clickAction;
        // An omitted onClick marks its slot with 0x6000 and skips composer.h. The reset to null
        // happens inside the body, so a skipped pass keeps clickAction exactly as passed when it
        // reaches the restart lambda.
        if (clickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        iy1 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // The mask and target are the same as in settingsActionRow, since both methods take icon,
        // title, subtitle, tint, onClick and trailing in the same positions.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            wl3 modifier = wl3.m;
            zl3 clipped = jr2.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), rc5.b(14.0F));
            long cardColor = AppColors.cardBackground;
            v13 rectangle = b55.a;
            zl3 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                    cardColor, rectangle).f(clickAction != null ? androidx.compose.foundation.a.e(modifier, false,
                    null, clickAction, 7) : modifier), 16.0F, 14.0F);
            xy centerVertically = l60.y;
            zc5 rowPolicy = yc5.b(new on(14.0F, true, pg.x), centerVertically, composer, 54);
            int rowHash = composer.P;
            ep4 rowLocals = composer.m();
            zl3 rowNodeModifier = bn6.N(composer, cardModifier);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            pg setPolicy = hl0.f;
            ir6.f(composer, setPolicy, rowPolicy);
            pg setLocals = hl0.e;
            ir6.f(composer, setLocals, rowLocals);
            pg setHash = hl0.g;
            if (composer.O || !jr2.d(composer.M(), rowHash)) {
                ge4.t(rowHash, composer, rowHash, setHash);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, rowNodeModifier);
            // The icon box is its own node with the e10.e(l60.s, false) policy. The p(true) after
            // the icon closes only this box, so the text column that follows is its sibling inside
            // the row.
            zl3 iconBoxBase = androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(modifier,
                    40.0F), rc5.b(11.0F)), AppColors.iconBackground, rectangle);
            nf3 boxPolicy = e10.e(l60.s, false);
            int boxHash = composer.P;
            ep4 boxLocals = composer.m();
            zl3 boxModifier = bn6.N(composer, iconBoxBase);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setPolicy, boxPolicy);
            ir6.f(composer, setLocals, boxLocals);
            if (composer.O || !jr2.d(composer.M(), boxHash)) {
                ge4.t(boxHash, composer, boxHash, setHash);
            }
            ir6.f(composer, setModifier, boxModifier);
            ng2.a(icon, null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The text column takes weight 1.0F with fill, so any trailing content is placed after
            // it. Its title and subtitle sizes, 15 and 12.5, are larger than the 13.5 and 11.5
            // used by settingsActionRow.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            kh0 columnPolicy = ih0.a(rn.c, l60.A, composer, 0);
            int columnHash = composer.P;
            ep4 columnLocals = composer.m();
            zl3 columnModifier = bn6.N(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setPolicy, columnPolicy);
            ir6.f(composer, setLocals, columnLocals);
            if (composer.O || !jr2.d(composer.M(), columnHash)) {
                ge4.t(columnHash, composer, columnHash, setHash);
            }
            ir6.f(composer, setModifier, columnModifier);
            long titleSize = ho2.G(15);
            rw1 titleWeight = rw1.t;
            long textColor = ng0.c;
            i96.b(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            long subtitleSize = ho2.F(12.5);
            i96.b(subtitle, null, ng0.c(0.55F, textColor), subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 6 & 0xe | 0xd80, 3072, 122866);
            // This p(true) closes the text column. The one after the trailing branch closes the
            // row.
            composer.p(true);
            if (trailingContent == null) {
                composer.W(1108959572);
                composer.p(false);
            } else {
                composer.W(-379869107);
                j12.E(dirty >> 15 & 0xe, composer, trailingContent, false);
            }
            composer.p(true);
        }
        k45 scope = composer.u();
        if (scope != null) {
            // The lambda gets clickAction and trailingContent after their default resets, plus the
            // untouched defaults word. Its final 0 sets it apart from settingsActionRow's use of
            // the same class with 1.
            scope.d = new ActionRowRestartLambda(icon, title, subtitle, tint, clickAction, trailingContent, changed,
                    defaults, 0);
        }
    }

    /**
     * Card titled "Theme" with one chip per ThemeMode entry. A selected chip gets a background
     * from ng0.c(0.18F, mode.color) and a 1.5F border in mode.color; other chips get
     * AppColors.iconBackground and a 1.0F border in ng0.c(0.2F, ng0.c). Tapping a chip calls
     * onSelect with its mode through a remembered ThemeModeSelectAction.
     */
    public static final void themeSection(ThemeMode selected, ey1 onSelect, long accent, sl0 composer, int changed) {
        pg spacedAlignment = pg.x;
        composer.Y(1576936118);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // Only selected and onSelect enter this check: mask 0x13 keeps bit 0 and their two low
        // bits, and the target is 2 + 16 = 18.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            wl3 modifier = wl3.m;
            zl3 clipped = jr2.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), rc5.b(14.0F));
            long cardColor = AppColors.cardBackground;
            v13 rectangle = b55.a;
            zl3 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                    cardColor, rectangle), 16.0F, 14.0F);
            kh0 columnPolicy = ih0.a(new on(10.0F, true, spacedAlignment), l60.A, composer, 6);
            int columnHash = composer.P;
            ep4 columnLocals = composer.m();
            zl3 columnModifier = bn6.N(composer, cardModifier);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            pg setPolicy = hl0.f;
            ir6.f(composer, setPolicy, columnPolicy);
            pg setLocals = hl0.e;
            ir6.f(composer, setLocals, columnLocals);
            pg setHash = hl0.g;
            if (composer.O || !jr2.d(composer.M(), columnHash)) {
                ge4.t(columnHash, composer, columnHash, setHash);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, columnModifier);
            long titleSize = ho2.G(15);
            rw1 titleWeight = rw1.t;
            i96.b("Theme", null, ng0.c, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            // The row is wrapped by lc2.K with lc2.T(composer), which colourModeSection's row is
            // not. Its chips carry no weight element, so their widths are not evened out the way
            // the colour cells are.
            zl3 rowBase = lc2.K(androidx.compose.foundation.layout.c.e(modifier, 1.0F), lc2.T(composer));
            zc5 rowPolicy = yc5.b(new on(8.0F, true, spacedAlignment), l60.x, composer, 6);
            int rowHash = composer.P;
            ep4 rowLocals = composer.m();
            zl3 rowModifier = bn6.N(composer, rowBase);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setPolicy, rowPolicy);
            ir6.f(composer, setLocals, rowLocals);
            if (composer.O || !jr2.d(composer.M(), rowHash)) {
                ge4.t(rowHash, composer, rowHash, setHash);
            }
            ir6.f(composer, setModifier, rowModifier);
            composer.W(1079937697);
            uh1 modes = ThemeMode.entries;
            s0 iterator = new s0(0, modes);
            while (iterator.hasNext()) {
                ThemeMode mode = (ThemeMode) iterator.next();
                boolean isSelected = mode == selected;
                xy centerVertically = l60.y;
                on chipArrangement = new on(6.0F, true, spacedAlignment);
                // Each chip clips and borders with rc5.a(), where the other cards use rc5.b with a
                // fixed value.
                zl3 chipBackground = androidx.compose.foundation.a.b(jr2.k(modifier, rc5.a()),
                        isSelected ? ng0.c(0.18F, mode.color) : AppColors.iconBackground, rectangle);
                float borderWidth = isSelected ? 1.5F : 1.0F;
                long borderColor;
                if (isSelected) {
                    borderColor = mode.color;
                } else {
                    borderColor = ng0.c(0.2F, ng0.c);
                }
                zl3 chipBorder = z00.g(chipBackground, borderWidth, borderColor, rc5.a());
                // Same rebuild rule as the colour picker: a new action is made when onSelect's
                // slot holds exactly 4, when composer.d(mode.ordinal()) returns true, or on the
                // first pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(mode.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == ll0.a) {
                    onClick = new ThemeModeSelectAction(onSelect, mode, 0);
                    composer.f0(onClick);
                }
                zl3 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(chipBorder,
                        false, null, (dy1) onClick, 7), 12.0F, 8.0F);
                zc5 chipPolicy = yc5.b(chipArrangement, centerVertically, composer, 54);
                int chipHash = composer.P;
                ep4 chipLocals = composer.m();
                zl3 chipNodeModifier = bn6.N(composer, chipModifier);
                km0 chipFactory = hl0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.i0();
                }
                ir6.f(composer, hl0.f, chipPolicy);
                ir6.f(composer, hl0.e, chipLocals);
                pg setChipHash = hl0.g;
                if (composer.O || !jr2.d(composer.M(), chipHash)) {
                    ge4.t(chipHash, composer, chipHash, setChipHash);
                }
                ir6.f(composer, hl0.d, chipNodeModifier);
                // Every chip shows a 14.0F dot filled with its own mode.color, whether or not it
                // is selected.
                e10.a(androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(modifier, 14.0F),
                        rc5.a()), mode.color, rectangle), composer, 0);
                String label = mode.label;
                long labelSize = ho2.G(12);
                rw1 labelWeight = isSelected ? rw1.t : rw1.q;
                i96.b(label, null, isSelected ? ng0.c : ng0.c(0.6F, ng0.c), labelSize, labelWeight, null, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                composer.p(true);
            }
            ge4.u(composer, false, true, true);
        }
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsComposableLambda(selected, onSelect, accent, changed, 1);
        }
    }

    /**
     * Body for the listed brands. It reads uiState and status through zn2.z and keeps a dialog
     * state, a selection state and the item list between passes. It sets up effects tied to the
     * action trigger, the status message and the lock flag, then lays everything out with pn2.h,
     * using BackNavigationContent for onBack and SettingsScaffoldBody as the main content.
     */
    public static final void settingsContent(SettingsViewModel viewModel, dy1 onBack, dy1 onAbout,
            SettingsActions actions, sl0 composer, int changed) {
        composer.Y(112808851);
        int dirty;
        // Each slot is filled only when the caller left it empty. settingsScreen passes
        // viewModel's, onBack's and onAbout's slots already set through dirty & 0x3fe, so from
        // there only actions is checked here, and with composer.f rather than composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAbout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actions) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots, giving a target of 2 + 16 + 128 +
        // 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            kx3 uiState = zn2.z(viewModel.uiState, composer);
            kx3 status = zn2.z(viewModel.status, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // This accent tints every list entry except Device ID and App version, which use
            // ng0.c(0.5F, ng0.c), and Logout, which uses a fixed colour.
            long accent = z00.n(R.color.brand_accent, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            me0 empty = ll0.a;
            // The initializer is guarded only by the ll0.a check, so it is built once and then
            // reused. It is handed to pn2.P with an empty inputs array to produce dialogState,
            // which DialogStateAction and SettingsScaffoldBody both receive.
            if (initializer == empty) {
                initializer = new StateInitializer(7);
                composer.f0(initializer);
            }
            kx3 dialogState = (kx3) pn2.P(inputs, null, (dy1) initializer, composer, 0, 6);
            Object selection = composer.M();
            // selectionState is likewise made once, from zn2.M(null, a84.w), and is shared by the
            // selection slot and SettingsScaffoldBody.
            if (selection == empty) {
                selection = zn2.M(null, a84.w);
                composer.f0(selection);
            }
            kx3 selectionState = (kx3) selection;
            Boolean actionTrigger = ((SettingsUiState) uiState.getValue()).actionTrigger;
            // UiStateEffect is rebuilt when onAbout's slot holds exactly 256 (value 4 in bits
            // 7-9), or when composer.f(uiState) or composer.h(viewModel) returns true. jq3.m
            // receives it with actionTrigger.
            boolean triggerChanged = (dirty & 0x380) == 256 | composer.f(uiState) | composer.h(viewModel);
            Object triggerEffect = composer.M();
            if (triggerChanged || triggerEffect == empty) {
                UiStateEffect effect = new UiStateEffect(onAbout, viewModel, uiState, null, 0);
                composer.f0(effect);
                triggerEffect = effect;
            }
            jq3.m(composer, (iy1) triggerEffect, actionTrigger);
            String message = ((StatusMessage) status.getValue()).message;
            // Without a message, an empty keyed group is opened and closed and no MessageEffect is
            // passed. Otherwise a MessageEffect holding context, message and viewModel goes to
            // jq3.m with the message text.
            if (message == null) {
                composer.W(2024701981);
                composer.p(false);
            } else {
                composer.W(2024701982);
                boolean messageChanged = composer.h(context) | composer.f(message) | composer.h(viewModel);
                Object messageEffect = composer.M();
                if (messageChanged || messageEffect == empty) {
                    MessageEffect effect = new MessageEffect(context, message, viewModel, null, 0);
                    composer.f0(effect);
                    messageEffect = effect;
                }
                jq3.m(composer, (iy1) messageEffect, message);
                composer.p(false);
            }
            Boolean lockedKey = ((StatusMessage) status.getValue()).locked;
            String statusText = ((StatusMessage) status.getValue()).message;
            // StatusEffect is passed to jq3.n together with both the locked flag and the message
            // text, and it is rebuilt when composer.f returns true for dialogState or status.
            boolean statusChanged = composer.f(dialogState) | composer.f(status);
            Object statusEffect = composer.M();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new StatusEffect(dialogState, status, null, 0);
                composer.f0(statusEffect);
            }
            jq3.n(lockedKey, statusText, (iy1) statusEffect, composer);
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            boolean locked = ((StatusMessage) status.getValue()).locked;
            // The list is rebuilt only when one of these three checks returns true, or on the
            // first pass. Toggle values, info values and URLs are read from uiState while
            // building, so a new state, accent or lock flag is what refreshes them.
            boolean itemsChanged = composer.f(state) | composer.e(accent) | composer.g(locked);
            Object items = composer.M();
            if (itemsChanged || items == empty) {
                fi2 accountIcon = sv2.z();
                dy1 onAccount = actions.onAccount;
                // Every navigation click wraps its actions callback in a GuardedClickAction that
                // also holds the status state, so each tap passes through the same wrapper type.
                GuardedClickAction accountClick = new GuardedClickAction(0, onAccount, status);
                NavigationItem accountItem = new NavigationItem("Account & servers", accountIcon, "Account",
                        "Subscription, plan & provider", accent, accountClick);
                fi2 serversIcon = cc2.E();
                dy1 onServers = actions.onServers;
                GuardedClickAction serversClick = new GuardedClickAction(0, onServers, status);
                NavigationItem serversItem = new NavigationItem("Account & servers", serversIcon, "My servers",
                        "Switch, add or remove your IPTV lines", accent, serversClick);
                fi2 contentIcon = sz4.o();
                dy1 onContent = actions.onContent;
                GuardedClickAction contentClick = new GuardedClickAction(0, onContent, status);
                NavigationItem contentItem = new NavigationItem("Account & servers", contentIcon, "Content",
                        "Playlists & channel manager", accent, contentClick);
                fi2 devicesIcon = jg0.u();
                dy1 onContinueOnDevices = actions.onContinueOnDevices;
                GuardedClickAction devicesClick = new GuardedClickAction(0, onContinueOnDevices, status);
                NavigationItem devicesItem = new NavigationItem("Account & servers", devicesIcon,
                        "Continue on your devices", "Pick up where you left off on another screen", accent,
                        devicesClick);
                fi2 whyAppIcon = jr2.C();
                Brand brand = BrandConfig.current;
                dy1 onWhyApp = actions.onWhyApp;
                GuardedClickAction whyAppClick = new GuardedClickAction(0, onWhyApp, status);
                NavigationItem whyAppItem = new NavigationItem("Discover", whyAppIcon, "Why Corvella",
                        "Standout features, all in one place", accent, whyAppClick);
                fi2 forYouIcon = wm6.l();
                dy1 onForYou = actions.onForYou;
                GuardedClickAction forYouClick = new GuardedClickAction(0, onForYou, status);
                NavigationItem forYouItem = new NavigationItem("Discover", forYouIcon, "For You \u00b7 On Now",
                        "What's live now + Sports, ranked", accent, forYouClick);
                fi2 livePreviewIcon = go2.Q();
                boolean livePreview = ((SettingsUiState) uiState.getValue()).livePreview;
                // The reference names SettingsViewModel.toggleLivePreview and its JVM descriptor
                // (Z)V, a method taking a boolean and returning void. GuardedToggleAction then
                // pairs it with status, as the click entries are paired.
                ViewModelToggleReference livePreviewRef = new ViewModelToggleReference(1, viewModel,
                        SettingsViewModel.class, "toggleLivePreview", "toggleLivePreview(Z)V", 0, 6);
                GuardedToggleAction livePreviewToggle = new GuardedToggleAction(livePreviewRef, status, 0);
                ToggleItem livePreviewItem = new ToggleItem(livePreviewIcon, "Live Preview",
                        "Auto-play a muted preview on select", accent, livePreview, livePreviewToggle);
                fi2 advancedPlaybackIcon = ho2.I();
                dy1 onAdvancedPlayback = actions.onAdvancedPlayback;
                GuardedClickAction advancedPlaybackClick = new GuardedClickAction(0, onAdvancedPlayback, status);
                NavigationItem advancedPlaybackItem = new NavigationItem("Playback", advancedPlaybackIcon,
                        "Advanced Playback", "Decoder, buffer & track defaults", accent, advancedPlaybackClick);
                fi2 darkModeIcon = vo.F();
                boolean darkMode = ((SettingsUiState) uiState.getValue()).darkMode;
                ViewModelToggleReference darkModeRef = new ViewModelToggleReference(1, viewModel,
                        SettingsViewModel.class, "toggleDarkMode", "toggleDarkMode(Z)V", 0, 7);
                GuardedToggleAction darkModeToggle = new GuardedToggleAction(darkModeRef, status, 0);
                ToggleItem darkModeItem = new ToggleItem(darkModeIcon, "Dark mode", "Use the dark theme", accent,
                        darkMode, darkModeToggle);
                fi2 recordingsIcon = df3.x();
                dy1 onRecordings = actions.onRecordings;
                GuardedClickAction recordingsClick = new GuardedClickAction(0, onRecordings, status);
                // The list starts with these ten entries. ig0.d0 is then applied in turn with the
                // one-entry lists for Downloads, System and Streaming Privacy, and finally with
                // the array of the remaining twelve entries.
                List baseItems = jg0.A(new SettingsItem[]{accountItem, serversItem, contentItem, devicesItem,
                        whyAppItem, forYouItem, livePreviewItem, advancedPlaybackItem, darkModeItem,
                        new NavigationItem("Content & recordings", recordingsIcon, "Recordings & Catch-Up",
                        "Replay, downloads & DVR status", accent, recordingsClick)});
                fi2 downloadsIcon = bn6.A();
                dy1 onDownloads = actions.onDownloads;
                GuardedClickAction downloadsClick = new GuardedClickAction(0, onDownloads, status);
                ArrayList withDownloads = ig0.d0(baseItems,
                        jg0.z(new NavigationItem("Content & recordings", downloadsIcon, "Downloads",
                        "Offline movies saved on this device", accent, downloadsClick)));
                fi2 systemIcon = jq3.a0();
                dy1 onSystem = actions.onSystem;
                GuardedClickAction systemClick = new GuardedClickAction(0, onSystem, status);
                ArrayList withSystem = ig0.d0(withDownloads,
                        jg0.z(new NavigationItem("Content & recordings", systemIcon, "System",
                        "Backup, sync & AI status", accent, systemClick)));
                fi2 streamingPrivacyIcon = is6.e();
                dy1 onStreamingPrivacy = actions.onStreamingPrivacy;
                GuardedClickAction streamingPrivacyClick = new GuardedClickAction(0, onStreamingPrivacy, status);
                ArrayList withPrivacy = ig0.d0(withSystem,
                        jg0.z(new NavigationItem("Privacy & safety", streamingPrivacyIcon, "Streaming Privacy",
                        "Route streaming traffic through a proxy or VPN", accent, streamingPrivacyClick)));
                fi2 kidsGuardIcon = z00.A();
                dy1 onKidsGuard = actions.onKidsGuard;
                GuardedClickAction kidsGuardClick = new GuardedClickAction(0, onKidsGuard, status);
                NavigationItem kidsGuardItem = new NavigationItem("Privacy & safety", kidsGuardIcon, "Kids Guard",
                        "Profiles, watch-time & bedtime lock", accent, kidsGuardClick);
                fi2 signalGuardIcon = cf2.w();
                dy1 onSignalGuard = actions.onSignalGuard;
                GuardedClickAction signalGuardClick = new GuardedClickAction(0, onSignalGuard, status);
                NavigationItem signalGuardItem = new NavigationItem("Privacy & safety", signalGuardIcon,
                        "SignalGuard", "Channel health & connection doctor", accent, signalGuardClick);
                fi2 feedbackIcon = vo.H();
                dy1 onFeedback = actions.onFeedback;
                GuardedClickAction feedbackClick = new GuardedClickAction(0, onFeedback, status);
                NavigationItem feedbackItem = new NavigationItem("About", feedbackIcon, "Feedback",
                        "Rate the app & contact support", accent, feedbackClick);
                fi2 languageIcon = cf2.u();
                String language = ((SettingsUiState) uiState.getValue()).language;
                // Language, Device ID and App version get a null onClick, so settingsActionRow
                // draws them without a click modifier. The value text is shown as the subtitle.
                InfoItem languageItem = new InfoItem(languageIcon, "Language", language, accent, null);
                fi2 deviceIdIcon = pe2.E();
                String deviceId = ((SettingsUiState) uiState.getValue()).deviceId;
                long textColor = ng0.c;
                long deviceIdTint = ng0.c(0.5F, textColor);
                InfoItem deviceIdItem = new InfoItem(deviceIdIcon, "Device ID", deviceId, deviceIdTint, null);
                fi2 appVersionIcon = zn2.H();
                String appVersion = ((SettingsUiState) uiState.getValue()).appVersion;
                long appVersionTint = ng0.c(0.5F, textColor);
                InfoItem appVersionItem = new InfoItem(appVersionIcon, "App version", appVersion, appVersionTint,
                        null);
                fi2 aboutIcon = zn2.H();
                // The About, Privacy Policy and Terms entries all use OpenLinkAction with uiState
                // and context, told apart only by the trailing 0, 1 and 2.
                OpenLinkAction aboutClick = new OpenLinkAction(uiState, context, 0);
                InfoItem aboutItem = new InfoItem(aboutIcon, "About", "App information", accent, aboutClick);
                fi2 licencesIcon = zn2.H();
                ItemClickAction licencesClick = new ItemClickAction(6, actions);
                InfoItem licencesItem = new InfoItem(licencesIcon, "Open source licences",
                        "Bundled font attributions", accent, licencesClick);
                fi2 privacyIcon = lh2.C();
                String privacyPolicyUrl = ((SettingsUiState) uiState.getValue()).privacyPolicyUrl;
                // A null URL shows "Opens in browser" instead; otherwise the URL string itself
                // becomes the subtitle. For example, a termsUrl of null shows the fallback text.
                String privacySubtitle = privacyPolicyUrl == null ? "Opens in browser" : privacyPolicyUrl;
                OpenLinkAction privacyClick = new OpenLinkAction(uiState, context, 1);
                InfoItem privacyItem = new InfoItem(privacyIcon, "Privacy Policy", privacySubtitle, accent,
                        privacyClick);
                fi2 termsIcon = a35.n();
                String termsUrl = ((SettingsUiState) uiState.getValue()).termsUrl;
                String termsSubtitle = termsUrl == null ? "Opens in browser" : termsUrl;
                OpenLinkAction termsClick = new OpenLinkAction(uiState, context, 2);
                InfoItem termsItem = new InfoItem(termsIcon, "Terms of Use", termsSubtitle, accent, termsClick);
                fi2 clearCacheIcon = hy0.z();
                // Clear cache and Logout do not call an actions callback. Each wraps a
                // DialogStateAction on dialogState (3 and 4) in a GuardedClickAction, so taps go
                // through dialogState, which SettingsScaffoldBody also receives.
                DialogStateAction showClearCache = new DialogStateAction(dialogState, 3);
                GuardedClickAction clearCacheClick = new GuardedClickAction(0, showClearCache, status);
                ActionItem clearCacheItem = new ActionItem(clearCacheIcon, "Clear cache",
                        "Free up space used by images & data", accent, clearCacheClick);
                fi2 logoutIcon = cf2.v();
                // This is the same literal that settingsItem forces for any action titled
                // "Logout", so this row's colour does not depend on the tint stored here.
                long logoutTint = ic.d(4294913635L);
                DialogStateAction showLogout = new DialogStateAction(dialogState, 4);
                GuardedClickAction logoutClick = new GuardedClickAction(0, showLogout, status);
                items = ig0.d0(withPrivacy,
                        jg0.A(new SettingsItem[]{kidsGuardItem, signalGuardItem, feedbackItem, languageItem,
                        deviceIdItem, appVersionItem, aboutItem, licencesItem, privacyItem, termsItem, clearCacheItem,
                        new ActionItem(logoutIcon, "Logout", "Clear the saved profile", logoutTint, logoutClick)}));
                composer.f0(items);
            }
            List itemList = (List) items;
            // Three content slots are built with sz4.s and fixed keys. They go with the item list,
            // accent, actions, context and the three states into SettingsScaffoldBody.
            zj0 selectionContent = sz4.s(-616560362, new SettingsComposableLambda(accent, uiState, selectionState),
                    composer);
            zj0 appearanceContent = sz4.s(-957165643, new SettingsComposableLambda(viewModel, accent, uiState),
                    composer);
            zj0 headerContent = sz4.s(744994971, new StateHeaderContent(uiState, 0), composer);
            long background = AppColors.screenBackground;
            pn2.h(null, sz4.s(1166975055, new BackNavigationContent(onBack, 2), composer), null, null, null, 0,
                    background, 0L, null,
                    sz4.s(1442840484, new SettingsScaffoldBody(viewModel, dialogState, context, itemList, accent,
                    appearanceContent, selectionContent, headerContent, actions, selectionState, status), composer),
                    composer, 806879280, 445);
        }
        // The restart lambda gets the caller's changed word, so a re-run checks the four slots
        // again as on a fresh call.
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(viewModel, onBack, onAbout, actions, changed, 0);
        }
    }

    /**
     * Opens url through an ACTION_VIEW intent on the given context. A null url returns at once,
     * and any Throwable from Uri.parse or startActivity is caught here, so callers get no
     * exception from a link that cannot be opened.
     */
    public static final void openUrl(Context context, String url) {
        if (url == null) {
            return;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable ignored) {
            // No app can open the link; nothing to do.
        }
    }

    /**
     * Entry composable for the settings route. For a brand slug in allowedBrands it bundles
     * fifteen callbacks into SettingsActions and calls settingsContent. For any other brand it
     * passes the view model and all nineteen callbacks to go2.m. onLegacyAction and
     * onLegacyExtraAction reach only go2.m and the restart lambdas.
     */
    public static final void settingsScreen(SettingsViewModel viewModel, dy1 onBack, dy1 onAbout, dy1 onDownloads,
            dy1 onContinueOnDevices, dy1 onAccount, dy1 onAdvancedPlayback, dy1 onStreamingPrivacy,
            dy1 onLegacyAction, dy1 onLegacyExtraAction, dy1 onKidsGuard, dy1 onSignalGuard, dy1 onForYou,
            dy1 onContent, dy1 onServers, dy1 onFeedback, dy1 onRecordings, dy1 onWhyApp, dy1 onSystem,
            dy1 onLicences, sl0 composer, int changed) {
        composer.Y(1012048945);
        // Twenty arguments need twenty 3-bit slots, more than the ten one int holds above bit 0.
        // viewModel through onLegacyExtraAction fill dirty, and onKidsGuard through onLicences
        // fill dirty1, which starts from zero because the caller supplies only one changed word.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAbout) ? 256 : 128) | (composer.h(onDownloads) ? 2048 : 1024)
                | (composer.h(onContinueOnDevices) ? 16384 : 8192);
        dirty |= composer.h(onAccount) ? 131072 : 65536;
        dirty |= composer.h(onAdvancedPlayback) ? 1048576 : 524288;
        dirty |= composer.h(onStreamingPrivacy) ? 8388608 : 4194304;
        dirty |= composer.h(onLegacyAction) ? 67108864 : 33554432;
        dirty |= composer.h(onLegacyExtraAction) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onKidsGuard) ? 4 : 2) | (composer.h(onSignalGuard) ? 32 : 16)
                | (composer.h(onForYou) ? 256 : 128) | (composer.h(onContent) ? 2048 : 1024)
                | (composer.h(onServers) ? 16384 : 8192) | (composer.h(onFeedback) ? 131072 : 65536)
                | (composer.h(onRecordings) ? 1048576 : 524288) | (composer.h(onWhyApp) ? 8388608 : 4194304)
                | (composer.h(onSystem) ? 67108864 : 33554432) | (composer.h(onLicences) ? 536870912 : 268435456);
        k45 scope;
        ScreenRestartLambda restart;
        // 306783378 is 0x12492492, the sum of the low bits of all ten slots. Both words must reach
        // it, with bit 0 clear, before composer.D() is asked whether to skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            Brand brand = BrandConfig.current;
            if (!allowedBrands.contains(brand.slug)) {
                composer.W(-719448736);
                // & 0x7ffffffe clears bit 0 and bit 31 of both words and keeps bits 1-30, which
                // hold all ten slots, before go2.m receives them.
                go2.m(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices, onAccount, onAdvancedPlayback,
                        onStreamingPrivacy, onLegacyAction, onLegacyExtraAction, onKidsGuard, onSignalGuard, onForYou,
                        onContent, onServers, onFeedback, onRecordings, onWhyApp, onSystem, onLicences, composer,
                        dirty & 0x7ffffffe, dirty1 & 0x7ffffffe);
                composer.p(false);
                // This branch stores its own restart lambda, with final argument 0, and returns.
                // So the registration at the end of the method runs only after the skip path or
                // the settingsContent path.
                scope = composer.u();
                if (scope != null) {
                    restart = new ScreenRestartLambda(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices,
                            onAccount, onAdvancedPlayback, onStreamingPrivacy, onLegacyAction, onLegacyExtraAction,
                            onKidsGuard, onSignalGuard, onForYou, onContent, onServers, onFeedback, onRecordings,
                            onWhyApp, onSystem, onLicences, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The listed brands open and at once close an empty group under a different key from
            // the go2.m branch before calling settingsContent.
            composer.W(-725104655);
            composer.p(false);
            // dirty & 0x3fe keeps bits 1-9, the slots of viewModel, onBack and onAbout, which are
            // also settingsContent's first three arguments. The actions slot is left empty because
            // SettingsActions is built afresh on each pass, and settingsContent checks it itself.
            settingsContent(viewModel, onBack, onAbout, new SettingsActions(onDownloads, onContinueOnDevices,
                    onAccount, onAdvancedPlayback, onStreamingPrivacy, onKidsGuard, onSignalGuard, onForYou, onContent,
                    onServers, onFeedback, onRecordings, onWhyApp, onSystem, onLicences), composer, dirty & 0x3fe);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ScreenRestartLambda(viewModel, onBack, onAbout, onDownloads, onContinueOnDevices, onAccount,
                onAdvancedPlayback, onStreamingPrivacy, onLegacyAction, onLegacyExtraAction, onKidsGuard,
                onSignalGuard, onForYou, onContent, onServers, onFeedback, onRecordings, onWhyApp, onSystem,
                onLicences, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays items out in one column, section by section in sectionTitles order, each shown section
     * under its upper-cased title in accent. "Playback" is drawn even with no items because it
     * holds playbackHeader and playbackContent. For "Account actions", accountActionsHeader is
     * drawn before the heading.
     */
    public static final void settingsSections(List items, long accent, zj0 playbackHeader, zj0 playbackContent,
            zj0 accountActionsHeader, sl0 composer, int changed) {
        composer.Y(427410263);
        // This value is passed as the changed argument to the header lambdas and is not tied to
        // this method's own bits.
        Integer defaultChanged = 6;
        // Only items and accent are checked here; the three lambda slots come straight from
        // changed. The 0x2493 mask tests all five slots, with a target of 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.e(accent) ? 32 : 16);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            zl3 columnBase = androidx.compose.foundation.layout.a.k(lc2.X(androidx.compose.foundation.layout.c.c,
                    lc2.T(composer)), 12.0F, 8.0F);
            kh0 columnPolicy = ih0.a(new on(5.0F, true, pg.x), l60.A, composer, 6);
            int columnHash = composer.P;
            ep4 columnLocals = composer.m();
            zl3 columnModifier = bn6.N(composer, columnBase);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, columnPolicy);
            ir6.f(composer, hl0.e, columnLocals);
            pg setHash = hl0.g;
            if (composer.O || !jr2.d(composer.M(), columnHash)) {
                ge4.t(columnHash, composer, columnHash, setHash);
            }
            ir6.f(composer, hl0.d, columnModifier);
            composer.W(2067700350);
            // One full pass over items is made for each title. An item is kept for every title
            // whose jr2.d test against its section() is true, so the cost grows with titles times
            // items.
            for (String section : (List<String>) sectionTitles) {
                ArrayList sectionItems = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (jr2.d(((SettingsItem) element).section(), section)) {
                        sectionItems.add(element);
                    }
                }
                if (!sectionItems.isEmpty() || jr2.d(section, "Playback")) {
                    if (jr2.d(section, "Account actions")) {
                        composer.W(526977183);
                        accountActionsHeader.invoke(composer, defaultChanged);
                    } else {
                        composer.W(-869638767);
                    }
                    composer.p(false);
                    // Locale.ROOT keeps the heading independent of the device locale. "Privacy &
                    // safety" becomes "PRIVACY & SAFETY" even under a Turkish locale, where
                    // upper-casing i would otherwise give a dotted capital I.
                    String heading = section.toUpperCase(Locale.ROOT);
                    long headingSize = ho2.F(10.5);
                    rw1 headingWeight = rw1.t;
                    // dirty << 3 & 0x380 moves accent's slot up from bits 4-6 to bits 7-9, the
                    // slot of i96.b's third argument, where accent is passed as the colour.
                    i96.b(heading, androidx.compose.foundation.layout.a.n(wl3.m, 6.0F, 8.0F, 0.0F, 2.0F, 4), accent,
                            headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            dirty << 3 & 0x380 | 0x30c30, 0, 131024);
                    if (section.equals("Playback")) {
                        composer.W(-843354208);
                        playbackHeader.invoke(composer, defaultChanged);
                        // Defaults 1 marks the item as omitted, so it is null, and
                        // useCustomContent is true. changed 432 (0x1b0) sets the flag and content
                        // slots so that settingsItem skips their checks and simply runs
                        // playbackContent.
                        settingsItem(null, true, playbackContent, composer, 432, 1);
                    } else {
                        composer.W(-869638767);
                    }
                    composer.p(false);
                    composer.W(2067715871);
                    int size = sectionItems.size();
                    for (int index = 0; index < size; index++) {
                        // Defaults 6 sets bits 2 and 4, so useCustomContent and customContent fall
                        // back to false and null and only the item is drawn.
                        settingsItem((SettingsItem) sectionItems.get(index), false, null, composer, 0, 6);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionsRestartLambda(items, accent, playbackHeader, playbackContent, accountActionsHeader,
                    changed);
        }
    }

    /**
     * Draws one entry. When useCustomContent is true and customContent is non-null, it only runs
     * customContent. Otherwise it picks by the item's runtime type: NavigationItem, InfoItem and
     * ActionItem become plain settingsActionRow calls, and ToggleItem adds trailing
     * ToggleTrailingContent. A null item draws nothing, and any other SettingsItem subtype ends in
     * the throw from ge4.g.
     */
    public static final void settingsItem(SettingsItem item, boolean useCustomContent, iy1 customContent,
            sl0 composer, int changed, int defaults) {
        SettingsItem resolvedItem = item;
        composer.Y(-358406540);
        int itemDefault = defaults & 1;
        int dirty;
        if (itemDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether composer.h or composer.f checks the item; either
            // way the slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(useCustomContent) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        iy1 content;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content = customContent;
        } else if ((changed & 0x180) == 0) {
            content = customContent;
            dirty |= composer.h(customContent) ? 256 : 128;
        } else {
            content = customContent;
        }
        k45 scope;
        ItemRestartLambda restart;
        // The default markers set above (6, 0x30, 0x180) each include their slot's low bit, so
        // omitted parameters never block the 146 target of mask 0x93.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            iy1 resolvedContent = null;
            if (itemDefault != 0) {
                resolvedItem = null;
            }
            if (flagDefault != 0) {
                useCustomContent = false;
            }
            if (contentDefault == 0) {
                resolvedContent = content;
            }
            // The custom path stores a restart lambda with final argument 0 and returns, so the
            // type dispatch and the closing registration run only for ordinary items.
            if (useCustomContent && resolvedContent != null) {
                composer.W(-350956);
                resolvedContent.invoke(composer, dirty >> 6 & 0xe);
                composer.p(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ItemRestartLambda(resolvedItem, useCustomContent, resolvedContent, changed,
                            defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-28526546);
            composer.p(false);
            if (resolvedItem instanceof NavigationItem) {
                composer.W(-831293059);
                NavigationItem navigationItem = (NavigationItem) resolvedItem;
                settingsActionRow(navigationItem.icon, navigationItem.title, navigationItem.subtitle,
                        navigationItem.tint, navigationItem.onClick, null, composer, 0, 32);
                composer.p(false);
            } else if (resolvedItem instanceof ToggleItem) {
                composer.W(-831289678);
                ToggleItem toggleItem = (ToggleItem) resolvedItem;
                fi2 icon = toggleItem.icon;
                String title = toggleItem.title;
                String subtitle = toggleItem.subtitle;
                long tint = toggleItem.tint;
                // The click action is rebuilt when the item slot holds exactly 4, or when bit 8 is
                // set and composer.h(resolvedItem) returns true; otherwise the stored
                // ItemClickAction(5, toggleItem) is reused.
                boolean itemChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(resolvedItem);
                Object onClick = composer.M();
                if (itemChanged || onClick == ll0.a) {
                    onClick = new ItemClickAction(5, toggleItem);
                    composer.f0(onClick);
                }
                // 196608 is 0x30000. It fills settingsActionRow's trailing slot in advance, so
                // that method does not run composer.h on the ToggleTrailingContent slot built here
                // with sz4.s.
                settingsActionRow(icon, title, subtitle, tint, (dy1) onClick,
                        sz4.s(-1667543022, new ToggleTrailingContent(0, toggleItem), composer), composer, 196608, 0);
                composer.p(false);
            } else if (resolvedItem instanceof InfoItem) {
                composer.W(-831281894);
                InfoItem infoItem = (InfoItem) resolvedItem;
                settingsActionRow(infoItem.icon, infoItem.title, infoItem.value, infoItem.tint, infoItem.onClick,
                        null, composer, 0, 32);
                composer.p(false);
            } else if (resolvedItem instanceof ActionItem) {
                composer.W(-831278704);
                ActionItem actionItem = (ActionItem) resolvedItem;
                fi2 icon = actionItem.icon;
                String title = actionItem.title;
                // Any action titled exactly "Logout" is drawn with ic.d(4294913635L), whatever
                // tint it carries; the title test is case-sensitive.
                settingsActionRow(icon, title, actionItem.subtitle,
                        title.equals("Logout") ? ic.d(4294913635L) : actionItem.tint, actionItem.onClick, null,
                        composer, 0, 32);
                composer.p(false);
            } else {
                // A null item gets an empty keyed group. A non-null item of an unhandled subtype
                // reaches the throw from ge4.g.
                if (resolvedItem != null) {
                    throw ge4.g(-831293712, composer, false);
                }
                composer.W(-831274312);
                composer.p(false);
            }
            // The restart lambda below gets null content when contentDefault was set, and a re-run
            // applies the same defaults again.
            content = resolvedContent;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ItemRestartLambda(resolvedItem, useCustomContent, content, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Builds an a56 through bn2.p from ng0.c in the first and fourth positions, the colour of
     * R.color.brand_accent read through z00.n, ng0.f in the third and sixth positions, and the
     * fixed colour ic.d(4282006084L).
     */
    public static final a56 settingsColorScheme(sl0 composer) {
        long textColor = ng0.c;
        long accent = z00.n(R.color.brand_accent, composer);
        long transparent = ng0.f;
        return bn2.p(textColor, accent, transparent, textColor, ic.d(4282006084L), transparent, composer, 65416);
    }
}
