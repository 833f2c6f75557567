package unnamed;

/** R8-merged statics of generated hashCode() and toString() bodies. */
public final class ObjectSupport {
    private ObjectSupport() {
    }

    /** One data-class hash step over a string field: (hash + s.hashCode()) * prime. */
    public static int mixHash(String s, int hash, int prime) {
        return (hash + s.hashCode()) * prime;
    }

    /** The start of a data-class toString: the label, the first value, the next label, value and label. */
    public static StringBuilder startBuilder(String label, String value, String label2, String value2, String label3) {
        return new StringBuilder(label).append(value).append(label2).append(value2).append(label3);
    }
}
