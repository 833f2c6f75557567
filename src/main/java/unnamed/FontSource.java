package unnamed;

/** A font that can be loaded. */
public interface FontSource {
}
