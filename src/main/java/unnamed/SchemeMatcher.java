package unnamed;

/** The URL scheme pattern (a kotlin Regex) as the stream-address check holds it. */
public final class SchemeMatcher extends RegexPattern {
    public SchemeMatcher(String pattern) {
        super(pattern);
    }
}
