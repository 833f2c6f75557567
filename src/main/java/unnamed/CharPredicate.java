package unnamed;

/** Guava's CharMatcher (R8 name): a(c) tells whether the character matches (matches). */
public abstract class CharPredicate {
    public abstract boolean a(char c);
}
