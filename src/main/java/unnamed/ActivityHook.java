package unnamed;

/** Compose's DecayAnimationSpec for floats (R8 name): where a decay from a value and velocity ends. */
public interface ActivityHook {
    float targetValue(float initialValue, float initialVelocity);
}
