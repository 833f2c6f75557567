/*
 * Value object for a fade whose alpha is fixed at 0.0, so its equality, hash and text depend only
 * on animationSpec.
 */
package unnamed;

public final class FadeEffect {
    public final ContentMarker animationSpec;

    public FadeEffect(ContentMarker animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeEffect) {
            FadeEffect fadeEffect = (FadeEffect) obj;
            // The alpha comparison always holds, so two instances are equal exactly when their
            // specs are equal.
            if (Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, fadeEffect.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so the hash equals the spec's hash.
        int alphaHash = Float.floatToIntBits(0.0f) * 31;
        return this.animationSpec.hashCode() + alphaHash;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
