package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda, the base of {@link ArityLambda}. */
public abstract class ArityBase extends Lambda {
    public ArityBase(int arity) {
        super(arity);
    }
}
