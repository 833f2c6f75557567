package unnamed;

import kotlin.jvm.internal.Lambda;

/** Another name the files give kotlin.jvm.internal.Lambda. */
public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
