/*
 * Parses, stores and reads the five basic navigation argument types, with each method choosing its
 * behaviour by the kind number in a switch. A route segment goes through parseValue, put writes
 * the result into the Bundle, and get reads it back untyped.
 */
package unnamed;

import android.os.Bundle;

/**
 * The built-in navigation argument types (NavType.BoolType, FloatType, IntType, LongType, StringType): kind 0
 * bool, 1 float, 2 int, 3 long, 4 string. Route segments are parsed into the argument bundle with them.
 */
public class BasicArgType extends NavValueType {
    public final int kind;
    public final boolean nullableAllowed;

    public BasicArgType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
        this.nullableAllowed = isNullableAllowed;
    }

    /**
     * Reads the raw Bundle entry, which is null when the key is absent; no cast to the kind's type
     * happens here.
     */
    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        switch (kind) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                if ("true".equals(value)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(value)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 1:
                return Float.parseFloat(value);
            case 2:
                // For example, "0x1F" gives 31 and "42" gives 42, but "-0x1F" does not start with
                // "0x", so it goes to the decimal parse and fails.
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 3:
                // At most one trailing L is dropped before the hex test, so "0x10L" gives 16 and
                // "10L" gives 10.
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            default:
                // The literal text "null" becomes a null argument, and every other string,
                // including an empty one, is kept.
                return "null".equals(value) ? null : value;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // The value must already be this kind's boxed type; a null value fails unboxing for kinds
        // 0 to 3.
        switch (kind) {
            case 0:
                bundle.putBoolean(key, (Boolean) value);
                break;
            case 1:
                bundle.putFloat(key, (Float) value);
                break;
            case 2:
                bundle.putInt(key, (Integer) value);
                break;
            case 3:
                bundle.putLong(key, (Long) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }
}
