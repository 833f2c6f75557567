/*
 * Emits one of thirty fixed pieces of screen content through a single two-argument callback,
 * chosen by an integer fixed when the object is built. Each invocation casts its first argument to
 * the composer type sl0 and its second to the Integer of change flags. It then either tells the
 * composer to skip or draws the content: a back-arrow icon, one other icon, a fixed text label, or
 * a whole section handed to another composable. Nothing is stored between calls except the final
 * variant, so repeated invocations of one instance always take the same branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * One two-argument callback class standing in for thirty separate composable lambdas; the variant
 * chosen at construction picks which fixed icon or label is emitted on every call.
 */
public final class ScreenContentLambda6 implements iy1 {
    /**
     * Read only by the switch in invoke; 0 to 28 each select a dedicated branch and any other
     * value selects the default text.
     */
    public final int variant;

    /**
     * No range check is made, so a value like 29 or -1 is accepted here and only shows its effect
     * later, when invoke falls to the default branch.
     */
    public ScreenContentLambda6(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be an sl0 and the second an Integer. A wrong type throws
     * ClassCastException, and a null second argument throws NullPointerException while unboxing,
     * before the composer is asked anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same shape: when the low two bits of the changed-flags argument
        // equal 2 and the composer reports it can skip, the body is skipped; otherwise the content
        // is emitted. Any variant number not listed, including negatives and values above 28,
        // falls through to the default branch.
        switch (this.variant) {
            case 0:
                // The cast comes before the skip test, so a wrong composer type fails even on a
                // call that would otherwise have been skipped.
                sl0 composer = (sl0) obj;
                // The mask keeps only bits 0 and 1 of the flags; a value of exactly 2 is the only
                // one that permits skipping, so 0, 1 and 3 always emit.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    // Reached only when both tests pass; because && short-circuits, D is consulted
                    // only for matching flags, e.g. flags 6 gives 6 & 3 = 2 and asks D, while
                    // flags 5 gives 1 and draws the icon without asking.
                    composer.Q();
                } else {
                    // The Back icon appears under variants 0, 5, 7, 9, 12, 14 and 16 with
                    // identical arguments, so changing one of these calls does not change the
                    // others.
                    IconComposables.icon(IconDefaults.backArrow(), "Back", null, 0L, composer, 48, 12);
                }
                // Every branch returns the same shared Unit.INSTANCE value, so callers cannot tell from
                // the result which variant ran.
                return Unit.INSTANCE;
            // Variants 1 to 4 emit the host, port, username and password labels; they differ from
            // one another only in the string passed.
            case 1:
                sl0 composer2 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    // Each branch repeats variant 0's skip test on its own composer variable; the
                    // copies are independent, so altering the test in one branch leaves the others
                    // unchanged.
                    composer2.Q();
                } else {
                    // Labels pass 6 as the first trailing int and a mask of 131070 (every bit from
                    // 1 through 16 set, bit 0 clear), which marks all arguments after the text as
                    // defaults.
                    TextComposables.Text("Host / IP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                sl0 composer3 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The trailing 6, 0 and 131070 repeat across the text variants, so a change to
                    // those flags must be made in each branch separately.
                    TextComposables.Text("Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                sl0 composer4 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The word in parentheses is only part of the displayed string; nothing in
                    // this branch affects whether the matching input is required.
                    TextComposables.Text("Username (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                sl0 composer5 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    TextComposables.Text("Password (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Produces exactly the same output as variant 0, so the two numbers are
            // interchangeable for callers.
            case 5:
                sl0 composer6 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    IconComposables.icon(IconDefaults.backArrow(), "Back", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            // Variants 6, 8, 10, 11, 13 and 15 emit short title labels, numbered in between the
            // back-icon variants.
            case 6:
                sl0 composer7 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    TextComposables.Text("My servers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                sl0 composer8 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    IconComposables.icon(IconDefaults.backArrow(), "Back", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                sl0 composer9 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    TextComposables.Text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                sl0 composer10 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    IconComposables.icon(IconDefaults.backArrow(), "Back", null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                sl0 composer11 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    TextComposables.Text("Language", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Follows variant 10 directly with no icon variant between them, the only such pair
            // among the title labels listed at variant 6.
            case 11:
                sl0 composer12 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    TextComposables.Text("SignalGuard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                sl0 composer13 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    IconComposables.icon(IconDefaults.backArrow(), "Back", null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                sl0 composer14 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    TextComposables.Text("Sports Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                sl0 composer15 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    IconComposables.icon(IconDefaults.backArrow(), "Back", null, 0L, composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                sl0 composer16 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    TextComposables.Text("System", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                sl0 composer17 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    IconComposables.icon(IconDefaults.backArrow(), "Back", null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                sl0 composer18 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    // Unlike the other icon variants, this one takes its image from ho2 and uses
                    // its own description rather than "Back".
                    IconComposables.icon(ho2.audioIcon(), "Audio & subtitles", null, 0L, composer18, 48, 12);
                }
                return Unit.INSTANCE;
            // Variants 18 and 19 are the subtitle labels, the second naming the field that takes a
            // subtitle address.
            case 18:
                sl0 composer19 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    TextComposables.Text("Add subtitle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                sl0 composer20 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    TextComposables.Text("Subtitle URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                sl0 composer21 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    // The tier value is read but never used here; the text call below passes 0
                    // rather than the 6 used by the other label variants.
                    Tier featureTier = FeatureTier.TIER;
                    TextComposables.Text("Exit MellaRo?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Follows the title of variant 20 with a fuller question and goes back to the 6 used
            // by the other labels.
            case 21:
                sl0 composer22 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    TextComposables.Text("Do you want to close the app?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                // The delegate branches still apply the same skip test first, so the delegated
                // section is not entered at all on a skippable call.
                sl0 composer23 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    // Variants 22 to 27 delegate whole sections to other composables and pass null
                    // together with zero flags, so those callees receive no modifier and no change
                    // information.
                    UiHelpers.CountdownBanner(null, composer23, 0);
                }
                return Unit.INSTANCE;
            case 23:
                sl0 composer24 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    // Same call shape as variant 22: one null argument, the composer, then flags
                    // 0.
                    EpisodePlayerRow.content(null, composer24, 0);
                }
                return Unit.INSTANCE;
            case 24:
                sl0 composer25 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    // Passes two leading nulls rather than one, so this callee takes one more
                    // argument than the other delegates.
                    PlayerComposeUtilsKt.CategoryTabs(null, null, composer25, 0);
                }
                return Unit.INSTANCE;
            case 25:
                sl0 composer26 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                } else {
                    HistoryFilterUi.showFilterSheet(null, composer26, 0);
                }
                return Unit.INSTANCE;
            case 26:
                sl0 composer27 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                } else {
                    ContinuationInvoker.content(null, composer27, 0);
                }
                return Unit.INSTANCE;
            case 27:
                sl0 composer28 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                } else {
                    // The order is reversed here: the flags value 0 comes first and the composer
                    // second, unlike variants 22 to 26.
                    LazyGridItems.content(0, composer28);
                }
                return Unit.INSTANCE;
            // Variant 28 and the default branch carry a short line and a longer explanatory
            // sentence about the theme.
            case 28:
                sl0 composer29 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.Q();
                } else {
                    TextComposables.Text("We've refreshed the look", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches 29 and every other unlisted number, so a variant added to the numbering
            // without its own case would quietly show this sentence instead of failing.
            default:
                sl0 composer30 = (sl0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.Q();
                } else {
                    TextComposables.Text("Try the new default theme, or keep the one you're using. You can change it anytime in Settings.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                // Each branch ends in its own return, so invoke never reaches the end of the
                // switch and needs no statement after it.
                return Unit.INSTANCE;
        }
    }
}
