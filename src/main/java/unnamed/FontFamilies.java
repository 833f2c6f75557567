package unnamed;

/** The TV menu's font family. */
public final class FontFamilies {
    public static final FontFamilyRef navFont = new FontFamilyRef("sans-serif-medium");

    private FontFamilies() {
    }
}
