package unnamed;

import kotlin.Unit;

/**
 * The theme backdrop's onDraw: the effect in the pack's accent colour over the whole canvas. This stand-in UI draws
 * nothing (see {@link DrawElement}): the drawer keeps the effect and colour for the tree dump.
 */
public final class BackdropDrawer implements Func1 {
    public final BackdropEffect effect;
    public final long accentColor;

    public BackdropDrawer(BackdropEffect effect, long accentColor) {
        this.effect = effect;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "BackdropDrawer(" + effect + ", " + Long.toHexString(accentColor) + ")";
    }
}
