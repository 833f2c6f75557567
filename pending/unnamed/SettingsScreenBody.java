/*
 * Renders a full-screen settings page inside a background-filled box. The box holds a column with
 * an ActionBox header titled Settings and a UiHelpers.ChannelTabs call given seven
 * SettingsSectionData entries. While showPinDialog holds true, a call to ow0.c with a remembered
 * callback follows. Each section pairs an icon with a list of composable items built from the
 * captured view model, state holders and callbacks. Three icons are built from path data the first
 * time they are needed and kept in static fields, so later passes reuse them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds the captured callbacks and state holders for a two-argument invoke that takes a composer
 * and an integer of flags.
 */
public final class SettingsScreenBody implements iy1 {
    /**
     * Callbacks of type dy1 handed to the section items; each one is passed unchanged to exactly
     * one item, and onThemeClick and onPlayback both end up in the Playback section.
     */
    public final dy1 $onAbout;
    public final dy1 $onAccount1;
    public final dy1 $onAccount2;
    public final dy1 $onContent1;
    public final dy1 $onContent2;
    public final dy1 $onContent3;
    public final dy1 $onContent4;
    public final dy1 $onContent5;
    public final dy1 $onContent6;
    public final dy1 $onDevices1;
    public final dy1 $onDevices2;
    public final dy1 $onDevices3;
    public final dy1 $onDevices4;
    public final dy1 $onParental;
    public final dy1 $onPlayback;
    public final dy1 $onSignOut;
    public final dy1 $onThemeClick;
    /**
     * showPinDialog's value decides whether the dialog branch runs; state is shared with the
     * SettingsScreenContent, SettingsContent, HistoryAndPinContent, PinSectionContent and
     * TopBarContent items; showLogout goes to most of the other items.
     */
    public final kx3 $parentalState;
    public final kx3 $selectedState;
    public final kx3 $showLogout$delegate;
    public final kx3 $showPinDialog$delegate;
    public final kx3 $state$delegate;
    public final SettingsViewModel $viewModel;

    /**
     * Parameters arrive in a different order than the fields are declared and each is stored as
     * is, so callers must follow this constructor order, for example showLogout fourth and
     * showPinDialog twenty-first.
     */
    public SettingsScreenBody(SettingsViewModel viewModel, kx3 state, dy1 onThemeClick, kx3 showLogout, dy1 onPlayback, dy1 onContent1, dy1 onContent2, dy1 onContent3, dy1 onContent4, dy1 onContent5, dy1 onContent6, kx3 parentalState, kx3 selectedState, dy1 onParental, dy1 onDevices1, dy1 onDevices2, dy1 onDevices3, dy1 onDevices4, dy1 onAccount1, dy1 onAccount2, kx3 showPinDialog, dy1 onAbout, dy1 onSignOut) {
        this.$viewModel = viewModel;
        this.$state$delegate = state;
        this.$onThemeClick = onThemeClick;
        this.$showLogout$delegate = showLogout;
        this.$onPlayback = onPlayback;
        this.$onContent1 = onContent1;
        this.$onContent2 = onContent2;
        this.$onContent3 = onContent3;
        this.$onContent4 = onContent4;
        this.$onContent5 = onContent5;
        this.$onContent6 = onContent6;
        this.$parentalState = parentalState;
        this.$selectedState = selectedState;
        this.$onParental = onParental;
        this.$onDevices1 = onDevices1;
        this.$onDevices2 = onDevices2;
        this.$onDevices3 = onDevices3;
        this.$onDevices4 = onDevices4;
        this.$onAccount1 = onAccount1;
        this.$onAccount2 = onAccount2;
        this.$showPinDialog$delegate = showPinDialog;
        this.$onAbout = onAbout;
        this.$onSignOut = onSignOut;
    }

