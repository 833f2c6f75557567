package unnamed;

/** An animated value's state under another name the files use (the transition's animateValue result). */
public interface AnimationHolder extends State {
}
