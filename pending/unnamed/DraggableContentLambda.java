/*
 * Holds nine captured values and, when invoked as a two-argument callback with a composer, passes
 * them all to yd0.a together with a fixed changed mask, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DraggableContentLambda extends oy2 implements iy1 {
    public final boolean enabled;
    public final dy1 onChange;
    public final zj0 content;
    public final zl3 modifier;
    public final boolean reverse;
    public final WrapperPlaceholder view;
    public final GatekeeperSpec logger;
    public final ZeroSpec ids;
    public final StyleSpec getKeyFunc;

    public DraggableContentLambda(boolean enabled, dy1 onChange, zj0 content, zl3 modifier, boolean reverse, WrapperPlaceholder view, GatekeeperSpec logger, ZeroSpec ids, StyleSpec getKeyFunc, int i) {
        // The 2 given to the base matches the two parameters that invoke takes.
        super(2);
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
        this.modifier = modifier;
        this.reverse = reverse;
        this.view = view;
        this.logger = logger;
        this.ids = ids;
        this.getKeyFunc = getKeyFunc;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A composer of any other type makes this cast throw ClassCastException.
        sl0 c = (sl0) composer;
        ((Number) flags).intValue();
        // The outer flags are ignored; a fixed changed mask is passed on instead.
        int changedFlags = PlayerComposeUtilsKt.mixBits(385);
        // The captured fields go in the same order they are declared, followed by the composer and
        // then the mask.
        yd0.a(this.enabled, this.onChange, this.content, this.modifier, this.reverse, this.view, this.logger, this.ids, this.getKeyFunc, c, changedFlags);
        return Unit.INSTANCE;
    }
}
