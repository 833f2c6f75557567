package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The language picker's Cancel button (id 12, the legacy settings list). The movie grid's list/grid toggle icon (id 11): "Grid view" while the list shows, "List view" while the grid
 * does. The same content is StateComposableLambda's id 11 (pending); the icon images are named only, as the
 * stand-in draws nothing.
 */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final int id;

    public StateContentLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (id == 12) {
            // The language picker's button: Cancel closes the picker.
            ExtrasScreens.action("Cancel", () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }
        boolean list = (Boolean) state.getValue();
        FontSpec image = new ImageVectorBuilder(list ? "Filled.GridView" : "AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96).build();
        IconComposables.Icon(image, list ? "Grid view" : "List view", null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
