package unnamed;

/** Compose's AnimationScope (R8 name): the running animation's current value and velocity. */
public interface AnimationScope {
    float getValue();

    float getVelocity();
}
