/*
 * Placement lambda run with a PlaceScope: it works out the background's position from the stored
 * width and height, then places content and overlay at their fixed coordinates in that order and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Places an optional background centered within the given size, then content and overlay at their offsets.
 */
public final class LayoutPlacer extends Lambda implements Function1 {
    public final int contentX;
    public final int contentY;
    public final int overlayX;
    public final int overlayY;
    public final SizedLayoutNode background;
    public final SizedLayoutNode content;
    public final SizedLayoutNode overlay;
    public final int width;
    public final int height;

    public LayoutPlacer(SizedLayoutNode background, SizedLayoutNode content,
                        int contentX, int contentY,
                        SizedLayoutNode overlay,
                        int overlayX, int overlayY,
                        int width, int height) {
        super(1);
        this.background = background;
        this.content = content;
        this.contentX = contentX;
        this.contentY = contentY;
        this.overlay = overlay;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope scope = (PlaceScope) obj;

        if (background != null) {
            // Integer division rounds toward zero: width 101 and background width 50 give x = 25,
            // and a background wider than the area gives a negative offset, e.g. 80 in 60 gives
            // -10.
            int bgX = (width - background.width) / 2;
            int bgY = (height - background.height) / 2;
            PlaceScope.placeAt(scope, background, bgX, bgY);
        }

        // Unlike background, content and overlay get no null check, and overlay is placed after
        // content.
        PlaceScope.placeAt(scope, content, contentX, contentY);
        PlaceScope.placeAt(scope, overlay, overlayX, overlayY);

        return Unit.INSTANCE;
    }
}
