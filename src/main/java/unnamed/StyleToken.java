package unnamed;

/** The TV menu's default style token; it only names the style (nothing is drawn). */
public final class StyleToken {
    public final String name;

    public StyleToken(String name) {
        this.name = name;
    }
}
