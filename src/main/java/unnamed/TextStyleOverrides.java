package unnamed;

/** LineHeightStyle.Alignment values (Center is the default text style's). */
public final class TextStyleOverrides {
    public static final Float NONE = 0.5f;
    public static final Float CENTER = 0.5f;
    public static final Float TOP = 0.0f;
    public static final Float BOTTOM = 1.0f;

    private TextStyleOverrides() {
    }
}
