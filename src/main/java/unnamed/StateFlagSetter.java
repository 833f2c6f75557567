/*
 * Provides a one-argument callback that configures a NavOptionsConfig according to the id fixed at
 * construction. Ids 15, 24 and 25 set a pop target of phone_login, splash or login, then mark it
 * inclusive and turn state saving off. Every other id, including any outside 0-28, only sets
 * singleTop. NavigationRegistrar passes ids 0 and 16 when navigating to replay and tv_favorites.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateFlagSetter implements Function1 {
    public final int id;

    public StateFlagSetter(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NavOptionsConfig options = (NavOptionsConfig) obj;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // before singleTop is written. The same two steps repeat in every singleTop
                // branch.
                options.getClass();
                // Only singleTop changes, so any earlier pop target or other flag on the options
                // is left as it was.
                options.singleTop = true;
                return unit;
            case 1:
                NavOptionsConfig options2 = (NavOptionsConfig) obj;
                options2.getClass();
                options2.singleTop = true;
                return unit;
            case 2:
                NavOptionsConfig options3 = (NavOptionsConfig) obj;
                options3.getClass();
                options3.singleTop = true;
                return unit;
            case 3:
                NavOptionsConfig options4 = (NavOptionsConfig) obj;
                options4.getClass();
                options4.singleTop = true;
                return unit;
            case 4:
                NavOptionsConfig options5 = (NavOptionsConfig) obj;
                options5.getClass();
                options5.singleTop = true;
                return unit;
            case 5:
                NavOptionsConfig options6 = (NavOptionsConfig) obj;
                options6.getClass();
                options6.singleTop = true;
                return unit;
            case 6:
                NavOptionsConfig options7 = (NavOptionsConfig) obj;
                options7.getClass();
                options7.singleTop = true;
                return unit;
            case 7:
                NavOptionsConfig options8 = (NavOptionsConfig) obj;
                options8.getClass();
                options8.singleTop = true;
                return unit;
            case 8:
                NavOptionsConfig options9 = (NavOptionsConfig) obj;
                options9.getClass();
                options9.singleTop = true;
                return unit;
            case 9:
                NavOptionsConfig options10 = (NavOptionsConfig) obj;
                options10.getClass();
                options10.singleTop = true;
                return unit;
            case 10:
                NavOptionsConfig options11 = (NavOptionsConfig) obj;
                options11.getClass();
                options11.singleTop = true;
                return unit;
            case 11:
                NavOptionsConfig options12 = (NavOptionsConfig) obj;
                options12.getClass();
                options12.singleTop = true;
                return unit;
            case 12:
                NavOptionsConfig options13 = (NavOptionsConfig) obj;
                options13.getClass();
                options13.singleTop = true;
                return unit;
            case 13:
                NavOptionsConfig options14 = (NavOptionsConfig) obj;
                options14.getClass();
                options14.singleTop = true;
                return unit;
            case 14:
                NavOptionsConfig options15 = (NavOptionsConfig) obj;
                options15.getClass();
                options15.singleTop = true;
                return unit;
            case 15:
                NavOptionsConfig options16 = (NavOptionsConfig) obj;
                // popUpTo is called with -1 first. The inclusive and save-state fields are written
                // after it, so they override whatever popUpTo left in them.
                ComposeNodeUpdater.popUpTo(options16, "phone_login", -1);
                options16.popUpToInclusive = true;
                options16.popUpToSaveState = false;
                return unit;
            case 16:
                NavOptionsConfig options17 = (NavOptionsConfig) obj;
                options17.getClass();
                // This is the branch NavigationRegistrar's id 24 reaches, giving tv_favorites
                // singleTop only.
                options17.singleTop = true;
                return unit;
            case 17:
                NavOptionsConfig options18 = (NavOptionsConfig) obj;
                options18.getClass();
                options18.singleTop = true;
                return unit;
            case 18:
                NavOptionsConfig options19 = (NavOptionsConfig) obj;
                options19.getClass();
                options19.singleTop = true;
                return unit;
            case 19:
                NavOptionsConfig options20 = (NavOptionsConfig) obj;
                options20.getClass();
                options20.singleTop = true;
                return unit;
            case 20:
                NavOptionsConfig options21 = (NavOptionsConfig) obj;
                options21.getClass();
                options21.singleTop = true;
                return unit;
            case 21:
                NavOptionsConfig options22 = (NavOptionsConfig) obj;
                options22.getClass();
                options22.singleTop = true;
                return unit;
            case 22:
                NavOptionsConfig options23 = (NavOptionsConfig) obj;
                options23.getClass();
                options23.singleTop = true;
                return unit;
            case 23:
                NavOptionsConfig options24 = (NavOptionsConfig) obj;
                options24.getClass();
                options24.singleTop = true;
                return unit;
            case 24:
                NavOptionsConfig options25 = (NavOptionsConfig) obj;
                // Same steps as id 15, with splash as the target.
                ComposeNodeUpdater.popUpTo(options25, "splash", -1);
                options25.popUpToInclusive = true;
                options25.popUpToSaveState = false;
                return unit;
            case 25:
                NavOptionsConfig options26 = (NavOptionsConfig) obj;
                // Same steps as id 15, with login as the target.
                ComposeNodeUpdater.popUpTo(options26, "login", -1);
                options26.popUpToInclusive = true;
                options26.popUpToSaveState = false;
                return unit;
            case 26:
                NavOptionsConfig options27 = (NavOptionsConfig) obj;
                options27.getClass();
                options27.singleTop = true;
                return unit;
            case 27:
                NavOptionsConfig options28 = (NavOptionsConfig) obj;
                options28.getClass();
                options28.singleTop = true;
                return unit;
            case 28:
                NavOptionsConfig options29 = (NavOptionsConfig) obj;
                options29.getClass();
                options29.singleTop = true;
                return unit;
            default:
                // The default handles id 29 and any id outside 0-28 the same way as the singleTop
                // cases.
                NavOptionsConfig options30 = (NavOptionsConfig) obj;
                options30.getClass();
                options30.singleTop = true;
                return unit;
        }
    }
}
