package unnamed;

import kotlin.Unit;

/** A menu callback that does nothing: 10 is the mosaic's own Multi-Screen item, 11 the TV settings' phone-only rows. */
public final class m5 implements dy1 {
    public final int id;

    public m5(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
