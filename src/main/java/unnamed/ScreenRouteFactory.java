package unnamed;

import kotlin.Unit;

/**
 * R8 merged one-argument lambdas, picked by id: 17 is the navArgument block of the multiscreen seed (an
 * optional String, null when left out), the others the options of a TV menu tab's navigation (launch single
 * top).
 */
public final class ScreenRouteFactory implements ey1 {
    public final int id;

    public ScreenRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        if (id == 17) {
            ArgumentBuilder argument = (ArgumentBuilder) obj;
            argument.setType(ArgType.StringArgType);
            argument.setNullable(true);
            argument.setDefaultValue(null);
            return Unit.INSTANCE;
        }
        ((NavOptionsConfig) obj).singleTop = true;
        return Unit.INSTANCE;
    }
}
