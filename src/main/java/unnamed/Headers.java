package unnamed;

/** R8-merged statics under one name. Here: media3's bundle field keys (Util.intToStringMaxRadix of each field number). */
public final class Headers {
    private Headers() {
    }

    public static String[] intsOf(int... fields) {
        return ComposeNodeUpdater.toFieldKeys(fields);
    }
}
