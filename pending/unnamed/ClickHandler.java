/*
 * Runs one of thirty bodies chosen by an integer fixed at construction, so a single Function2
 * class can serve many call sites. Cases 0 to 2 hand a mixBits value and the Composer to a title,
 * divider or spacer call. Case 3 is a string fold over Suffix values. The remaining cases draw a
 * text label or an icon, and each first checks the changed mask in the second argument against the
 * Composer's skipping flag. The only state is the final variant field, so one instance always
 * takes the same branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shared by many small composable slots and one string fold; variant picks the body,
 * and any variant outside 0 to 28 draws the plain back icon.
 */
public final class ClickHandler implements Function2 {
    /**
     * Written once by whichever constructor runs and never changed; no range check is made, so any
     * int is accepted and values below 0 or above 28 fall through to the default branch.
     */
    public final int variant;

    /**
     * Single-argument form: the int becomes the variant directly, e.g. new ClickHandler(13) draws
     * the rewind icon.
     */
    public ClickHandler(int i) {
        this.variant = i;
    }

    /**
     * Argument types depend on the variant: case 3 expects a String and a Suffix, and every other
     * case expects a Composer and an Integer. A mismatched argument fails at its cast with
     * ClassCastException, and a null Integer fails on unboxing with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, including the fold in case 3, which returns a String instead.
        Unit unit = Unit.INSTANCE;
        // Used only as the base modifier for the sized icons in cases 15, 16 and 26, where it is
        // passed to c.m together with a size.
        ModifierCompanion modifier = ModifierCompanion.Companion;
        // A plain int switch, so negative values and values from 29 upward all reach default
        // rather than throwing.
        switch (this.variant) {
            case 0:
                // The Integer argument is unboxed only to enforce its type; these three variants
                // ignore it and never skip.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 0 to 2 pass a value built by mixBits, and only the argument given to it
                // differs between them.
                ComposeModifierFactory.titleText(PlayerComposeUtilsKt.mixBits(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListDecorations.divider(PlayerComposeUtilsKt.mixBits(7), composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListDecorations.spacer(PlayerComposeUtilsKt.mixBits(1), composer3);
                return unit;
            // A null accumulator throws on length(). A null current throws in the first branch but
            // becomes the text "null" through string concatenation in the second, e.g. "a" then
            // null gives "a, null".
            case 3:
                String acc = (String) obj;
                Suffix current = (Suffix) obj2;
                // Fold step that joins Suffix values with ", ": an empty accumulator takes the
                // first item alone, so no leading separator appears, e.g. "" then "a" gives "a",
                // and then "b" gives "a, b".
                return acc.length() == 0 ? current.toString() : acc + ", " + current;
            case 4:
                // Worked mask values: changed 6 gives 6 & 3 = 2 and 2 ^ 2 = 0, so the body is
                // skipped if the composer is skipping; changed 1 gives 1 & 3 = 1 and 1 ^ 2 = 3,
                // which is non-zero, so the text is drawn whatever getSkipping returns.
                Composer $composer = (Composer) obj;
                // The low two bits of the changed mask equal 2 only when nothing relevant changed;
                // the body is skipped only then and only if the composer allows skipping,
                // otherwise it is drawn again.
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer.getSkipping()) {
                    // The trailing integers are bit masks and defaults flags for the text call;
                    // change them together with the arguments they describe.
                    TextComposables.text("Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Skipping to the group end leaves the composer's position matched with the
                    // output from the previous pass, so the earlier label is kept as it was.
                    $composer.skipToGroupEnd();
                }
                return unit;
            // Cases 5, 20, 21, 23, 25 and 27 make exactly the same call as the default branch;
            // changing one back icon leaves the others unchanged.
            case 5:
                Composer $composer2 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer2.getSkipping()) {
                    // These back icons pass 0L as the tint, while cases 9, 10 and 12 pass
                    // ColorUtil.ICON_TINT with different flag ints.
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 6 and 7 hold a heading and its body sentence as literal strings, both passed
            // with the same flag ints as the plain labels.
            case 6:
                Composer $composer3 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer3.getSkipping()) {
                    TextComposables.text("We've refreshed the look", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer $composer4 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer4.getSkipping()) {
                    TextComposables.text("Try the new default theme, or keep the one you're using. You can change it anytime in Settings.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            // Unlike the drawing cases, this test is written directly as "equals 2 and skipping",
            // which is the exact negation of the condition used elsewhere.
            case 8:
                Composer $composer5 = (Composer) obj;
                // Cases 8 and 11 emit nothing; they only honour the skip request so the group
                // stays balanced.
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            // Cases 9, 10 and 12 are identical calls, each passing ColorUtil.ICON_TINT with flags
            // 3120 and 4.
            case 9:
                Composer $composer6 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer6.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, ColorUtil.ICON_TINT, $composer6, 3120, 4);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer $composer7 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer7.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, ColorUtil.ICON_TINT, $composer7, 3120, 4);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer $composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer $composer9 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer9.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, ColorUtil.ICON_TINT, $composer9, 3120, 4);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            // Cases 13 and 17 are identical rewind icons, and cases 14 and 18 are identical
            // forward icons. Only 15 and 16 differ, by adding a size.
            case 13:
                Composer $composer10 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer10.getSkipping()) {
                    IconComposables.Icon(PlaybackIcons.rewindIcon(), "Rewind 10s", null, ColorUtil.ICON_TINT, $composer10, 3120, 4);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            // The forward icon comes from ComposeModifierFactory, while the rewind icon comes from
            // PlaybackIcons; both use the same tint and flag ints.
            case 14:
                Composer $composer11 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer11.getSkipping()) {
                    IconComposables.Icon(ComposeModifierFactory.forwardIcon(), "Forward 10s", null, ColorUtil.ICON_TINT, $composer11, 3120, 4);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer $composer12 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer12.getSkipping()) {
                    // Cases 15 and 16 add a 30.0 size modifier and so use different flag ints
                    // (3504, 0) from the unsized rewind and forward icons.
                    IconComposables.Icon(PlaybackIcons.rewindIcon(), "Rewind 10s", androidx.compose.foundation.layout.c.m(modifier, 30.0F), ColorUtil.ICON_TINT, $composer12, 3504, 0);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer $composer13 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer13.getSkipping()) {
                    IconComposables.Icon(ComposeModifierFactory.forwardIcon(), "Forward 10s", androidx.compose.foundation.layout.c.m(modifier, 30.0F), ColorUtil.ICON_TINT, $composer13, 3504, 0);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer $composer14 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer14.getSkipping()) {
                    IconComposables.Icon(PlaybackIcons.rewindIcon(), "Rewind 10s", null, ColorUtil.ICON_TINT, $composer14, 3120, 4);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer $composer15 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer15.getSkipping()) {
                    IconComposables.Icon(ComposeModifierFactory.forwardIcon(), "Forward 10s", null, ColorUtil.ICON_TINT, $composer15, 3120, 4);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            // Only this label passes a font weight, FontWeights.TITLE in the fifth position. Its
            // flags change with it: 196614 in place of 6, and 131038 in place of 131070. The last
            // value is 32 lower, which clears a single bit.
            case 19:
                Composer $composer16 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer16.getSkipping()) {
                    TextComposables.text("Settings", null, 0L, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 196614, 0, 131038);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer $composer17 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer17.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, 0L, $composer17, 48, 12);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            // Uses its own size of 14.0 and flags 432 and 0, distinct from the 30.0 size and 3504
            // flags of cases 15 and 16.
            case 21:
                Composer $composer18 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer18.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, 0L, $composer18, 48, 12);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer $composer19 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer19.getSkipping()) {
                    TextComposables.text("Connection Doctor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer $composer20 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer20.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, 0L, $composer20, 48, 12);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer $composer21 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer21.getSkipping()) {
                    TextComposables.text("Content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer $composer22 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer22.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, 0L, $composer22, 48, 12);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer $composer23 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer23.getSkipping()) {
                    // The tint is read from the composition local ColorHolderKey at draw time, so
                    // it follows whatever value that local holds.
                    IconComposables.Icon(KeyEventUtil.closeIcon(), "Dismiss update notice", androidx.compose.foundation.layout.c.m(modifier, 14.0F), ((ColorHolder) $composer23.consume(ColorHolderKey.key)).color, $composer23, 432, 0);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer $composer24 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer24.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, 0L, $composer24, 48, 12);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            // Last named case; any variant greater than 28 is handled by the branch below.
            case 28:
                Composer $composer25 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer25.getSkipping()) {
                    TextComposables.text("Downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            // Reached for every variant outside 0 to 28 and draws the same back icon as case 5,
            // with the same flags 48 and 12.
            default:
                Composer $composer26 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !$composer26.getSkipping()) {
                    IconComposables.Icon(IconDefaults.backIcon(), "Back", null, 0L, $composer26, 48, 12);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The first int is ignored; only i2 selects the variant.
     */
    public ClickHandler(int i, int i2) {
        // Because i is dropped, new ClickHandler(9, 5) behaves exactly like new ClickHandler(5).
        this.variant = i2;
    }
}
