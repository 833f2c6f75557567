package unnamed;

import kotlin.Unit;

/** R8-merged no-argument lambdas over a one-argument callback. 2: the search's clear button hands "" to onClear. */
public final class ClickCallbackInvoker implements Fn0 {
    public final Fn1 callback;
    public final int id;

    public ClickCallbackInvoker(Fn1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        callback.invoke("");
        return Unit.INSTANCE;
    }
}
