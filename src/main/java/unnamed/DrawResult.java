package unnamed;

/** What a draw-parameters builder builds. */
public interface DrawResult {
}
