package unnamed;

/** The base of ViewTagHolder; it adds nothing of its own. */
public abstract class TagHolderBase {
}
