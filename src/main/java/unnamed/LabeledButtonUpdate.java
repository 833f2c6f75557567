/*
 * Recomposes one labelled button on its own by calling PlayerControls.labeledButton again with the
 * label, click action and changed flags captured when the block was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link PlayerControls#labeledButton}. */
public final class LabeledButtonUpdate implements Function2 {
    public final String label;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public LabeledButtonUpdate(String label, Action onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags are used with their lowest bit set,
        // then passed through lh2.N.
        PlayerControls.labeledButton(label, onClick, (UiComposer) composer, lh2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
