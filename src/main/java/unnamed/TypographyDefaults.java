/*
 * Cannot be instantiated; holds two fixed TextWeight constants shared statically.
 */
package unnamed;

public abstract class TypographyDefaults {
    public static final TextWeight defaultStyle = TextWeight.Intermediate;
    public static final TextWeight secondaryStyle = TextWeight.Book;
}
