/*
 * A character predicate that rejects every char; NONE is its shared instance, and toString returns
 * the description given when it is built.
 */
package unnamed;

public final class MatchNothingMatcher extends CharPredicate {
    public static final MatchNothingMatcher NONE = new MatchNothingMatcher("CharMatcher.none()");

    public final String description;

    public MatchNothingMatcher(String description) {
        this.description = description;
    }

    @Override
    public final boolean a(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return description;
    }
}
