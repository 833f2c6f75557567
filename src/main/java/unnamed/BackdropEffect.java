package unnamed;

/** The animated effect the theme's backdrop draws behind the TV content, picked by theme pack (see ButtonFactory.themeBackdrop). */
public enum BackdropEffect {
    NONE,
    DOTS,
    SNOW,
    SCAN,
    STARS,
    STRIPES,
    CONFETTI,
    BLOBS,
    GRID
}
