package unnamed;

/** Compose's PositionCalculator (R8 name): converts packed screen offsets to local ones. */
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
