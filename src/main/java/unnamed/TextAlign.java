/*
 * Text alignment as a wrapped int with six shared constants. Two instances are equal when their
 * values match, so a new TextAlign(3) equals Center.
 */
package unnamed;

/** Text alignment (TextAlign): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        // Index 0 names the unspecified value. For example, 3 gives "Center", while a negative
        // value or any value above 6 gives "Invalid".
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
