package unnamed;

import kotlin.text.Regex;

/** R8's name for kotlin.text.Regex; members hand on to the real Regex. */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** flags: java.util.regex.Pattern flags (0: none). */
    public RegexPattern(String pattern, int flags) {
        this.regex = new Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
