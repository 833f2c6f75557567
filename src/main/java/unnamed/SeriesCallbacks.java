package unnamed;

import kotlin.Unit;

/**
 * Navigation callbacks of the TV graph's routes under the name ScreenRouter gives them, a case per id the built routes
 * use: 0 and 27 are Back (the catch-up player's, the direct player's). (16 to 26, the series detail's menu, serve a
 * route that waits in pending.)
 */
public final class SeriesCallbacks implements dy1 {
    public final mz3 navigator;
    public final int id;

    public SeriesCallbacks(mz3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0 && id != 27) {
            throw new IllegalStateException("SeriesCallbacks " + id + ": its route waits in pending");
        }
        navigator.n();
        return Unit.INSTANCE;
    }
}
