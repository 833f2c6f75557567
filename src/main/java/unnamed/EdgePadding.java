package unnamed;

/** Padding values given as start, top, end and bottom dp, under the name MenuDefaults' padding has. */
public final class EdgePadding extends PaddingValuesImpl {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
