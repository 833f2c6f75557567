package unnamed;

/** The TV theme's palette as the menu reads it from {@link ThemeLocals#colorScheme}: the muted content colour. */
public final class ThemePalette {
    public static final ThemePalette DEFAULT = new ThemePalette(Color.fromArgb(0xFF8B8FA3L));

    public final long mutedColor;

    public ThemePalette(long mutedColor) {
        this.mutedColor = mutedColor;
    }
}
