package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PARTIAL COPY of the first-commit pending/unnamed/CompletionHandler.java (whoever brings that file in moves it over
 * this one): only the kind whose names are in the build runs (22 and above, the default: a WrappedComposition's
 * content set once its view tree has owners); the others throw until their classes come in. Lifecycle,
 * Lifecycle.State and getCurrentState() are the served names of the file's LifecycleHandle, LifecycleStage and
 * currentState().
 */
public final class CompletionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionHandler(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                if (this.kind < 22) {
                    throw new IllegalStateException("this role of CompletionHandler (" + this.kind + ") waits in pending");
                }
                ViewTreeOwnersHolder owners = (ViewTreeOwnersHolder) obj;
                Function2 content = (Function2) this.second;
                WrappedComposition wrappedComposition = (WrappedComposition) this.first;
                // A disposed composition ignores further owner updates.
                if (!wrappedComposition.disposed) {
                    Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    wrappedComposition.lastContent = content;
                    // The first lifecycle seen is stored and observed. After that, content is set
                    // directly once the lifecycle is at least CREATED.
                    if (wrappedComposition.addedToLifecycle == null) {
                        wrappedComposition.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(wrappedComposition);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        wrappedComposition.original.setContent(new ComposableLambda5(-2000640158, new CompositionContent(wrappedComposition, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
