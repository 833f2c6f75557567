/*
 * Holds ImeAction codes as int constants and names any code through asString.
 */
package unnamed;

/** ImeAction names: -1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done. */
public final class ImeActionType {
    public static final int UNSPECIFIED = -1;
    public static final int NONE = 0;
    public static final int DEFAULT = 1;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;

    private ImeActionType() {
    }

    public static String asString(int value) {
        String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        // -1 is handled apart because names starts at code 0; codes 0 to 7 index names directly,
        // e.g. 3 gives "Search" and 4 "Send", and anything else gives "Invalid".
        return value == -1 ? "Unspecified" : value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
