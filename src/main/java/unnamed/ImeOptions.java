/*
 * Immutable keyboard settings for a text input, with value equality over all six fields and a
 * readable toString that names the integer codes through formatter helpers.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Default means multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1
     * and no hint locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleCollection.EMPTY);
    public final LocaleCollection hintLocales;
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleCollection hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // A mismatch in any of the five primitive fields or in hintLocales makes the result false.
        if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction || !Intrinsics.d(this.hintLocales, imeOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the usual 31-multiplier chain, with booleans mapping to 1231 or 1237; for
        // Default it starts 1237 * 31 = 38347. A constant 0 term is added before the last
        // multiply, and the hint locales enter through their locales list's hash.
        return this.hintLocales.locales.hashCode() + (((((((((((this.singleLine ? 1231 : 1237) * 31) + this.capitalization) * 31) + (this.autoCorrect ? 1231 : 1237)) * 31) + this.keyboardType) * 31) + this.imeAction) * 31) + 0) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(CapitalizationFormatter.describe(this.capitalization));
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append(KeyboardTypeFormatter.describe(this.keyboardType));
        sb.append(", imeAction=");
        sb.append(ImeActionFormatter.describe(this.imeAction));
        // platformImeOptions is printed as the literal null because this class holds no such
        // field.
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }
}
