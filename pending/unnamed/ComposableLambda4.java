/*
 * Builds one of sixteen composable screen or widget calls from a variant number and four stored
 * objects, through a single two-argument invoke. Each constructor puts its arguments into the
 * fields first to fourth in its own order and either takes the variant or fixes it. invoke then
 * casts the fields back in the order its case expects and forwards them with the composer. Most
 * cases pass straight through to a named composable. Case 9 builds a whole rating-and-contacts
 * screen inline from nested layout nodes. Cases 13, 15 and the default wrap their fields in
 * remembered actions or scaffold slot lambdas first.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are set once by a constructor and never change. The iy1 contract is met by invoke
 * alone, so the variant stored at construction decides everything a call does.
 */
public final class ComposableLambda4 implements iy1 {
    /**
     * Chooses the switch case in invoke. Values 0 to 15 each have their own case, and any other
     * value, negative included, falls to the default scaffold case.
     */
    public final int variant;
    /**
     * The four slots hold objects of whatever type the chosen case casts them to. If a variant is
     * paired with the wrong constructor, invoke throws ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the ey1 argument in first and the others under their own names. The int i argument is
     * not stored.
     */
    public ComposableLambda4(Object second, Object third, Object fourth, ey1 first, int i, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Stores all four objects in argument order. Cases whose casts follow first to fourth in plain
     * order, such as 9 and 13, can be built with it.
     */
    public ComposableLambda4(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Both gy1 arguments go to second and third, and the two plain objects go to first and fourth.
     */
    public ComposableLambda4(int i, int variant, gy1 second, gy1 third, Object first, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant at 3, which invoke hands to QuizRoute with third as the String and first
     * as the ey1.
     */
    public ComposableLambda4(String third, dy1 second, ey1 first, MutableState2 fourth, int i) {
        this.variant = 3;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Places the gy1 in first and the sw6 in fourth, beside the two dy1 callbacks in second and
     * third.
     */
    public ComposableLambda4(dy1 second, dy1 third, gy1 first, sw6 fourth, int i, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Matches the order case 7 reads in: first is the item, fourth the zl3, then two dy1
     * callbacks.
     */
    public ComposableLambda4(Object first, zl3 fourth, dy1 second, dy1 third, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 6. Case 6 passes first and third as the two strings to TwoLineItem,
     * with the dy1 and zl3 after them.
     */
    public ComposableLambda4(String first, String third, dy1 second, zl3 fourth, int i) {
        this.variant = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        sl0 composer = (sl0) composerArg;
        // Case 9 and cases 13 to 15 compare a value read from the composer with this marker. When
        // they match, a fresh action object is built and handed to f0.
        EmptyMarker emptyMarker = ComposerCompanion.emptyMarker;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // The simple cases share one pattern. Casting changed to Integer throws
            // ClassCastException for a non-Integer and NullPointerException for null, and
            // otherwise its value goes unused. The fields go to the target in a case-specific
            // order, with mixBits(1) as the last argument.
            case 0:
                ((Integer) changed).getClass();
                SettingsScreensKt.SearchScreen((ey1) first, (dy1) second, (dy1) third, (ChannelSearchState) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 1:
                ((Integer) changed).getClass();
                EncryptionEpgDataKt.ChannelSearchDialog((dy1) second, (dy1) third, (dy1) first, (SearchDialogState) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 2:
                ((Integer) changed).getClass();
                SearchRouteKt.SearchRoute((ey1) first, (ey1) second, (ey1) third, (SettingsViewModel2) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 3:
                ((Integer) changed).getClass();
                // The String sits in third and the dy1 in second, because the variant-3
                // constructor assigns them in that order.
                QuizRouteKt.QuizRoute((String) third, (dy1) second, (ey1) first, (MutableState2) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 4:
                ((Integer) changed).getClass();
                SubMenu.Render((ey1) first, (ey1) second, (ey1) third, (ey1) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 5:
                ((Integer) changed).getClass();
                MoneyItemKt.MoneyItem((dy1) second, (dy1) third, (ey1) first, (SettingsViewModel) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 6:
                ((Integer) changed).getClass();
                HashUtils.TwoLineItem((String) first, (String) third, (dy1) second, (zl3) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 7:
                ((Integer) changed).getClass();
                MoneyItemKt.MoneyItemCard((MoneyEntry) first, (zl3) fourth, (dy1) second, (dy1) third, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 8:
                ((Integer) changed).getClass();
                PlayerComposeUtilsKt.TitledSection((String) first, (dy1) second, (jy1) third, (RouteHandler) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 9: {
                // Unlike the simple cases, this case reads changed as an int. Its low two bits,
                // together with D(), decide whether the layout below is emitted at all.
                wl4 rating = (wl4) first;
                yy5 contactsState = (yy5) second;
                FeedbackController controller = (FeedbackController) third;
                Context context = (Context) fourth;
                int intValue = (Integer) changed;
                RowAlignmentSpec rowAlignment = AlignmentKeys.rowAlignment;
                ColumnAlignmentSpec columnAlignment = AlignmentKeys.columnAlignment;
                pg spacingAlignment = pg.x;
                // Only when bits 0 and 1 of changed equal exactly 2 (changed & 3 == 2) and D() is
                // true does the case run Q() alone and emit nothing. For example, changed = 6
                // gives 6 & 3 = 2, while changed = 7 gives 3 and always builds the layout.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    ProvidableLocal localColors = kp3.b;
                    long background = ((AppColors) composer.k(localColors)).background;
                    ShapeSpec defaultShape = ShapeConstants.defaultShape;
                    // The outer column fills the available space and is painted with the theme
                    // background read through kp3.b, using the default shape.
                    zl3 screenModifier = androidx.compose.foundation.a.b(fillElement, background, defaultShape);
                    kh0 screenPolicy = RememberUtils.columnPolicy(RowAlignment.top, columnAlignment, composer, 0);
                    int screenKeyHash = composer.P;
                    ComposeMeasurePolicy screenLocals = composer.m();
                    zl3 screenResolved = ModifierFactory.resolveModifier(composer, screenModifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier createNode = ThemeTokens.createNode;
                    // Every layout node below is opened the same way: a0(), then l(createNode)
                    // when O is true or i0() otherwise. After that come the measure policy, the
                    // locals, the key hash and the modifier, always in that order. The key hash
                    // setter runs only when O is true or the value read back from M() differs from
                    // P.
                    composer.a0();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    pg setMeasurePolicy = ThemeTokens.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, screenPolicy);
                    pg setLocals = ThemeTokens.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, screenLocals);
                    pg setKeyHash = ThemeTokens.setKeyHash;
                    if (composer.O || !SettingsScreensKt.valuesEqual(composer.M(), screenKeyHash)) {
                        ComposeNodeUpdater.update(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    pg setModifier = ThemeTokens.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, screenResolved);
                    // The title sits directly in the outer column, above the padded content
                    // column.
                    ComposeUtilsKt.ScreenTitle("Feedback", null, null, composer, 6, 62);
                    // The content column has 34 horizontal and 8 vertical padding, and its
                    // children are spaced 20 apart.
                    zl3 contentModifier = androidx.compose.foundation.layout.a.k(fillElement, 34.0f, 8.0f);
                    kh0 contentPolicy = RememberUtils.columnPolicy(new Spacing(20.0f, true, spacingAlignment), columnAlignment, composer, 6);
                    int contentKeyHash = composer.P;
                    ComposeMeasurePolicy contentLocals = composer.m();
                    zl3 contentResolved = ModifierFactory.resolveModifier(composer, contentModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, contentPolicy);
                    ComposeNodeSetter.set(composer, setLocals, contentLocals);
                    if (composer.O || !SettingsScreensKt.valuesEqual(composer.M(), contentKeyHash)) {
                        ComposeNodeUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, contentResolved);
                    TextComposables.StyledText("How would you rate ViewHub?", null, ((AppColors) composer.k(localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ContentColors.titleText.style(), composer, 0, 0, 65530);
                    // The stars sit in a row spaced 10 apart with no modifier. Each star below
                    // opens its own chip node inside this row.
                    BoxMeasurePolicyResult starsPolicy = yc5.b(new Spacing(10.0f, true, spacingAlignment), rowAlignment, composer, 6);
                    int starsKeyHash = composer.P;
                    ComposeMeasurePolicy starsLocals = composer.m();
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    zl3 starsResolved = ModifierFactory.resolveModifier(composer, emptyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, starsPolicy);
                    ComposeNodeSetter.set(composer, setLocals, starsLocals);
                    if (composer.O || !SettingsScreensKt.valuesEqual(composer.M(), starsKeyHash)) {
                        ComposeNodeUpdater.update(starsKeyHash, composer, starsKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, starsResolved);
                    // This group wraps the whole star loop. It is closed by the p(false) after the
                    // loop, before p(true) closes the row node.
                    composer.W(1937919590);
                    // One tappable chip per star, 1 to 5.
                    eq2 stars = new fq2(1, 5, 1).iterator();
                    while (stars.o) {
                        int star = stars.nextInt();
                        // Each star keeps its own click action. A new StarClickAction bound to
                        // this star and to rating is built only when d(star) reports a change or
                        // the stored value is the empty marker. The same rule then applies to the
                        // semantics object built from the star number.
                        boolean starChanged = composer.d(star);
                        Object clickAction = composer.M();
                        if (starChanged || clickAction == emptyMarker) {
                            clickAction = new StarClickAction(star, rating, 0);
                            composer.f0(clickAction);
                        }
                        // The chip's click handler is the remembered action cast to dy1, so a tap
                        // runs StarClickAction for this star.
                        zl3 clickModifier = SizeModifierHelper.onClickModifier(emptyModifier, false, 0.0f, 18, null, null, null, (dy1) clickAction, 123);
                        boolean semanticsChanged = composer.d(star);
                        Object semantics = composer.M();
                        if (semanticsChanged || semantics == emptyMarker) {
                            semantics = new StarSemantics(star);
                            composer.f0(semantics);
                        }
                        // Semantics are attached first and the result is clipped to a fully
                        // rounded shape (radius 999). Only then are the chip background and the 14
                        // by 8 padding added, so the background fills the clipped outline.
                        zl3 clipped = SettingsScreensKt.clipToShape(SemanticsUtils.withSemantics(clickModifier, false, (ey1) semantics), RoundedShape.rounded(999.0f));
                        ProvidableLocal starColors = kp3.b;
                        zl3 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                                ((AppColors) composer.k(starColors)).chipBackground, defaultShape), 14.0f, 8.0f);
                        BoxMeasurePolicyResult chipPolicy = yc5.b(RowAlignment.start, rowAlignment, composer, 0);
                        int chipKeyHash = composer.P;
                        ComposeMeasurePolicy chipLocals = composer.m();
                        zl3 chipResolved = ModifierFactory.resolveModifier(composer, chipModifier);
                        NodeUpdaters.nodeUpdater.getClass();
                        ComposeNodeApplier chipCreateNode = ThemeTokens.createNode;
                        composer.a0();
                        if (composer.O) {
                            composer.l(chipCreateNode);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeSetter.set(composer, ThemeTokens.setMeasurePolicy, chipPolicy);
                        ComposeNodeSetter.set(composer, ThemeTokens.setLocals, chipLocals);
                        pg chipSetKeyHash = ThemeTokens.setKeyHash;
                        if (composer.O || !SettingsScreensKt.valuesEqual(composer.M(), chipKeyHash)) {
                            ComposeNodeUpdater.update(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        ComposeNodeSetter.set(composer, ThemeTokens.setModifier, chipResolved);
                        // A star counts as filled when its number is at or below the value
                        // rating.h() returns. For example, if h() gives 3, stars 1 to 3 get the
                        // first symbol and the highlight color, while stars 4 and 5 get the second
                        // symbol and textMuted. Both branches open a group that p(false) closes
                        // before the text is drawn.
                        String symbol = star <= rating.h() ? "\u2605" : "\u2606";
                        long color;
                        if (star <= rating.h()) {
                            composer.W(-804870783);
                            color = ((AppColors) composer.k(starColors)).highlight;
                        } else {
                            composer.W(-804869629);
                            color = ((AppColors) composer.k(starColors)).textMuted;
                        }
                        composer.p(false);
                        TextComposables.StyledText(symbol, null, color, TextUnits.spOf(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                0, 131058);
                        // Closes the chip node opened for this star, so each loop pass leaves the
                        // node tree balanced.
                        composer.p(true);
                    }
                    // The first call closes the group opened before the loop, and the second
                    // closes the stars row node.
                    composer.p(false);
                    composer.p(true);
                    long descriptionColor = ((AppColors) composer.k(kp3.b)).textSecondary;
                    TextStyleSpec bodyStyle = ContentColors.bodyText.style();
                    // The description width is capped at 760 through a size modifier on the empty
                    // modifier.
                    TextComposables.StyledText("Send us your feedback through any channel below — we'll include your rating and app info so we can help faster.",
                            androidx.compose.foundation.layout.c.s(emptyModifier, 0.0f, 760.0f, 1), descriptionColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    // Read once and shared by the four channel checks and the hint check below. A
                    // null value means no channel buttons and the hint text.
                    AccountInfo contacts = (AccountInfo) contactsState.getValue();
                    kh0 buttonsPolicy = RememberUtils.columnPolicy(new Spacing(10.0f, true, spacingAlignment), columnAlignment, composer, 6);
                    int buttonsKeyHash = composer.P;
                    ComposeMeasurePolicy buttonsLocals = composer.m();
                    zl3 buttonsResolved = ModifierFactory.resolveModifier(composer, emptyModifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    ComposeNodeApplier buttonsCreateNode = ThemeTokens.createNode;
                    composer.a0();
                    if (composer.O) {
                        composer.l(buttonsCreateNode);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.setMeasurePolicy, buttonsPolicy);
                    ComposeNodeSetter.set(composer, ThemeTokens.setLocals, buttonsLocals);
                    pg buttonsSetKeyHash = ThemeTokens.setKeyHash;
                    if (composer.O || !SettingsScreensKt.valuesEqual(composer.M(), buttonsKeyHash)) {
                        ComposeNodeUpdater.update(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ThemeTokens.setModifier, buttonsResolved);
                    String website = null;
                    String email;
                    // A channel is treated as missing when contacts is null, the field is null, or
                    // isBlankText reports it blank. Any of these sets the local to null, and the
                    // button is left out. The same rule is repeated for the whatsapp, telegram and
                    // website fields.
                    if (contacts == null || (email = contacts.email) == null || TextUtils2.isBlankText(email)) {
                        email = null;
                    }
                    if (email == null) {
                        composer.W(1976349219);
                        composer.p(false);
                    } else {
                        composer.W(1976349220);
                        // The bitwise OR evaluates all three checks, so h and f run for
                        // controller, context and email on every pass. A change in any one of them
                        // rebuilds the EmailSupportAction with the current rating.
                        boolean emailChanged = composer.h(controller) | composer.h(context) | composer.f(email);
                        Object emailAction = composer.M();
                        if (emailChanged || emailAction == emptyMarker) {
                            EmailSupportAction action = new EmailSupportAction(email, controller, rating, context, 0);
                            composer.f0(action);
                            emailAction = action;
                        }
                        // Each button gets its label and the remembered action. The
                        // EmailSupportAction also receives rating, so the value the stars set is
                        // carried into the email action.
                        TextEscaper.ActionButton("✉  Email support", (dy1) emailAction, composer, 6);
                        composer.p(false);
                    }
                    String whatsapp;
                    if (contacts == null || (whatsapp = contacts.whatsapp) == null || TextUtils2.isBlankText(whatsapp)) {
                        whatsapp = null;
                    }
                    if (whatsapp == null) {
                        // The whatsapp, telegram and website buttons share one pattern. Each
                        // branch opens its own group, and a single p(false) after the if/else
                        // closes it. The email branch instead calls p(false) inside each branch.
                        composer.W(1976470894);
                    } else {
                        composer.W(1976470895);
                        boolean whatsappChanged = composer.h(context) | composer.f(whatsapp);
                        Object whatsappAction = composer.M();
                        if (whatsappChanged || whatsappAction == emptyMarker) {
                            // The last constructor argument differs per channel (2, 3 and 4),
                            // while context and the channel string come first. The action is
                            // rebuilt only when h(context) or f(value) reports a change.
                            whatsappAction = new RecordingKey(context, whatsapp, 2);
                            composer.f0(whatsappAction);
                        }
                        TextEscaper.ActionButton("🟢  WhatsApp", (dy1) whatsappAction, composer, 6);
                    }
                    composer.p(false);
                    String telegram;
                    if (contacts == null || (telegram = contacts.telegram) == null || TextUtils2.isBlankText(telegram)) {
                        telegram = null;
                    }
                    if (telegram == null) {
                        composer.W(1976581967);
                    } else {
                        composer.W(1976581968);
                        boolean telegramChanged = composer.h(context) | composer.f(telegram);
                        Object telegramAction = composer.M();
                        if (telegramChanged || telegramAction == emptyMarker) {
                            telegramAction = new RecordingKey(context, telegram, 3);
                            composer.f0(telegramAction);
                        }
                        TextEscaper.ActionButton("✈  Telegram", (dy1) telegramAction, composer, 6);
                    }
                    composer.p(false);
                    // The website is null-checked and blank-checked directly on contacts, with the
                    // same outcome as the other channels: website stays null unless the field
                    // holds non-blank text.
                    if (contacts != null) {
                        String candidate = contacts.website;
                        if (candidate != null && !TextUtils2.isBlankText(candidate)) {
                            website = candidate;
                        }
                    }
                    if (website == null) {
                        composer.W(1976691087);
                    } else {
                        composer.W(1976691088);
                        boolean websiteChanged = composer.h(context) | composer.f(website);
                        Object websiteAction = composer.M();
                        if (websiteChanged || websiteAction == emptyMarker) {
                            websiteAction = new RecordingKey(context, website, 4);
                            composer.f0(websiteAction);
                        }
                        TextEscaper.ActionButton("\ud83c\udf10  Website", (dy1) websiteAction, composer, 6);
                    }
                    composer.p(false);
                    // The hint is shown unless at least one contact channel is non-blank.
                    hasContacts: {
                        noContacts: {
                            if (contacts != null) {
                                // The loop walks the list HashUtils.nonNullList builds from the
                                // four fields and stops at the first non-blank entry. Given an
                                // empty first entry and "x" second, index 0 is blank and the loop
                                // continues, then "x" ends it, so the hint is skipped with the
                                // hasContacts break. If every entry is blank, index reaches size
                                // and the noContacts break shows the hint. A null contacts or an
                                // empty list shows the hint as well.
                                ArrayList values = HashUtils.nonNullList(new String[]{contacts.email, contacts.whatsapp, contacts.telegram, contacts.website});
                                if (!values.isEmpty()) {
                                    int size = values.size();
                                    int index = 0;
                                    Object value;
                                    do {
                                        if (index >= size) {
                                            break noContacts;
                                        }
                                        value = values.get(index);
                                        index++;
                                    } while (TextUtils2.isBlankText((String) value));
                                    composer.W(1969788225);
                                    break hasContacts;
                                }
                            }
                        }
                        // Reached only through the noContacts break or a null or empty contact
                        // list. The group stays open until the p(false) that follows the labeled
                        // block.
                        composer.W(1976864440);
                        TextComposables.StyledText("Support contacts aren't configured yet.", null, ((AppColors) composer.k(kp3.b)).textMuted, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ContentColors.bodyText.style(), composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the buttons column, the content column and the outer screen column in
                    // one call, after the group opened for the hint check.
                    ComposeNodeUpdater.closeGroups(composer, true, true, true);
                }
                return unit;
            }
            case 10:
                ((Integer) changed).getClass();
                UiHelpers.OptionList((List) second, (String) third, (zl3) fourth, (ey1) first, composer, PlayerComposeUtilsKt.mixBits(385));
                return unit;
            case 11:
                ((Integer) changed).getClass();
                DropdownsKt.Dropdown((String) second, (List) third, (String) fourth, (ey1) first, composer, PlayerComposeUtilsKt.mixBits(55));
                return unit;
            case 12:
                ((Integer) changed).getClass();
                UiHelpers.SettingsRowItem((SettingsRow) first, (zl3) fourth, (dy1) second, (dy1) third, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 13: {
                yy5 state = (yy5) first;
                dy1 action = (dy1) second;
                ExoPlayer player = (ExoPlayer) third;
                VodSource source = (VodSource) fourth;
                // Uses the same skip test on changed and D() as case 9. Otherwise it fills three
                // scaffold slots with composableLambda wrappers: state content from first, an
                // action from second, and player content from the ExoPlayer and VodSource. The
                // middle slot argument is null.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MaterialScaffold.ScaffoldLayout(SearchRouteKt.composableLambda(-1630096060, new StateContent(state, 3), composer), null,
                            SearchRouteKt.composableLambda(383749318, new ActionContent(action, 2, (byte) 0), composer),
                            SearchRouteKt.composableLambda(-1094702545, new PlayerContent(10, player, source), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 14:
                ((Integer) changed).getClass();
                UiHelpers.SettingsPane((ey1) first, (dy1) second, (dy1) third, (PaneState) fourth, composer, PlayerComposeUtilsKt.mixBits(1));
                return unit;
            case 15: {
                mz3 navController = (mz3) first;
                ScreenNavigator navigator = (ScreenNavigator) second;
                ScreenViewModel viewModel = (ScreenViewModel) third;
                yy5 headerState = (ObservedState) fourth;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Both header callbacks are cached against the composer. NavigationAction2 is
                    // rebuilt only when h(navController) reports a change, and RunnableAction only
                    // when h(navigator) does, or when the stored value is the empty marker.
                    boolean navChanged = composer.h(navController);
                    Object navAction = composer.M();
                    if (navChanged || navAction == emptyMarker) {
                        navAction = new NavigationAction2(navController, 11);
                        composer.f0(navAction);
                    }
                    dy1 onNavigate = (dy1) navAction;
                    boolean navigatorChanged = composer.h(navigator);
                    Object navigatorAction = composer.M();
                    if (navigatorChanged || navigatorAction == emptyMarker) {
                        navigatorAction = new RunnableAction(navigator, 4);
                        composer.f0(navigatorAction);
                    }
                    // The header data is read from the observed state on every pass that is not
                    // skipped. A value that is not a HeaderState throws ClassCastException here.
                    ComposeUtilsKt.HeaderBar(onNavigate, (dy1) navigatorAction, ((HeaderState) headerState.getValue()).data, viewModel, composer, 0);
                }
                return unit;
            }
            // Any variant outside 0 to 15 lands here. It builds the same three-slot scaffold as
            // case 13, but with different content tags and a Lifecycled in place of the VodSource.
            default: {
                yy5 state = (yy5) first;
                dy1 action = (dy1) second;
                ExoPlayer player = (ExoPlayer) third;
                Lifecycled lifecycled = (Lifecycled) fourth;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MaterialScaffold.ScaffoldLayout(SearchRouteKt.composableLambda(1771935776, new StateContent(state, 4), composer), null,
                            SearchRouteKt.composableLambda(-1365499230, new ActionContent(action, 15, (byte) 0), composer),
                            SearchRouteKt.composableLambda(-38349429, new PlayerContent(13, player, lifecycled), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
        }
    }
}
