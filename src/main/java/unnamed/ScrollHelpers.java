package unnamed;

/**
 * The end of a scrolling screen (ScreenContent case 5 calls footer(null, null, composer, 6) last in the movie
 * detail's column, before a 40 dp spacer). Its first-commit body is held by no file: an empty box stands in its place.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static void footer(Object modifier, Object content, Composer composer, int changed) {
        Material.box(modifier, composer, changed);
    }
}
