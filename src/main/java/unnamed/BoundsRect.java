package unnamed;

/** A rectangle (Rect) under the name the layer interface and the text cursor give it; see {@link Bounds}. */
public final class BoundsRect extends Bounds {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
