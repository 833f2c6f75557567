package unnamed;

/** R8 merged class; t stores and sets a node's key hash. */
public final class ge4 {
    private ge4() {
    }

    public static void t(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    /** The message of a failed check: prefix, value, suffix. */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** PathBuilder().moveTo(x, y): a vector path starting at the point. */
    public static bo e(float x, float y) {
        bo path = new bo();
        path.moveTo(x, y);
        return path;
    }

    /** builder.append(value).append(suffix).toString(), as R8 folded a toString's tail. */
    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** media3's bundle field keys (Util.intToStringMaxRadix of each field number), as MediaMetadata's copy makes them. */
    public static String[] s(int... fields) {
        return ComposeNodeUpdater.toFieldKeys(fields);
    }

    /** StringBuilder's last appends and toString: sb + value + suffix. */
    public static String o(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
