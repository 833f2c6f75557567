package unnamed;

/** Another name of a text style (see {@link TextStyle}). */
public class TypeStyle extends z96 {
    protected TypeStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object override) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, override);
    }
}