    /**
     * Casts the first argument to sl0 and the second to Integer, and returns Unit.INSTANCE on
     * every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 composer = (sl0) obj;
        // The body is left out, with composer.Q() called instead, only when the low two bits of
        // the flags equal 2 and composer.D() returns true; for example flags 6 (binary 110) have
        // low bits 2, while flags 7 have low bits 3 and always render.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The same FillElement modifier sizes both the outer box, under the background, and
            // the inner column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            uz5 localAppColors = SettingsScreenKt.LocalAppColors;
            // The background colour is read from the AppColors value supplied through
            // LocalAppColors, so it follows whatever that local provides at this point.
            zl3 modifierB = androidx.compose.foundation.a.b(fillMaxSize, ((AppColors) composer.k(localAppColors)).background, b55.a);
            // Sets up the outer node in a fixed order: i and keySet are captured before
            // composer.a0(). Then either a new node is made from nodeConstructor (when composer.O
            // is true) or composer.i0() is called. Finally the measure policy, local map, hash and
            // modifier setters run in that order.
            nf3 boxMeasurePolicy = e10.e(l60.o, false);
            int i = composer.P;
            ep4 keySet = composer.m();
            zl3 modifierMaterialize = bn6.N(composer, modifierB);
            il0.c.getClass();
            km0 nodeConstructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, boxMeasurePolicy);
            pg setLocalMap = hl0.e;
            ir6.f(composer, setLocalMap, keySet);
            pg setCompositeKeyHash = hl0.g;
            // The hash setter runs only when composer.O is true or jr2.d finds that composer.M()
            // does not match i, so an unchanged key is not written again.
            if (composer.O || !jr2.d(composer.M(), i)) {
                ge4.t(i, composer, i, setCompositeKeyHash);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, modifierMaterialize);
            // The column repeats the box's setup sequence with its own policy from ih0.a, key i2
            // and a materialized copy of fillMaxSize, reusing the same node constructor and
            // setters.
            kh0 columnMeasurePolicy = ih0.a(rn.c, l60.A, composer, 0);
            int i2 = composer.P;
            ep4 keySet2 = composer.m();
            zl3 modifierMaterialize2 = bn6.N(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, columnMeasurePolicy);
            ir6.f(composer, setLocalMap, keySet2);
            if (composer.O || !jr2.d(composer.M(), i2)) {
                ge4.t(i2, composer, i2, setCompositeKeyHash);
            }
            ir6.f(composer, setModifier, modifierMaterialize2);
            // Header with the literal title; the integers 6 and 62 are passed through unchanged.
            SettingsSectionComposables.ActionBox("Settings", null, null, composer, 6, 62);
            // Built only while pn2.b is null: the Filled.Palette vector on a 24 by 24 viewport is
            // assembled from path commands, finished with iconBuilder.b() and stored back into
            // pn2.b, so later passes go straight to the cached icon.
            fi2 secondary = pn2.b;
            if (secondary == null) {
                ei2 iconBuilder = new ei2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = du6.a;
                long color = ng0.b;
                pv5 solidColor = new pv5(color);
                bo pathBuilder = ge4.e(12.0f, 2.0f);
                pathBuilder.l(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                pathBuilder.u(4.49f, 10.0f, 10.0f, 10.0f);
                pathBuilder.m(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilder.m(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                pathBuilder.m(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                pathBuilder.m(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                pathBuilder.o(16.0f);
                pathBuilder.m(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilder.l(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                pathBuilder.k();
                pathBuilder.s(17.5f, 13.0f);
                pathBuilder.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.m(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.u(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.l(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                pathBuilder.k();
                pathBuilder.s(14.5f, 9.0f);
                pathBuilder.l(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                pathBuilder.l(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                pathBuilder.t(16.0f, 6.67f, 16.0f, 7.5f);
                pathBuilder.l(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                pathBuilder.k();
                pathBuilder.s(5.0f, 11.5f);
                pathBuilder.l(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                pathBuilder.t(8.0f, 10.67f, 8.0f, 11.5f);
                pathBuilder.l(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                pathBuilder.t(5.0f, 12.33f, 5.0f, 11.5f);
                pathBuilder.k();
                pathBuilder.s(11.0f, 7.5f);
                pathBuilder.l(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                pathBuilder.t(8.0f, 8.33f, 8.0f, 7.5f);
                pathBuilder.l(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                pathBuilder.t(11.0f, 6.67f, 11.0f, 7.5f);
                pathBuilder.k();
                ei2.a(iconBuilder, pathBuilder.a, 0, solidColor);
                secondary = iconBuilder.b();
                pn2.b = secondary;
            }
            SettingsViewModel viewModel = this.$viewModel;
            kx3 state = this.$state$delegate;
            // Appearance gets five SettingsScreenContent items that differ only in their selector
            // (2, 5, 6, 8, 9) and share viewModel and state; sz4.s wraps each with its own fixed
            // integer key.
            List listListOf = jg0.A(new iy1[]{sz4.s(-1387281975, new SettingsScreenContent(viewModel, state, 2), composer), sz4.s(1602237578, new SettingsScreenContent(viewModel, state, 5), composer),
                    sz4.s(296789835, new SettingsScreenContent(viewModel, state, 6), composer), sz4.s(-1008657908, new SettingsScreenContent(viewModel, state, 8), composer),
                    sz4.s(1980861645, new SettingsScreenContent(viewModel, state, 9), composer)});
            SettingsSectionData appearance = new SettingsSectionData(secondary, "Appearance", listListOf);
            // Playback holds two SettingsPageContent items: selector 11 with onThemeClick and
            // selector 12 with onPlayback.
            fi2 playArrow = fo2.E();
            dy1 onThemeClick = this.$onThemeClick;
            kx3 showLogout = this.$showLogout$delegate;
            zj0 themeItem = sz4.s(1917134184, new SettingsPageContent(11, onThemeClick, showLogout), composer);
            dy1 onPlayback = this.$onPlayback;
            List listListOf2 = jg0.A(new iy1[]{themeItem, sz4.s(611686441, new SettingsPageContent(12, onPlayback, showLogout), composer)});
            SettingsSectionData playback = new SettingsSectionData(playArrow, "Playback", listListOf2);
            // Same lazy build-and-cache pattern as the palette icon, here with hy0.H as the cache
            // and a path started by new bo(2) rather than ge4.e.
            fi2 folder = hy0.H;
            if (folder == null) {
                ei2 iconBuilder2 = new ei2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = du6.a;
                long color2 = ng0.b;
                pv5 solidColor2 = new pv5(color2);
                bo pathBuilder2 = new bo(2);
                pathBuilder2.s(10.0f, 4.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder2.q(2.0f, 18.0f);
                pathBuilder2.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.p(16.0f);
                pathBuilder2.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.w(8.0f);
                pathBuilder2.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.p(-8.0f);
                pathBuilder2.r(-2.0f, -2.0f);
                pathBuilder2.k();
                ei2.a(iconBuilder2, pathBuilder2.a, 0, solidColor2);
                folder = iconBuilder2.b();
                hy0.H = folder;
            }
            // Content is the largest section at eight items: six SettingsPageContent items for
            // onContent1 to onContent6 with selectors 13, 14, 15, 0, 1 and 2, then a
            // SettingsScreenContent with selector 3 and a SettingsContent with selector 0.
            dy1 onContent1 = this.$onContent1;
            zj0 contentItem1 = sz4.s(926583047, new SettingsPageContent(13, onContent1, showLogout), composer);
            dy1 onContent2 = this.$onContent2;
            zj0 contentItem2 = sz4.s(-378864696, new SettingsPageContent(14, onContent2, showLogout), composer);
            dy1 onContent3 = this.$onContent3;
            zj0 contentItem3 = sz4.s(-1684312439, new SettingsPageContent(15, onContent3, showLogout), composer);
            dy1 onContent4 = this.$onContent4;
            zj0 contentItem4 = sz4.s(1305207114, new SettingsPageContent(0, onContent4, showLogout), composer);
            dy1 onContent5 = this.$onContent5;
            zj0 contentItem5 = sz4.s(-240629, new SettingsPageContent(1, onContent5, showLogout), composer);
            dy1 onContent6 = this.$onContent6;
            List listListOf3 = jg0.A(new iy1[]{contentItem1, contentItem2, contentItem3, contentItem4, contentItem5, sz4.s(-1305688372, new SettingsPageContent(2, onContent6, showLogout), composer),
                    sz4.s(1683831181, new SettingsScreenContent(viewModel, state, 3), composer), sz4.s(378383438, new SettingsContent(viewModel, state, showLogout, 0), composer)});
            SettingsSectionData content = new SettingsSectionData(folder, "Content", listListOf3);
            // Parental pairs a HistoryAndPinContent item, the only consumer of parentalState and
            // selectedState, with a SettingsPageContent for onParental.
            fi2 parentShield = lh2.C();
            kx3 parentalState = this.$parentalState;
            kx3 selectedState = this.$selectedState;
            zj0 parentalItem = sz4.s(-63968090, new HistoryAndPinContent(state, parentalState, selectedState, showLogout, 1), composer);
            dy1 onParental = this.$onParental;
            List listListOf4 = jg0.A(new iy1[]{parentalItem, sz4.s(-1369415833, new SettingsPageContent(3, onParental, showLogout), composer)});
            SettingsSectionData parental = new SettingsSectionData(parentShield, "Parental", listListOf4);
            // Devices & System starts with a SettingsScreenContent (selector 4) followed by four
            // SettingsPageContent items, selectors 4 to 7, one per onDevices callback.
            fi2 computer = jq3.a0();
            zj0 devicesItem = sz4.s(-1054519227, new SettingsScreenContent(viewModel, state, 4), composer);
            dy1 onDevices1 = this.$onDevices1;
            zj0 devicesItem1 = sz4.s(1935000326, new SettingsPageContent(4, onDevices1, showLogout), composer);
            dy1 onDevices2 = this.$onDevices2;
            zj0 devicesItem2 = sz4.s(629552583, new SettingsPageContent(5, onDevices2, showLogout), composer);
            dy1 onDevices3 = this.$onDevices3;
            zj0 devicesItem3 = sz4.s(-675895160, new SettingsPageContent(6, onDevices3, showLogout), composer);
            dy1 onDevices4 = this.$onDevices4;
            List listListOf5 = jg0.A(new iy1[]{devicesItem, devicesItem1, devicesItem2, devicesItem3, sz4.s(-1981342903, new SettingsPageContent(7, onDevices4, showLogout), composer)});
            SettingsSectionData devices = new SettingsSectionData(computer, "Devices & System", listListOf5);
            // The person icon uses the same null check and static cache, held in lh2.e.
            fi2 person = lh2.e;
            if (person == null) {
                ei2 iconBuilder3 = new ei2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = du6.a;
                long color3 = ng0.b;
                pv5 solidColor3 = new pv5(color3);
                bo pathBuilder3 = ge4.e(12.0f, 12.0f);
                pathBuilder3.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder3.u(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder3.u(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder3.u(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder3.k();
                pathBuilder3.s(12.0f, 14.0f);
                pathBuilder3.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder3.x(2.0f);
                pathBuilder3.p(16.0f);
                pathBuilder3.x(-2.0f);
                pathBuilder3.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder3.k();
                ei2.a(iconBuilder3, pathBuilder3.a, 0, solidColor3);
                person = iconBuilder3.b();
                lh2.e = person;
            }
            // Account ends with a LogoutAction that receives showPinDialog, the holder checked
            // after the tabs, together with showLogout.
            dy1 onAccount1 = this.$onAccount1;
            zj0 accountItem1 = sz4.s(-2045070364, new SettingsPageContent(8, onAccount1, showLogout), composer);
            dy1 onAccount2 = this.$onAccount2;
            zj0 accountItem2 = sz4.s(944449189, new SettingsPageContent(9, onAccount2, showLogout), composer);
            kx3 showPinDialog = this.$showPinDialog$delegate;
            List listListOf6 = jg0.A(new iy1[]{accountItem1, accountItem2, sz4.s(-360998554, new LogoutAction(showPinDialog, showLogout, 2), composer)});
            SettingsSectionData account = new SettingsSectionData(person, "Account", listListOf6);
            // About combines a PinSectionContent for onAbout, two TopBarContent items on state
            // (selectors 8 and 9) and a final SettingsPageContent for onSignOut with selector 10.
            fi2 infoIcon = zn2.H();
            dy1 onAbout = this.$onAbout;
            zj0 aboutItem = sz4.s(1259345795, new PinSectionContent(15, showLogout, onAbout, state), composer);
            zj0 aboutItem1 = sz4.s(-46101948, new TopBarContent(state, 8), composer);
            zj0 aboutItem2 = sz4.s(-1351549691, new TopBarContent(state, 9), composer);
            dy1 onSignOut = this.$onSignOut;
            List listListOf7 = jg0.A(new iy1[]{aboutItem, aboutItem1, aboutItem2, sz4.s(1637969862, new SettingsPageContent(10, onSignOut, showLogout), composer)});
            // The seven sections go to ChannelTabs as one list in this fixed order; the About
            // section is built inline as the last element.
            UiHelpers.ChannelTabs(jg0.A(new SettingsSectionData[]{appearance, playback, content, parental, devices, account, new SettingsSectionData(infoIcon, "About", listListOf7)}), composer, 0);
            // The two p(true) calls, this one after the tabs and the one at the end, match the two
            // a0() calls made for the column and the box; the dialog branch sits between them.
            composer.p(true);
            // Dialog shown while the flag is set; dismissing it goes through the remembered callback
            if ((Boolean) showPinDialog.getValue()) {
                // Both branches call composer.W with a different key and both reach the single
                // p(false) after the if, so each W call has its p(false) whichever branch runs.
                composer.W(1350711026);
                long surface = ((AppColors) composer.k(localAppColors)).surface;
                // composer.M() returns the stored object; only when it equals ll0.a is a new
                // BoundCallback(showPinDialog, 3) created and handed to composer.f0, so repeated
                // passes reuse the first instance.
                Object rememberedValue = composer.M();
                if (rememberedValue == ll0.a) {
                    rememberedValue = new BoundCallback(showPinDialog, 3);
                    composer.f0(rememberedValue);
                }
                // Arguments in order: the callback, then a SettingsScreenContent with selector 7
                // bound to showPinDialog rather than state, a TopBarContent with selector 10,
                // MathRounding.start and end, the surface colour, and the integer flags 1772598
                // and 16020.
                ow0.c((dy1) rememberedValue, sz4.s(-1969619504, new SettingsScreenContent(viewModel, showPinDialog, 7), composer), null, sz4.s(-196268462, new TopBarContent(showPinDialog, 10), composer),
                        null, MathRounding.start, MathRounding.end, null, surface, 0L, 0L, 0L, null, composer, 1772598, 16020);
            } else {
                composer.W(1334522175);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
