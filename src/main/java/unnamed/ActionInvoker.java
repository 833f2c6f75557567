/*
 * Adapts a two-argument action into a no-argument callback bound to one FavoriteItem. invoke calls
 * the action with the item and -1 when mode is 0, and with the item and 1 for any other mode, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function0 {
    public final int mode;
    public final Function2 action;
    public final FavoriteItem item;

    public ActionInvoker(Function2 action, FavoriteItem item, int mode) {
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.mode;
        Function2 function2 = this.action;
        FavoriteItem favoriteItem = this.item;
        switch (i) {
            case 0:
                function2.invoke(favoriteItem, -1);
                return Unit.INSTANCE;
            default:
                function2.invoke(favoriteItem, 1);
                return Unit.INSTANCE;
        }
    }
}
