package unnamed;

import kotlin.jvm.internal.Lambda;

/** R8's name for kotlin.jvm.internal.Lambda. */
public abstract class oy2<R> extends Lambda<R> {
    public oy2(int arity) {
        super(arity);
    }
}
