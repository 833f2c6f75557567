package unnamed;

/** A render effect that becomes an Android RenderEffect. */
public interface RenderEffectSource {
    android.graphics.RenderEffect toRenderEffect();
}
