package unnamed;

/**
 * Play services' Preconditions as R8 left them under this name: null checks that throw
 * NullPointerException.
 */
public class ChannelRow {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object requireNotNull(Object value) {
        return checkNotNull(value);
    }
}
