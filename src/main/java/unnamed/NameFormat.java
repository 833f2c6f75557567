package unnamed;

/** R8-outlined string building: a prefix followed by a number. */
public final class NameFormat {
    private NameFormat() {
    }

    public static String append(String prefix, int value) {
        return prefix + value;
    }
}
