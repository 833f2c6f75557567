package unnamed;

/** Another name of a text style (see {@link TextStyle}). */
public class TextSpec extends TextStyleSpec {
    protected TextSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object override) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, override);
    }
}
