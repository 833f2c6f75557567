package unnamed;

/** Modifier.scale and the skip-next icon. */
public final class Graphics {
    private Graphics() {
    }

    /** scale(s) is a graphics layer: it changes drawing only, so the layout (all there is here) keeps the modifier. */
    public static Modifier scale(Object modifier, float scale) {
        return (Modifier) modifier;
    }

    public static IconImage skipNextIcon() {
        return PlayerIcons.named("Filled.SkipNext");
    }
}
