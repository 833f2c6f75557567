/*
 * A render rule that ignores every argument except the insets, on which it calls i(); instance is
 * one shared copy built with 0, 0, 3.
 */
package unnamed;

public final class NoOpRenderer extends RenderRule {
    public static final NoOpRenderer instance = new NoOpRenderer(0, 0, 3);

    @Override // unnamed.RenderRule
    public final void a(RenderTarget perfMatrix, ConfigSource surfaceInfo, RenderInsets insets, RenderContext iChipView) {
        insets.i();
    }

    public NoOpRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
