/*
 * A one-argument lambda whose id picks its job. Id 0 marks the flag scope as flagged and fires its
 * onFlagged callback, and the event argument is not used. Any other id runs the scope's drawBlock
 * on a canvas rotated around the scope's transformX and transformY point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScopedFlagAction extends Lambda implements Function1 {
    public final int id;
    public final FlagScope flagScope;

    public ScopedFlagAction(FlagScope flagScope, int i) {
        super(1);
        this.id = i;
        this.flagScope = flagScope;
    }

    @Override
    public final Object invoke(Object draw) {
        int i = this.id;
        FlagScope flagScope = this.flagScope;
        switch (i) {
            case 0:
                FlagEvent flagEvent = (FlagEvent) draw;
                flagScope.flagged = true;
                flagScope.onFlagged.invoke();
                return Unit.INSTANCE;
            default:
                CanvasDrawer canvasDrawer = (CanvasDrawer) draw;
                DrawBlock drawBlock = flagScope.drawBlock;
                float x = flagScope.transformX;
                float y = flagScope.transformY;
                ConfigSource canvas = canvasDrawer.getCanvas();
                // The size is saved before the transform, so the finally block can put it back.
                long size = canvas.getSize();
                // Saves the canvas before rotating; the matching restore is in finally, so the
                // rotation never carries into later drawing, even if drawBlock throws.
                canvas.getTarget().save();
                try {
                    ((ResultFuture) canvas.transform).rotateAround(x, y, 0L);
                    drawBlock.draw(canvasDrawer);
                    return Unit.INSTANCE;
                } finally {
                    ComposeNodeUpdater.restore(canvas, size);
                }
        }
    }
}
