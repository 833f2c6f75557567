/*
 * Keeps a modifier, scope, content callback, index and count, and on invoke hands them with the
 * composer to KeyUtils.render.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements iy1 {
    public final int variant;
    public final ey1 content;
    public final int count;
    public final int index;
    public final dy1 scope;
    public final zl3 state;

    /**
     * The modifier argument is stored in the state field.
     */
    public RenderLambda(zl3 modifier, dy1 scope, ey1 content, int index, int count, int variant) {
        this.variant = variant;
        this.state = modifier;
        this.scope = scope;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    /**
     * Both variants render with the index bits plus bit 1, and the count passed separately; the
     * second argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches run the same code, so variant does not change the outcome; any value other
        // than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                sl0 composer = (sl0) obj;
                ((Number) obj2).intValue();
                // For example, index 4 gives 4 | 1 = 5 before mixBits, while an odd index such as
                // 5 stays 5.
                int updatedFlags = PlayerComposeUtilsKt.mixBits(this.index | 1);
                KeyUtils.render(this.state, this.scope, this.content, composer, updatedFlags, this.count);
                return unit;
            default:
                sl0 otherComposer = (sl0) obj;
                ((Number) obj2).intValue();
                int otherFlags = PlayerComposeUtilsKt.mixBits(this.index | 1);
                KeyUtils.render(this.state, this.scope, this.content, otherComposer, otherFlags, this.count);
                return unit;
        }
    }
}
