package unnamed;

/**
 * How a value animates (AnimationSpec): tween, spring, repeatable... This stand-in UI runs no animation: an
 * animated value is at its target at once, so a spec only describes the animation the app asked for.
 */
public interface AnimationSpec {
}
