package unnamed;

/** Where a menu goes vertically (MenuPosition.Vertical): the y for the anchor, the window size and the menu height. */
public interface VerticalPositioner {
    int align(AnchorBounds anchor, long windowSize, int menuHeight);
}
