/*
 * Holds every argument of one KeyButton call and calls KeyButton again with them whenever it is
 * invoked with a composer. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link Keyboard#KeyButton}: runs it again with the same arguments. */
public final class ClassLambda implements Function2 {
    private final String label;
    private final long accent;
    private final Modifier modifier;
    private final boolean selected;
    private final int span;
    private final float cellSize;
    private final Function0 onClick;
    private final int changed;
    /**
     * The defaults mask is passed back unchanged, so omitted parameters are still left at their
     * defaults on the rerun.
     */
    private final int defaults;

    public ClassLambda(String label, long accent, Modifier modifier, boolean selected, int span, float cellSize, Function0 onClick, int changed,
            int defaults) {
        this.label = label;
        this.accent = accent;
        this.modifier = modifier;
        this.selected = selected;
        this.span = span;
        this.cellSize = cellSize;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit of the stored changed flags is set before they pass through mixBits; the
        // composer comes from the caller, not from the captured state.
        Keyboard.KeyButton(label, accent, modifier, selected, span, cellSize, onClick, (Composer) composer, PlayerComposeUtilsKt.mixBits(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
