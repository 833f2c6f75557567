package unnamed;

/**
 * A provider title's leading tag, as the movie detail's header shows it ({@link SharedHelpers#drawMovieHeader}: the tag,
 * or MOVIE, over the title, and as a chip): "[4K] Name", "|EN| Name" or "EN - Name" give 4K / EN and the Name.
 * Written from its callers; the first commit's rule is held by no file.
 */
public final class TitleFormatter {
    private static final java.util.regex.Pattern TAG =
            java.util.regex.Pattern.compile("^\\s*(?:\\[([^\\]]{1,8})\\]|\\|([^|]{1,8})\\||([A-Za-z0-9+]{1,8})\\s+-\\s+)\\s*(.+)$");

    private TitleFormatter() {
    }

    public static String extractTag(String name) {
        java.util.regex.Matcher m = TAG.matcher(name);
        if (!m.matches()) {
            return null;
        }
        String tag = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
        return tag.trim();
    }

    public static String cleanTitle(String name) {
        java.util.regex.Matcher m = TAG.matcher(name);
        return m.matches() ? m.group(4).trim() : name.trim();
    }
}
