/*
 * Maps a float through a fling. The value is turned into an axis offset by rangeMapper and
 * reverse-offset, then flung on the controller held by scaleSource. The long result is converted
 * back to a main-axis float and reversed again. The two controllers are separate references and
 * may differ.
 */
package unnamed;

public final class ScaledFloatMapper implements FloatMapper {

    public final ScrollDragController rangeMapper;
    public final ScaleHolder scaleSource;

    public ScaledFloatMapper(ScrollDragController rangeMapper, ScaleHolder scaleSource) {
        this.rangeMapper = rangeMapper;
        this.scaleSource = scaleSource;
    }

    @Override
    public final float mapValue(float x) {
        ScrollDragController rangeMapper = this.rangeMapper;
        long offset = rangeMapper.toAxisOffset(x);
        long shifted = rangeMapper.applyReverseOffset(offset);
        ScrollDragController scrollHandler = this.scaleSource.controller;
        // dragState is set before the branch because the first branch passes it on to flingWith.
        scrollHandler.dragState = 2;

        long velocity;
        DragAnchor coroutineScope = scrollHandler.coroutineScope;
        // The DragAnchor path is taken only when one exists and the scrollable is animating or
        // scrolling. Otherwise performFling runs with the controller's own flingBehavior.
        if (coroutineScope != null && (scrollHandler.scrollableState.isAnimating() || scrollHandler.scrollableState.isScrolling())) {
            velocity = coroutineScope.flingWith(shifted, scrollHandler.dragState, scrollHandler.nestedScrollDispatcher);
        } else {
            velocity = ScrollDragController.performFling(scrollHandler, scrollHandler.flingBehavior, shifted, 2);
        }

        return rangeMapper.applyReverse(rangeMapper.mainAxisValue(velocity));
    }
}
