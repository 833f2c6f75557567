package unnamed;

/** A spec of a finite animation (FiniteAnimationSpec): it makes its vectorized form for a value converter. */
public interface AnimationSpecProvider extends AnimationSpec {
    IndexedPage createAnimation(CallbackPair converter);
}
