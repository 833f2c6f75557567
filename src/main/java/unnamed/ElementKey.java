package unnamed;

/** The first commit's copy of kotlin's CoroutineContext.Key: the key an element is found under. */
public interface ElementKey {
}
