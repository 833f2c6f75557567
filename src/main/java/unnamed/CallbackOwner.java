package unnamed;

import kotlin.jvm.functions.Function0;

/** Something that carries a click callback (an item of a card list). */
public abstract class CallbackOwner {
    public final Function0 callback;

    protected CallbackOwner(Function0 callback) {
        this.callback = callback;
    }
}
