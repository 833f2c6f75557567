/*
 * Renders one of many small fixed pieces of UI, picked by an int passed to the constructor,
 * through a single three-argument invoke. Most variants take a layout scope, a Composer and a
 * changed-flags int. They run a skip check, then either emit text, a status label, a notice or a
 * header through helper composables, or close the group and skip. Variant 26 only unboxes a
 * String, a Long and an Integer. Any other unlisted value takes the default branch, which builds a
 * modifier from an incoming Modifier and a remembered key handler tied to the current focus scope.
 * The only field is the final variant, so instances share no mutable state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One composable lambda body per variant value, so a single class serves many call sites; variant
 * 26 and values past 27 take other argument types.
 */
public final class ScreenContentLambda5 implements Function3 {
    /**
     * Fixed at construction and read on each invoke to pick a switch branch, so one instance
     * always renders the same body.
     */
    public final int variant;

    /**
     * No range check is done here. Values 0 to 27 select a listed case, and every other value,
     * including any negative one, reaches the default branch.
     */
    public ScreenContentLambda5(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments are untyped, so each branch casts them to the types it expects. Mismatched
     * arguments throw ClassCastException. Every branch unboxes obj3 as an Integer, so a null third
     * argument throws NullPointerException whatever the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Held in a local so that every branch ending in break falls through to the single Unit
        // return at the end of the method.
        final Unit unit = Unit.INSTANCE;
        // Every case but 26 and the default returns Unit; the default alone returns a Modifier.
        switch (this.variant) {
            // Variants 0 to 6 and 27 receive a ColumnScope2 as the first argument, variants 7 to
            // 13 and 16 to 25 a ColumnScope, and variants 14 and 15 a RowScope. In each case the
            // scope is cast and not otherwise read.
            case 0:
                ColumnScope2 Card = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                // Worked skip check. A mask of 16 gives 16 & 17 = 16, so the body is skipped when
                // the composer is skipping. A mask of 17 gives 17, and a mask of 0 gives 0, so
                // both render.
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 of the changed mask is the force-recompose flag, and bits 1 to 3 describe
                // the scope parameter. A value of exactly 16 with bit 0 clear means nothing
                // changed, so the body may be skipped when the composer allows it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The colour is read from the current theme on each recomposition, so a theme
                    // switch takes effect here.
                    long color = ((AppColors) composer.consume(ColorSpaceKt.LocalAppColors)).secondaryText;
                    // Only the size of the caption entry is passed on. Its style is left at the
                    // default here, unlike variant 4, which passes the section label style too.
                    ColorContent colorContent = ContentColors.caption;
                    long size = colorContent.size;
                    // The modifier call adds 4.0 of top padding only. The mask 13 marks the start,
                    // end and bottom arguments as defaults.
                    TextComposables.Text("Per-stream audio & subtitle tracks can still be switched from the player's track menu.", androidx.compose.foundation.layout.a.n(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // Breaking leads to the shared return of Unit after the switch.
                    break;
                } else {
                    // Skipping must still close the group so that the composer's slot table stays
                    // balanced.
                    composer.skipToGroupEnd();
                    break;
                }
            // Variants 1 and 2 have the same shape and differ only in the label text given to
            // StatusLabel.
            case 1:
                ColumnScope2 Card2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Passing 6 marks the string argument as static, so the callee can skip
                    // comparing it.
                    ExternalLinkButton.StatusLabel("Search live, movies and series", composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope2 Card3 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ExternalLinkButton.StatusLabel("Searching…", composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Variant 3 passes the title, the icon and the message as literals, so the notice
            // content never depends on state.
            case 3:
                ColumnScope2 Card4 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The modifier fills the full width (fraction 1.0f) and then adds 16.0 of top
                    // padding.
                    CollectionSizing.ProbeNotice("Nothing to probe", androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), "📶", "No channels to probe — sign in to a provider first.", null, null, composer4, 3510, 48);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Variant 4 renders a section heading whose colour and style both come from the theme
            // and the section label entry.
            case 4:
                ColumnScope2 Card5 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The section header colour is consumed from LocalAppColors each time this
                    // body runs, so it follows the current theme.
                    long labelColor = ((AppColors) composer5.consume(ColorSpaceKt.LocalAppColors)).sectionHeader;
                    // The mask 131026 leaves the style argument explicit, unlike the plain labels
                    // that use 131070, where only the text is given.
                    TextComposables.Text("CLOUD & AI", null, labelColor, ContentColors.sectionLabel.size, ContentColors.sectionLabel.style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Variants 5 and 6 call showHeader with the same flags and default mask, and differ
            // only in the three strings.
            case 5:
                ColumnScope2 Card6 = (ColumnScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Passing true as the fifth argument is shared with variant 6. Both headers
                    // are fixed strings, so the flags 28038 mark the literal arguments as static.
                    MoviePosterRow.showHeader("Backup & Sync", null, "Off by design · nothing leaves this device", "☁", true, null, composer6, 28038, 34);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ColumnScope2 Card7 = (ColumnScope2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    MoviePosterRow.showHeader("AI Search", null, "Needs a server-side model · not shipped", "✨", true, null, composer7, 28038, 34);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Each of these variants casts its first argument to ColumnScope before running the
            // same skip check.
            case 7:
                // Variants 7 to 25 differ only in the label they show, and in case 25 in its
                // changed flags. Some labels repeat, such as OK, Cancel and Retry, because each
                // variant serves a separate call site.
                ColumnScope TextButton = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Only the text and the composer are supplied. Every other parameter is a
                    // zero, null or false placeholder, which the mask marks as default.
                    TextComposables.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ColumnScope TextButton2 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ColumnScope TextButton3 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    TextComposables.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ColumnScope TextButton4 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    TextComposables.Text("Verifying…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ColumnScope TextButton5 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    // Same call as the other labels, with a different string.
                    TextComposables.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                // Variants 12 and 18 name their scope Button rather than TextButton, but the body
                // is the same as for the text-button labels.
                ColumnScope Button = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    TextComposables.Text("Verify account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ColumnScope TextButton6 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    TextComposables.Text("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                // Variants 14 and 15 receive a RowScope. The body passes 0 and the composer to
                // drawEmpty and does not touch the scope.
                RowScope PlainTextField = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    // Variants 14 and 15 are identical. Each one is kept as a separate variant
                    // because each belongs to its own call site.
                    TextFieldFunctions.drawEmpty(0, composer15);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                RowScope PlainTextField2 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    TextFieldFunctions.drawEmpty(0, composer16);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Retry appears in variants 16 and 24. Cancel appears in 8, 19 and 25, and OK in 7 and
            // 9.
            case 16:
                ColumnScope TextButton7 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    TextComposables.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                ColumnScope TextButton8 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    TextComposables.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ColumnScope Button2 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    TextComposables.Text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                ColumnScope TextButton9 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ColumnScope TextButton10 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    TextComposables.Text("Try the new look", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                ColumnScope TextButton11 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    TextComposables.Text("Keep my theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ColumnScope TextButton12 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    TextComposables.Text("Yes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                ColumnScope TextButton13 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    TextComposables.Text("No", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                ColumnScope TextButton14 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    TextComposables.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ColumnScope TextButton15 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    // A changed value of 0 here means the literal text is not marked static,
                    // unlike the other labels, which pass 6.
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // No composer is received, so nothing is recorded in composition. If obj or obj2 is
            // not a String or a Long, the casts throw. Otherwise control falls through to the Unit
            // return.
            case 26:
                // Only unboxes its arguments; renders nothing.
                String text = (String) obj;
                ((Long) obj2).longValue();
                ((Integer) obj3).intValue();
                break;
            // Variant 27 takes a ColumnScope2 like variants 0 to 6 and uses the same skip check.
            case 27:
                ColumnScope2 CardTitle = (ColumnScope2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    // The card title entry supplies the style passed to Text. The colour comes
                    // separately from the theme.
                    ColorContent colorContent2 = ContentColors.cardTitle;
                    // The style is rebuilt on every run of this body rather than remembered, so a
                    // change to the card title entry is picked up on the next recomposition.
                    TextStyle style = colorContent2.toTextStyle();
                    // Primary text colour, read from the current theme each time the body runs.
                    long titleColor = ((AppColors) composer27.consume(ColorSpaceKt.LocalAppColors)).primaryText;
                    // Padding of 16.0 is applied horizontally and 12.0 vertically.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16.0f, 12.0f);
                    // The text is empty while the style and colour are still applied. The mask
                    // 65528 leaves the modifier, the colour and the style explicit.
                    TextComposables.Text("", paddedModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer27, 48, 0, 65528);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Reached for 28 and above and for any negative variant. This branch has no skip
            // check: it runs in full on every call.
            default:
                // The incoming modifier is the one the key handler is attached to. The Integer in
                // obj3 is unboxed but does not gate anything here.
                Modifier composed = (Modifier) obj;
                Composer composer28 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The replace group keeps the remembered handler in its own slot for this composed
                // modifier.
                composer28.startReplaceGroup(1202154059);
                // The focus scope comes from a composition local, so a provider higher in the tree
                // decides which requester the handler captures.
                final FocusScopeRef requester = (FocusScopeRef) composer28.consume(DefaultContext.LocalFocusScope);
                // changed compares the current scope with the value recorded at the last
                // composition. It must run before rememberedValue, in the same order on every
                // pass, so that slot positions line up across recompositions.
                boolean changed = composer28.changed(requester);
                // On first composition this yields ComposerConstants.EMPTY, which forces the
                // handler to be built below.
                Object handler = composer28.rememberedValue();
                // The key handler is rebuilt only when the focus scope changes or when no value
                // has been stored yet. Otherwise the same instance is reused across
                // recompositions.
                if (changed || handler == ComposerConstants.EMPTY) {
                    // The new handler captures the current requester, which is why a change of
                    // scope must rebuild it.
                    handler = new FocusKeyLambda(4, requester);
                    // Storing the handler in the slot lets the next recomposition reuse it when
                    // the scope is unchanged.
                    composer28.updateRememberedValue(handler);
                }
                // The remembered handler is cast to Function1 and combined with the incoming
                // modifier. The result becomes the value this branch returns.
                Modifier fenced = androidx.compose.ui.input.key.a.b(composed, (Function1) handler);
                // Closes the group opened by startReplaceGroup before returning, so the slot table
                // stays balanced for the caller's later groups.
                composer28.endReplaceGroup(false);
                // The only branch that returns a Modifier, and the only one that returns without
                // reaching the shared Unit return.
                return fenced;
        }
        // Reached by every listed variant, including 26, after its break.
        return unit;
    }
}
