package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * R8 merged one-argument lambdas, picked by id: 0 keeps announcements with text (the splash announcement
 * filter), 18 makes the start destination the root of the back stack (the splash screen goes), the others
 * are the navArgument blocks of the phone graph's route arguments (startMs a Long, durationMinutes an Int,
 * the rest Strings).
 */
public final class OnboardingRouteFactory implements ey1 {
    public final int id;

    public OnboardingRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                return !StringsKt.isBlank(((Announcement) obj).getMessage());
            case 18: {
                NavOptionsConfig options = (NavOptionsConfig) obj;
                options.popUpTo("splash", null);
                options.popUpToInclusive = true;
                return Unit.INSTANCE;
            }
            case 23:
                ((ArgumentBuilder) obj).setType(ArgType.LongArgType);
                return Unit.INSTANCE;
            case 24:
                ((ArgumentBuilder) obj).setType(ArgType.IntArgType);
                return Unit.INSTANCE;
            default:
                ((ArgumentBuilder) obj).setType(ArgType.StringArgType);
                return Unit.INSTANCE;
        }
    }
}
