package unnamed;

import kotlin.Unit;

/**
 * R8 merged one-argument lambdas, picked by id: 10 and 15 are the options of a TV menu tab's navigation
 * (launch single top), the others the navArgument blocks of the TV graph's route arguments (Strings).
 */
public final class TvRouteFactory implements ey1 {
    public final int id;

    public TvRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 10:
            case 15:
                ((NavOptionsConfig) obj).singleTop = true;
                return Unit.INSTANCE;
            default:
                ((ArgumentBuilder) obj).setType(ArgType.StringArgType);
                return Unit.INSTANCE;
        }
    }
}
