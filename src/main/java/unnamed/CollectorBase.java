package unnamed;

/** Base of stateless collectors. */
public abstract class CollectorBase {
}
