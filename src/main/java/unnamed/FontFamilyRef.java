package unnamed;

/** A font family as the TV menu names it; nothing is rendered, so it only names the family. */
public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
