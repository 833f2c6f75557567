/*
 * Builds once, at class load, an int table sized to nl's constant count that maps ordinals to
 * switch case numbers.
 */
package unnamed;

public abstract class NlSwitchMapHolder {
    // Maps nl ordinals to the case labels used by switches over nl.
    public static final int[] $SwitchMap$unnamed$nl;

    static {
        int[] mapping = new int[nl.values().length];
        try {
            // Ordinal 0 maps to 1 and ordinal 4 to 2; ordinals 1, 2 and 3 map to 3, 4 and 5.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$nl = mapping;
    }
}
