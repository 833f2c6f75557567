/*
 * Holds a single TextStyle, built once at class load from TextStyle.DEFAULT with an override
 * wrapping TextStyleOverrides.NONE.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyle defaultStyle;

    static {
        TextStyleOverride textStyleOverride = new TextStyleOverride(TextStyleOverrides.NONE, 0);
        defaultStyle = TextStyle.create(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, textStyleOverride, 15204351);
    }
}
