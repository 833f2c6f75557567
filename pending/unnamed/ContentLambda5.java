/*
 * Two-argument callback that casts its second argument to Number but discards the value, then
 * calls ShadowComposables.shadowBoxPreview with the captured index and content and the first
 * argument as an sl0.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 extends oy2 implements iy1 {
    public final zl3 content;
    public final int changedFlags;
    public final int index;

    public ContentLambda5(int changedFlags, int index, zl3 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        sl0 c = (sl0) composer;
        ((Number) flags).intValue();
        // Bit 0 of changedFlags is always set before mixBits runs.
        ShadowComposables.shadowBoxPreview(PlayerComposeUtilsKt.mixBits(this.changedFlags | 1), this.index, c, this.content);
        return Unit.INSTANCE;
    }
}
