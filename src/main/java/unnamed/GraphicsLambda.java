package unnamed;

import kotlin.Unit;

/** A graphics-layer block: kind 0 sets the layer's alpha to the animated value. */
public final class GraphicsLambda implements kotlin.jvm.functions.Function1 {
    public final AnimationHolder animation;
    public final int kind;

    public GraphicsLambda(AnimationHolder animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((LayerAlpha) layer).setAlpha(((Number) animation.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    /** The part of GraphicsLayerScope the block writes. */
    public interface LayerAlpha {
        void setAlpha(float alpha);
    }
}
