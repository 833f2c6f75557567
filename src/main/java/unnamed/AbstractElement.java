package unnamed;

/**
 * Base of the first commit's Dispatcher copy: it is made a real kotlinx CoroutineDispatcher, so an
 * app dispatcher is found and used by kotlinx; key is the copy's own key.
 */
public abstract class AbstractElement extends kotlinx.coroutines.CoroutineDispatcher {
    public final ElementKey key;

    public AbstractElement(ElementKey key) {
        this.key = key;
    }
}
