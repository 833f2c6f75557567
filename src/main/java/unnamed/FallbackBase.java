package unnamed;

/** Base of fallback singletons. */
public abstract class FallbackBase {
}
