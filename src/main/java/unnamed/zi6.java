package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merged statics; c is the app's clickable card modifier (modifier, selected, focused scale, corner radius,
 * interaction source, indication, role, onClick, defaults mask): the click, as focus scaling and its shape are
 * only drawn.
 */
public final class zi6 {
    private zi6() {
    }

    public static Modifier c(Object modifier, boolean selected, float focusedScale, int cornerRadius, Object interactionSource, Object indication,
            Object role, Function0 onClick, int mask) {
        return androidx.compose.foundation.a.e((zl3) modifier, true, null, onClick, 0);
    }
}
