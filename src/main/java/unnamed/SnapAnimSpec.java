package unnamed;

/** snap(): the value jumps to its target. */
public final class SnapAnimSpec implements AnimSpec {
}
