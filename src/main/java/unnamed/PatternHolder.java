package unnamed;

/** Another name the files give kotlin.text.Regex (see {@link RegexPattern}). */
public final class PatternHolder extends RegexPattern {
    public PatternHolder(String pattern) {
        super(pattern);
    }
}
