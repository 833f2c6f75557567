/*
 * Pairs an item key with a transition lambda and defines equality, hashing and a readable string
 * over the pair.
 */
package unnamed;

public final class FadeInFadeOutItem {

    public final Object key;
    public final ComposableLambda5 transition;

    public FadeInFadeOutItem(ItemKey key, ComposableLambda5 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FadeInFadeOutItem) {
                FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) obj;
                if (Intrinsics.d(this.key, fadeInFadeOutItem.key)) {
                    // The key goes through Intrinsics.d, while the transition must be the very
                    // same instance.
                    if (this.transition == fadeInFadeOutItem.transition) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // Example: a key hash of 2 and a transition hash of 5 give 2*31+5 = 67; a null key
        // contributes 0.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
