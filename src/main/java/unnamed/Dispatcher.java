/*
 * Base for coroutine dispatchers, stored in a coroutine context under DISPATCHER_KEY. get and
 * minusKey also accept a ContextKey: such a key finds or removes this dispatcher only when it is
 * this element's key or has it as base key, and its factory returns non-null for this element.
 * Subclasses supply dispatch(context, block), and the other dispatch methods route to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class Dispatcher extends AbstractElement implements ContextElement {
    public static final ContextKey Key = new ContextKey(AlignmentKeys.DISPATCHER_KEY, new Factory(26));

    public Dispatcher() {
        super(AlignmentKeys.DISPATCHER_KEY);
    }

    @Override
    public final CoroutineContext minusKey(final ElementKey elementKey) {
        CoroutineContext result = this;
        if (elementKey instanceof ContextKey) {
            final ContextKey contextKey = (ContextKey)elementKey;
            final ElementKey key = this.key;
            // A ContextKey that is neither this key nor based on it leaves the context unchanged.
            if (key != contextKey && contextKey.baseKey != key) {
                return this;
            }
            // A matching key whose factory returns null also leaves this element in place; only a
            // non-null result removes it, giving the empty context.
            if ((ContextElement)contextKey.factory.invoke(this) == null) {
                return result;
            }
        }
        else if (AlignmentKeys.DISPATCHER_KEY != elementKey) {
            return result;
        }
        result = EmptyCoroutineContext.INSTANCE;
        return result;
    }

    @Override
    public final ContextElement get(final ElementKey elementKey) {
        if (elementKey instanceof ContextKey) {
            final ContextKey contextKey = (ContextKey)elementKey;
            final ElementKey key = this.key;
            if (key != contextKey && contextKey.baseKey != key) {
                return null;
            }
            final ContextElement element = (ContextElement)contextKey.factory.invoke(this);
            if (element != null) {
                return element;
            }
            return null;
        }
        // A plain key matches only DISPATCHER_KEY itself.
        if (AlignmentKeys.DISPATCHER_KEY == elementKey) {
            return this;
        }
        return null;
    }

    public abstract void dispatch(final CoroutineContext p0, final Runnable p1);

    /** The dispatcher as an executor (asExecutor): runs block in the empty context. */
    public void dispatch(final Runnable block) {
        this.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    public void dispatchChecked(final CoroutineContext context, final Runnable block) {
        this.dispatch(context, block);
    }

    public boolean isDispatchNeeded(final CoroutineContext coroutineContext) {
        // Every dispatcher except an Unconfined one reports that dispatch is needed, whatever the
        // context.
        return !(this instanceof Unconfined);
    }

    public Dispatcher limitedParallelism(final int n) {
        // n is checked first; the returned dispatcher wraps this one.
        PlayerComposeUtilsKt.checkParallelism(n);
        return new LimitedDispatcher(this, n);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "@" + Utils.identityHex(this);
    }
}
