package unnamed;

/** A finite animation spec (FiniteAnimationSpec) under another name the files use. */
public interface SeriesFlowLoader extends AnimationSpec {
}
