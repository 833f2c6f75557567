/*
 * Describes an animation repeated forever and compares specs by value, so two equal specs can be
 * recognised as one.
 */
package unnamed;

/** infiniteRepeatable(animation, repeatMode): 1 restart, 2 reverse. */
public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public final boolean equals(Object other) {
        // animation must be non-null here and in hashCode, since both call its methods.
        return other instanceof InfiniteRepeatableSpec && ((InfiniteRepeatableSpec) other).animation.equals(animation)
                && ((InfiniteRepeatableSpec) other).repeatMode == repeatMode;
    }

    @Override
    public final int hashCode() {
        // Example: an animation hash of 10 with reverse mode (2) gives 10 * 31 + 2 = 312.
        return animation.hashCode() * 31 + repeatMode;
    }
}
