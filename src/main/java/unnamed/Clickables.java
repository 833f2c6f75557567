package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The TV buttons' clickable: clickable(onClick) on the modifier. The focus scale (scale 1.05 at corner radius 8
 * by default) is drawing, which nothing does here.
 */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier focusScaleClickable(Object modifier, boolean selected, float focusedScale, int cornerRadius, Object border, Object interactions,
            Object onFocus, Function0 onClick, int mask) {
        return androidx.compose.foundation.a.e((Modifier) modifier, true, null, onClick, 2);
    }

    /** Modifier.focusGroup(): any node can take the stand-in UI's focus, so the chain is kept as it is. */
    public static Modifier focusGroup(Modifier modifier) {
        return modifier;
    }
}
