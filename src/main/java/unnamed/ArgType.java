/*
 * Describes how one kind of argument value is read from and written to an Android Bundle, parsed
 * from text, compared and named. Shared static instances cover the plain and nullable forms of
 * each built-in kind.
 */
package unnamed;

import android.os.Bundle;

public abstract class ArgType {
    /**
     * Each plain constant and its nullable twin pass the same first argument. Among the plain
     * constants, only StringArgType passes true.
     */
    public static final BasicArgType IntArgType = new BasicArgType(2, false);
    public static final NullableArgType NullableIntArgType = new NullableArgType(2, true);
    public static final BasicArgType LongArgType = new BasicArgType(3, false);
    public static final NullableArgType NullableLongArgType = new NullableArgType(3, true);
    public static final BasicArgType FloatArgType = new BasicArgType(1, false);
    public static final NullableArgType NullableFloatArgType = new NullableArgType(1, true);
    public static final BasicArgType BoolArgType = new BasicArgType(0, false);
    public static final NullableArgType NullableBoolArgType = new NullableArgType(0, true);
    public static final BasicArgType StringArgType = new BasicArgType(4, true);
    public static final NullableArgType NullableStringArgType = new NullableArgType(4, true);

    /**
     * The flag is accepted here but not stored.
     */
    public ArgType(boolean isNullableAllowed) {
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /**
     * The result always comes from parseValue(string).
     */
    public Object parseOrDefault(Object defaultVal, String string) {
        return parseValue(string);
    }

    /**
     * Kotlin's areEqual treats two nulls as equal and otherwise calls equals on the first value.
     */
    public boolean valueEquals(Object value1, Object value2) {
        return Intrinsics.areEqual(value1, value2);
    }

    @Override
    public final String toString() {
        return getName();
    }
}
