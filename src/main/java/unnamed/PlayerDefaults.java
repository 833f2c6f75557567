/*
 * Holds one shared spec built by AnimationSpecs.tween with standard easing.
 */
package unnamed;

public abstract class PlayerDefaults {
    public static final ScaleAnimationSpec defaultSpec = AnimationSpecs.tween(300, 0, Easings.standard, 2);
}
