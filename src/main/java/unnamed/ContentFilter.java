package unnamed;

import java.util.regex.Pattern;

/**
 * Tells adult content by its name: a category, group or channel title that carries an adult marker
 * (adult, XXX, porn, erotic, 18+). The mappers flag such rows isAdult, which the parental gate reads.
 */
public final class ContentFilter {
    private static final Pattern ADULT =
            Pattern.compile("\\bxxx\\b|\\badults?\\b|\\bporn|\\berotic|\\b18\\s*\\+|\\+\\s*18\\b", Pattern.CASE_INSENSITIVE);

    private ContentFilter() {}

    public static boolean isAdult(String name) {
        return name != null && ADULT.matcher(name).find();
    }
}
