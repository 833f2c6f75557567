package unnamed;

import kotlin.Unit;

/** The restart lambda of a label and its value (kind 3, {@link ComposeUtilsKt#LabeledValue}): composes it again with the same arguments. */
public final class LabelRestarter implements Callback2 {
    final int changed;
    final int kind;
    final String label;
    final String value;

    public LabelRestarter(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.LabeledValue(label, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
