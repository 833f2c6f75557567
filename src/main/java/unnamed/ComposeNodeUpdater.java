package unnamed;

/**
 * R8 merged statics. Members used by the player's media3 and Guava copies: isCollection (Guava's
 * Iterables check), prepareKeys (media3 bundle keys), n (closes a toString).
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static boolean isCollection(Object iterable) {
        return iterable instanceof java.util.Collection;
    }

    public static String[] prepareKeys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = KeyUtil.keyFor(fields[i]);
        }
        return keys;
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
