package unnamed;

import kotlin.Unit;

/** A default one-argument action that does nothing (case 14: the movie detail's similar-title action). */
public final class mt3 implements ey1 {
    public final int index;

    public mt3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
