/*
 * Renders one row of a list of ListEntry items as an entry card, picking the entry by the index
 * passed to invoke. invoke takes the item scope, index, composer and change flags. The mode field
 * picks one of two near-identical branches. They differ in how the rating is shown, in their group
 * keys and in the mode number passed to ListEntryCallback and ListEntryContent. In both branches
 * the click callback is remembered in the composer and rebuilt only when onEntryClick or the entry
 * changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemContentLambda2 extends Lambda implements QuadFunction {
    /**
     * 0 passes the stored rating through unchanged; any other value shows a rounded score derived
     * from it.
     */
    public final int mode;
    public final List entries;
    public final ListScope visibility;
    public final Function1 onEntryClick;

    public ItemContentLambda2(List entries, ListScope visibility, Function1 onEntryClick, int mode) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.mode = mode;
        this.entries = entries;
        this.visibility = visibility;
        this.onEntryClick = onEntryClick;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i = this.mode;
        List entries = this.entries;
        ListScope listScope = this.visibility;
        Function1 onEntryClick = this.onEntryClick;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Each argument has a bit pair in the flags: bits 6 for the scope and 48 for the
                // index. When the caller left a pair empty, it is filled from the composer: the
                // low bit of the pair (2 or 16) means unchanged, the high bit (4 or 32) means
                // changed.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(itemScope) ? 2 : 4;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= !composer.changedInt(index) ? 16 : 32;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Example: incoming flags 0
                // with scope and index unchanged become 18, and 18 & 147 is 18, not 146, so the
                // card is still drawn.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListEntry entry = (ListEntry) entries.get(index);
                    composer.startReplaceGroup(-643884751);
                    String displayTitle = entry.title;
                    String qualityLabel = entry.qualityLabel;
                    String rating = entry.rating;
                    // Passes 150 to the layout helper while listScope reports visible, 118
                    // otherwise.
                    Modifier modifier = androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, !listScope.isVisible() ? 118.0f : 150.0f);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees both values each time.
                    boolean changed = composer.changed(onEntryClick) | composer.changed(entry);
                    Object callback = composer.rememberedValue();
                    // EMPTY means nothing has been remembered in this slot yet, as on the first
                    // composition.
                    if (changed || callback == ComposerCompanion.EMPTY) {
                        callback = new ListEntryCallback(onEntryClick, entry, 0);
                        composer.updateRememberedValue(callback);
                    }
                    AppHelpers.entryCard(displayTitle, modifier, qualityLabel, null, null, rating, null, false, false, (Function0) callback, null, ComposableLambdaFactory.create(-1383655831, new ListEntryContent(entry, 0), composer), composer, 0, 384, 3000);
                    // Closes the replace group opened above; the skip path opens none, so it does
                    // not close one.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= !composer2.changed(itemScope2) ? 2 : 4;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= !composer2.changedInt(index2) ? 16 : 32;
                }
                if ((changedFlags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ListEntry entry2 = (ListEntry) entries.get(index2);
                    composer2.startReplaceGroup(1751163865);
                    String displayTitle2 = entry2.title;
                    String qualityLabel2 = entry2.qualityLabel;
                    String safeRating = entry2.rating;
                    // a rating such as "7.6/10" is shown as its rounded leading number
                    String score = null;
                    if (safeRating != null) {
                        String trimmed = StringUtils.trim(safeRating).toString();
                        if (trimmed != null) {
                            // A blank rating is treated like a missing one and leaves score null.
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                Double parsed = NumberParser.toDoubleOrNull(StringUtils.trim(StringUtils.substringBefore(trimmed, '/')).toString());
                                if (parsed != null) {
                                    double value = parsed;
                                    // Only positive numbers become a score: "0/10" or "-2/10"
                                    // leave score null, and so does text that does not parse as a
                                    // number, while "9.5/10" rounds half up to "10".
                                    if (!(value <= 0.0d)) {
                                        score = String.valueOf(Math.round(value));
                                    }
                                }
                            }
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, !listScope.isVisible() ? 118.0f : 150.0f);
                    boolean changed2 = composer2.changed(onEntryClick) | composer2.changed(entry2);
                    Object callback2 = composer2.rememberedValue();
                    if (changed2 || callback2 == ComposerCompanion.EMPTY) {
                        callback2 = new ListEntryCallback(onEntryClick, entry2, 1);
                        composer2.updateRememberedValue(callback2);
                    }
                    AppHelpers.entryCard(displayTitle2, modifier2, qualityLabel2, null, null, score, null, false, false, (Function0) callback2, null, ComposableLambdaFactory.create(-651480376, new ListEntryContent(entry2, 1), composer2), composer2, 0, 384, 3000);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
