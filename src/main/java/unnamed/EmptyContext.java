/*
 * An empty coroutine context for both the local Context types and kotlin's CoroutineContext: get
 * finds nothing, minusKey returns this, plus returns its argument, and fold returns the initial
 * value without calling the operation. The constructor is private, so callers use INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin's EmptyCoroutineContext in the first commit's copy of the context classes. */
public final class EmptyContext implements Context, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Context minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Context plus(Context context) {
        // Adding to the empty context is the identity: INSTANCE plus c is c itself, with no
        // combined wrapper built.
        return context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
