/*
 * Keeps a chip's arguments so that, when the composition restarts this scope, invoke can call
 * SelectableChip again with the same values; the flags argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of a login mode chip: composes it again with the same arguments. */
public final class SelectableChipRestarter implements Callback2 {
    final String text;
    final boolean selected;
    final Callback0 onClick;
    final Modifier modifier;
    final int changed;
    final int defaults;

    public SelectableChipRestarter(String text, boolean selected, Callback0 onClick, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set before the call, while defaults is passed as stored.
        ComposeUtilsKt.SelectableChip(text, selected, onClick, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
