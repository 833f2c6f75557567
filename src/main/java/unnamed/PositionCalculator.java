package unnamed;

/**
 * R8 merged two Compose interfaces under this name; each implementation plays one role:
 * PositionCalculator (converts packed screen offsets to local ones) and the menu's
 * MenuPosition.Vertical ({@link VerticalPosition}: the y of a menu beside its anchor).
 */
public interface PositionCalculator {
    default long screenToLocal(long positionOnScreen) {
        throw new UnsupportedOperationException("not a pointer position calculator: " + getClass().getName());
    }

    /** The menu's y for a menu menuHeight tall beside anchorBounds in a window of windowSize (packed IntSize). */
    default int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        throw new UnsupportedOperationException("not a menu position: " + getClass().getName());
    }
}
