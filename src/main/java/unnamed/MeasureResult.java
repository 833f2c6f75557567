/*
 * Fixed measure outcome that returns the width, height and alignment-line map given at
 * construction. placeChildren does nothing, and rulers always returns null.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements MeasureLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public MeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final Map alignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int height() {
        return this.height;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final UnaryCallback rulers() {
        return null;
    }

    @Override
    public final int width() {
        return this.width;
    }
}
