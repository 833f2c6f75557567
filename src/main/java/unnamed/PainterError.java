package unnamed;

/**
 * Error state that holds the painter to show, which may be null, and the error result.
 * (Coil's AsyncImagePainter.State.Error; its result, Coil's ErrorResult, is {@link DrawableResult}.)
 */
public final class PainterError extends PainterState {
    public final Painter2 painter;
    public final DrawableResult result;

    public PainterError(Painter2 painter, DrawableResult errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override
    public final Painter2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PainterError)) {
                return false;
            }
            PainterError painterError = (PainterError) obj;
            if (!Checks.areEqual(this.painter, painterError.painter) || !this.result.equals(painterError.result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter2 painter = this.painter;
        // A null painter contributes 0 to the hash. The result is required non-null by equals and
        // hashCode.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
