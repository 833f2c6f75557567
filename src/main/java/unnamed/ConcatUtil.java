package unnamed;

/** R8-merged statics; concat joins its strings in order (what the compiler's StringBuilder chains did). */
public final class ConcatUtil {
    private ConcatUtil() {}

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void append(StringBuilder sb, String a, String b, int value, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(value);
        sb.append(c);
    }

    /** One step of a data class hashCode: (bits of value + hash so far) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** One step of a data class hashCode for a long: (hash so far + bits of value) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Modifier wrap / decorate / fillRemaining / insetModifier as the screens call them: the window insets padding. */
    public static Modifier wrap(Object modifier) {
        return DrawElement.on(modifier, "windowInsetsPadding");
    }

    public static Modifier decorate(Object modifier) {
        return wrap(modifier);
    }

    public static Modifier insetModifier(Object modifier) {
        return wrap(modifier);
    }

    public static Modifier fillRemaining(Object modifier) {
        return wrap(modifier);
    }

    /** One step of a data class hashCode for a long, in the argument order Mol3Accent calls it. */
    public static int combine(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    /** One step of a data class hashCode for a float. */
    public static int hashCombineFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** remember { FocusRequester() } after the caller found the slot empty (the TV menu's focus target). */
    public static ClickSink createClickSink(Composer composer) {
        return (ClickSink) MiscUtils.rememberFocusRequester(composer);
    }

    /** The content box's modifier in the TV menu's column (the weight is added by the caller). */
    public static UiModifier columnScope(ModifierCompanion companion) {
        return companion;
    }
}
