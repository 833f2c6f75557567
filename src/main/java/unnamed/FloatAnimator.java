package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's FlingBehavior-style decay runner (R8 name): animates from a value with a start velocity. */
public interface FloatAnimator {
    Object animate(AnimationScope scope, Float initialValue, Float velocity, Function1 block, SuspendHandle handle);
}
