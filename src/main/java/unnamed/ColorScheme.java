package unnamed;

/**
 * One R8 name, two roles: in ShapeFactory it is the rounded-corner shape it builds (RoundedCornerShape, four
 * corner sizes), so it is one (see {@link qc5}).
 */
public class ColorScheme extends qc5 {
    public ColorScheme(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Some screens give this name to a colour set they read from the theme (accent, surface, highlight and text
     * colours): {@link #DEFAULT_COLORS} is that set, kept on a rectangle-cornered instance of this class.
     */
    public static final ColorScheme DEFAULT_COLORS = new ColorScheme(AppColors.DEFAULT);

    public long primary;
    public long accentColor;
    public long highlight;
    public long surfaceColor;
    private long headerText;
    private long primaryText;
    private long secondaryText;

    public ColorScheme(AppColors colors) {
        this(new FixedSize(0.0f), new FixedSize(0.0f), new FixedSize(0.0f), new FixedSize(0.0f));
        primary = accentColor = colors.accent;
        highlight = colors.r;
        surfaceColor = colors.surface;
        headerText = primaryText = colors.textPrimary;
        secondaryText = colors.textSecondary;
    }

    public final long headerText() {
        return headerText;
    }

    public final long primaryText() {
        return primaryText;
    }

    public final long secondaryText() {
        return secondaryText;
    }
}
