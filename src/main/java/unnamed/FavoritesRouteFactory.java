package unnamed;

import kotlin.Unit;

/**
 * R8 merged one-argument lambdas, picked by id: 0, 3 and 18 are the navArgument blocks of the TV catch-up
 * player's channelId (String), startMs (Long) and durationMinutes (Int); 6 opens another episode in place of
 * the series player; 14 makes library loading the root of the back stack; the others are the options of a
 * TV menu tab's navigation (launch single top).
 */
public final class FavoritesRouteFactory implements ey1 {
    public final int id;

    public FavoritesRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                ((ArgumentBuilder) obj).setType(ArgType.StringArgType);
                return Unit.INSTANCE;
            case 3:
                ((ArgumentBuilder) obj).setType(ArgType.LongArgType);
                return Unit.INSTANCE;
            case 18:
                ((ArgumentBuilder) obj).setType(ArgType.IntArgType);
                return Unit.INSTANCE;
            case 6: {
                NavOptionsConfig options = (NavOptionsConfig) obj;
                options.popUpTo("series_player/{episodeId}", null);
                options.popUpToInclusive = true;
                return Unit.INSTANCE;
            }
            case 14: {
                NavOptionsConfig options = (NavOptionsConfig) obj;
                options.a(0);
                options.f = true;
                return Unit.INSTANCE;
            }
            default:
                ((NavOptionsConfig) obj).singleTop = true;
                return Unit.INSTANCE;
        }
    }
}
