package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The overflow menu of the movie and series grids (R8 lambda; the series grid's is id 0, the movie grid's id 1):
 * its one item closes the search, clearing the selection it holds, and closes the menu.
 */
public final class MenuContentLambda implements Function3 {
    public final MutableState selection;
    public final MutableState expanded;
    public final int id;

    public MenuContentLambda(MutableState selection, MutableState expanded, int id) {
        this.selection = selection;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        MaterialContainers.dropdownMenuItem((Function2) (c2, f2) -> {
            TextComposables.Text("Close", ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c2, 6, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0) () -> {
            selection.setValue(null);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, null, true, composer, 0, 0x3C);
        return Unit.INSTANCE;
    }
}
