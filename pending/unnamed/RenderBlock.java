/*
 * Captures a block's drawing arguments at construction and, on each two-argument invocation,
 * forwards them with the supplied composer to BlockRenderer.render, returning the unit value.
 */
package unnamed;

/**
 * Draws the block with the captured arguments.
 */
public final class RenderBlock extends ArityLambda implements iy1 {
    /**
     * The arguments are stored in constructor order, which is the same order invoke passes them to
     * the renderer.
     */
    public RenderBlock(ComposableBlock composableBlock, ElementModifier modifier, BinaryFunction function2, ComposableBlock composableBlock2, float f, ClipShape shape, TypeScale typography, int i) {
        super(2);
        this.modifier = composableBlock;
        this.scope = modifier;
        this.content = function2;
        this.background = composableBlock2;
        this.opacity = f;
        this.shape = shape;
        this.typography = typography;
    }

    public final ComposableBlock modifier;
    public final ElementModifier scope;
    public final BinaryFunction content;
    public final ComposableBlock background;
    public final float opacity;
    public final ClipShape shape;
    public final TypeScale typography;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The passed change flags are ignored; a fixed value is mixed and used instead.
        int i = PlayerComposeUtilsKt.mixBits(3079);
        BlockRenderer.render(modifier, scope, content, background, opacity, shape, typography, composer, i);
        return UnitValue.INSTANCE;
    }
}
