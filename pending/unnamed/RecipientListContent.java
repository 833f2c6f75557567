/*
 * Renders one item of a list of RecipientItem per call of d, with index choosing among three
 * layouts: a selectable recipient row, a send button with an icon, or a send chip. Each call takes
 * a scope, the item position, a composer and a change-bit mask, skips rendering when those bits
 * and the composer allow, and otherwise reads the shared SelectionSnapshot from selectedState to
 * decide whether the item looks selected or sent. Click callbacks are cached in the composer and
 * rebuilt only when onSelect or the item's key value changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class RecipientListContent extends oy2 implements ky1 {
    public final int index;
    public final List items;
    /**
     * Captured by every click callback built in d.
     */
    public final SelectionState onSelect;
    public final yy5 selectedState;

    public RecipientListContent(List list, SelectionState selectionState, yy5 state, int i) {    
        super(4);
        this.index = i;
        this.items = list;
        this.onSelect = selectionState;
        this.selectedState = state;
    }

    /**
     * The bits from obj4 are completed first: if bits 6 are clear, 4 or 2 is added by whether
     * composer.f reports the scope, and if bits 48 are clear, 32 or 16 by composer.d on the
     * position. Rendering is skipped through Q only when (bits & 147) == 146 and composer.D() is
     * true; for example obj4 = 128 with both checks false gives 128 | 2 | 16 = 146, so a composer
     * whose D() is true skips the item. Bit 128 can only come from obj4.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        boolean sent;
        switch (this.index) {
            case 0:
                e13 scope = (e13) obj;
                int intValue = ((Number) obj2).intValue();
                sl0 composer = (sl0) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(scope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i = i2 | (composer.d(intValue) ? 32 : 16);
                } else {
                    i = i2;
                }
                if ((i & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // A position outside items makes List.get throw IndexOutOfBoundsException.
                    RecipientItem recipientItem = (RecipientItem) this.items.get(intValue);
                    composer.W(1804313801);
                    // indexOf compares by equals and yields -1 when the item is absent from the
                    // snapshot's recipients, in which case the row counts as selected only if
                    // selectedIndex is -1 as well.
                    int indexOf = ((SelectionSnapshot) this.selectedState.getValue()).recipients.indexOf(recipientItem);
                    boolean z = indexOf == ((SelectionSnapshot) this.selectedState.getValue()).selectedIndex;
                    // The non-short-circuit | runs both composer checks on every pass; a new
                    // SelectionToggle is stored with f0 when either reports a change or the slot
                    // still holds the ll0.a sentinel, else the cached one is reused.
                    boolean changed = composer.h(this.onSelect) | composer.d(indexOf);
                    Object callback = composer.M();
                    if (changed || callback == ll0.a) {
                        callback = new SelectionToggle(this.onSelect, indexOf, 0);
                        composer.f0(callback);
                    }
                    ComposeModifierFactory.recipientRow(recipientItem, z, (dy1) callback, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                e13 scope2 = (e13) obj;
                int intValue3 = ((Number) obj2).intValue();
                sl0 composer2 = (sl0) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= composer2.f(scope2) ? 4 : 2;
                }
                int i4 = i3;
                if ((i3 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    RecipientItem recipientItem2 = (RecipientItem) this.items.get(intValue3);
                    composer2.W(-1921300810);
                    fi2 icon = jg0.u();
                    String name = recipientItem2.name;
                    // Sent means the snapshot's sentTo matches this name under jr2.d; for the name
                    // "Kitchen" the label is "Sent to Kitchen ✓" when sent and "Send to Kitchen"
                    // otherwise.
                    if (jr2.d(((SelectionSnapshot) this.selectedState.getValue()).sentTo, name)) {
                        sent = true;
                    } else {
                        sent = false;
                    }
                    String label = sent ? ConcatUtil.concat("Sent to ", name, " \u2713") : "Send to ".concat(name);
                    SelectionState selectionState = this.onSelect;
                    // Rebuilt when onSelect or the item changes, not when sentTo changes, since
                    // only the label reads the snapshot; the ActionRunner gets tag 0 here and tag
                    // 1 in the chip layout.
                    boolean changed2 = composer2.h(selectionState) | composer2.f(recipientItem2);
                    Object callback2 = composer2.M();
                    if (changed2 || callback2 == ll0.a) {
                        callback2 = new ActionRunner(selectionState, recipientItem2, 0);
                        composer2.f0(callback2);
                    }
                    ComposeModifierFactory.actionButton(icon, label, false, (dy1) callback2, composer2, 384);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                e13 scope3 = (e13) obj;
                int intValue5 = ((Number) obj2).intValue();
                sl0 composer3 = (sl0) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i5 |= composer3.f(scope3) ? 4 : 2;
                }
                int i6 = i5;
                if ((i5 & 48) == 0) {
                    i6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer3.D()) {
                    composer3.Q();
                } else {
                    RecipientItem recipientItem3 = (RecipientItem) this.items.get(intValue5);
                    composer3.W(-426040983);
                    // sentTo is read twice, once for the label and once for the chip's selected
                    // flag, and both reads compare it with the name through jr2.d.
                    String str = ((SelectionSnapshot) this.selectedState.getValue()).sentTo;
                    String name2 = recipientItem3.name;
                    String label2 = jr2.d(str, name2) ? ConcatUtil.concat("Sent to ", name2, " \u2713") : "Send to ".concat(name2);
                    boolean sent2 = jr2.d(((SelectionSnapshot) this.selectedState.getValue()).sentTo, name2);
                    SelectionState selectionState2 = this.onSelect;
                    boolean changed3 = composer3.h(selectionState2) | composer3.f(recipientItem3);
                    Object callback3 = composer3.M();
                    if (changed3 || callback3 == ll0.a) {
                        callback3 = new ActionRunner(selectionState2, recipientItem3, 1);
                        composer3.f0(callback3);
                    }
                    SelectableChip.render(label2, null, sent2, null, false, false, (dy1) callback3, composer3, 0, 58);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
