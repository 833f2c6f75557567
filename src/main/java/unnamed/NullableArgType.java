package unnamed;

import android.os.Bundle;

/** The nullable built-in argument types (Int?, Long?...): "null" parses to no value. */
public final class NullableArgType extends BasicArgType {
    public NullableArgType(int kind, boolean isNullableAllowed) {
        super(kind, isNullableAllowed);
    }

    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : super.parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else {
            super.put(bundle, key, value);
        }
    }
}
