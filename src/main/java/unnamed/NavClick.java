package unnamed;

import kotlin.Unit;

/**
 * A phone bottom-navigation item's click (ComposeContentLambda2 kind 5 builds kind 0 over the controller, the item and
 * whether it is the current route). No file holds its body: an item that is not selected opens its route.
 */
public final class NavClick implements Action {
    public final int kind;
    public final Navigator navigator;
    public final NavigationItem item;
    public final boolean selected;

    public NavClick(int kind, Navigator navigator, NavigationItem item, boolean selected) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            navigator.navigate(item.route);
        }
        return Unit.INSTANCE;
    }
}
