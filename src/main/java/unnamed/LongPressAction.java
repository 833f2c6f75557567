/*
 * Wraps an int code in a value object whose equality, hash and text all come from that code alone,
 * with seven shared constants numbered 0 to 6.
 */
package unnamed;

/** The role a component plays for accessibility (semantics Role): button, checkbox, switch, tab, image... */
public class LongPressAction {
    public static final LongPressAction Button = new LongPressAction(0);
    public static final LongPressAction Checkbox = new LongPressAction(1);
    public static final LongPressAction Switch = new LongPressAction(2);
    public static final LongPressAction RadioButton = new LongPressAction(3);
    public static final LongPressAction Tab = new LongPressAction(4);
    public static final LongPressAction Image = new LongPressAction(5);
    public static final LongPressAction DropdownList = new LongPressAction(6);

    public final int value;

    public LongPressAction(int value) {
        this.value = value;
    }

    /**
     * Codes are compared, not identities, so a freshly made LongPressAction(4) equals Tab.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof LongPressAction && ((LongPressAction) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        // Codes 0 to 6 index this array, so 5 prints Image. A negative code, or one of 7 or more,
        // prints Unknown instead of failing.
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
