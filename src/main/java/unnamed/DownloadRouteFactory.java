package unnamed;

import kotlin.Unit;

/** R8 merged one-argument lambdas; 21 is the navArgument block of the TV graph's downloadId (a String). */
public final class DownloadRouteFactory implements ey1 {
    public final int id;

    public DownloadRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ArgumentBuilder) obj).setType(ArgType.StringArgType);
        return Unit.INSTANCE;
    }
}
