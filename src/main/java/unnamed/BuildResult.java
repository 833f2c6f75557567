package unnamed;

/** What ModifierBuilder.build returns. */
public interface BuildResult {
}
