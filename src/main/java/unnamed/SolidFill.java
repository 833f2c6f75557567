package unnamed;

/** SolidColor(color) as the fill of a vector path, under the name some files give it. */
public final class SolidFill implements BrushHolder {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
