package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Lazy list item content. index selects the layout: 0 is a selectable recipient row, 1 a send
 * button, and any other value a send chip.
 * Partial copy (case 1, the handoff screen's "Send to <name>" button: its items are the account's devices, the file's
 * RecipientItem read as HandoffDevice; its onSelect the handoff view model, its selectedState the view model's sent
 * state); the full class waits in pending/unnamed/RecipientListContent.java.
 */
public final class RecipientListContent extends oy2 implements ky1 {
    public final int index;
    public final List items;
    public final SelectionState onSelect;
    public final yy5 selectedState;

    public RecipientListContent(List list, SelectionState selectionState, yy5 state, int i) {    
        super(4);
        this.index = i;
        this.items = list;
        this.onSelect = selectionState;
        this.selectedState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        boolean sent;
        switch (this.index) {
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
                    HandoffDevice recipientItem2 = (HandoffDevice) this.items.get(intValue3);
                    composer2.W(-1921300810);
                    fi2 icon = jg0.u();
                    String name = recipientItem2.name;
                    if (jr2.d(((SelectionSnapshot) this.selectedState.getValue()).sentTo, name)) {
                        sent = true;
                    } else {
                        sent = false;
                    }
                    // For example, with sentTo equal to "Ann" the label is "Sent to Ann ✓",
                    // otherwise it is "Send to Ann".
                    String label = sent ? ConcatUtil.concat("Sent to ", name, " \u2713") : "Send to ".concat(name);
                    SelectionState selectionState = this.onSelect;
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
                throw new IllegalStateException("RecipientListContent case " + this.index + " waits in pending/");
        }
    }
}
