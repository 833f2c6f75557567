package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Content of the navigation destinations, selected by {@code screenId}. Every
 * callback handed to a screen is remembered in the composer and only rebuilt
 * when the navigator changes.
 * Partial copy (original lines): the routes whose screens are in (the others throw until they come). The full class
 * waits in pending/unnamed/ScreenRouter.java; whoever brings it in moves it over this copy.
 */
public final class ScreenRouter implements ky1 {
    public final int screenId;
    public final mz3 navigator;

    /**
     * Neither argument is checked here; navigator is used as the change key for every stored
     * callback.
     */
    public ScreenRouter(mz3 navigator, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    /**
     * Renders the destination chosen by screenId. Every branch returns Unit.INSTANCE once the screen has
     * been emitted into the composer. Any id without its own case, including negative ids and ids
     * above 28, falls through to the default Settings screen.
     */
    @Override
    public final Object d(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        int id = this.screenId;
        // Shared across the cases and still null when a case begins, because each call runs
        // exactly one case. Cases 0, 2, 5, 6, 8, 9 and 19 read an optional argument into it, and
        // some then replace null with "".
        String value = null;
        Unit done = Unit.INSTANCE;
        // The marker composer.M() returns for a slot that holds nothing yet. A callback is created
        // and stored with composer.f0 only when that marker comes back or composer.h reports that
        // the navigator changed; otherwise the stored instance is reused.
        me0 empty = ll0.a;
        mz3 navigator = this.navigator;
        switch (id) {
            case 0:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 1:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 2:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 3:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 4:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 5:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 6:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 7:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 8:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 9:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 10:
                {
                    sl0 composer = (sl0) composerObj;
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new ChannelCallbacks(navigator, 7);
                        composer.f0(cached1);
                    }
                    dy1 callback = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ChannelCallbacks(navigator, 8);
                        composer.f0(cached2);
                    }
                    // Both callbacks come from ChannelCallbacks, using ordinals 7 and 8 in that
                    // order.
                    OptionsScreen.show(callback, (dy1) cached2, null, composer, 0);
                    return done;
                }
            case 11:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 12:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 13:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 14:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 15:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 16:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 17:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 18:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 19:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 20:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 21:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 22:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 23:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 24:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 25:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 26:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 27:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            case 28:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
            default:
                throw new IllegalStateException("this role of ScreenRouter waits in pending");
        }
    }
}
