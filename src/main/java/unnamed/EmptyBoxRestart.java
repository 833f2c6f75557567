/*
 * Re-runs an empty Box as a restart lambda, calling PainterCache.IconPlaceholder with the stored
 * modifier and the composer it is given; only kind 0 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the Box file: kind 0 runs Box(modifier) with no content again. */
public final class EmptyBoxRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;

    public EmptyBoxRestart(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("restart lambda kind " + kind);
        }
        // Bit 0 is set on the saved changed flags before ChangedFlags.update; the force argument
        // is not read.
        PainterCache.IconPlaceholder((Modifier) a, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
