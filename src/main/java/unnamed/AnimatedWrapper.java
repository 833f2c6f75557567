/*
 * Holds the arguments of one call to an animation composable and replays that call when invoked
 * with a Composer. invoke casts its first argument to Composer, reads the second as a Number and
 * discards it, then calls the animation function with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedWrapper extends Lambda implements Function2 {
    public final ExitState exitState;
    public final Function1 visible;
    public final Modifier modifier;
    public final Shape shape;
    public final Typography typography;
    public final Function2 content;
    public final Colors colors;
    public final int changedFlags;

    public AnimatedWrapper(ExitState exitState, Function1 visible, Modifier modifier, Shape shape, Typography typography, Function2 content, Colors colors, int changedFlags) {
        super(2);
        this.exitState = exitState;
        this.visible = visible;
        this.modifier = modifier;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed flags get their lowest bit set before mixBits, whatever the flags
        // already held.
        int flags = PlayerComposeUtilsKt.mixBits(changedFlags | 1);
        androidx.compose.animation.a.a(exitState, visible, modifier, shape, typography, content, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
