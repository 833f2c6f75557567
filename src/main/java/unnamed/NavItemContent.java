/*
 * Composes one slot of a phone bottom-navigation item. Kind 0 draws the item's icon with no
 * content description, and any other kind draws its title as text. When the low two bits of the
 * changed flags are 2 and the composer is skipping, the slot keeps its previous output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A phone bottom-navigation item's slots (ComposeContentLambda2 kind 5): kind 0 its icon, 1 its label (the title). */
public final class NavItemContent implements Function2 {
    public final NavigationItem item;
    public final int kind;

    public NavItemContent(NavigationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            IconComposables.Icon(item.icon, null, null, 0L, composer, 48, 12);
        } else {
            TextComposables.Text(item.title, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
        }
        return Unit.INSTANCE;
    }
}
