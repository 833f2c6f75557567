/*
 * Immutable set of keyboard settings (capitalization, autocorrect, keyboard type and IME action)
 * compared field by field, with a mask constructor that fills in defaults.
 */
package unnamed;

public class KeyboardOptions {
    /**
     * Mask 127 sets every tested bit, giving capitalization -1, autocorrect null, keyboard type 0
     * and IME action -1.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
    public final Boolean autoCorrectEnabled;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    public KeyboardOptions(int i, int i2, int mask) {
        // Bit 1 picks capitalization -1 over 0, bit 4 forces keyboard type 0 over i, and bit 8
        // forces IME action -1 over i2; autocorrect is always null. For example (3, 5, 0) gives
        // capitalization 0, type 3 and action 5.
        this((mask & 1) != 0 ? -1 : 0, null, (mask & 4) != 0 ? 0 : i, (mask & 8) != 0 ? -1 : i2);
    }

    public KeyboardOptions(int i, Boolean bool, int i2, int i3) {
        this.capitalization = i;
        this.autoCorrectEnabled = bool;
        this.keyboardType = i2;
        this.imeAction = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (this.capitalization != keyboardOptions.capitalization || !Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) || this.keyboardType != keyboardOptions.keyboardType) {
            return false;
        }
        int i = this.imeAction;
        int i2 = keyboardOptions.imeAction;
        return i == i2;
    }

    @Override
    public final int hashCode() {
        int i = this.capitalization * 31;
        Boolean bool = this.autoCorrectEnabled;
        return (((i + (bool != null ? bool.hashCode() : 0)) * 31 + this.keyboardType) * 31 + this.imeAction) * 29791;
    }

    @Override
    public final String toString() {
        String b = CapitalizationMode.asString(this.capitalization);
        String b2 = KeyboardInputType.asString(this.keyboardType);
        String b3 = ImeActionType.asString(this.imeAction);
        // The last three properties are printed as fixed null text, not read from fields.
        return "KeyboardOptions(capitalization=" + b + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + b2 + ", imeAction=" + b3 + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    public KeyboardOptions(int i, int i2, int mask, int unused) {
        this(0, Boolean.FALSE, i, (mask & 8) != 0 ? -1 : i2);
    }
}
