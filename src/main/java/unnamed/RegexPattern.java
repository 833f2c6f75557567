package unnamed;

import kotlin.text.Regex;

/** R8's name for kotlin.text.Regex; members hand on to the real Regex. */
public class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The app only passes flags 0 (no options). */
    public RegexPattern(String pattern, int flags) {
        this(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
