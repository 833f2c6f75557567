package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes the callback with a fixed reset value chosen by branch.
public final class ClickCallbackInvoker implements Function0, Fn0 {
    public final int branch;
    public final Function1 callback;

    public ClickCallbackInvoker(Function1 function1, int branch) {
        this.branch = branch;
        this.callback = function1;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (branch) {
            case 0:
                function1.invoke(SortMode.MANUAL);
                return unit;
            case 1:
                function1.invoke(SortMode.ALPHA);
                return unit;
            case 2:
                function1.invoke("");
                return unit;
            case 3:
                function1.invoke(' ');
                return unit;
            default:
                function1.invoke(0L);
                return unit;
        }
    }
}
