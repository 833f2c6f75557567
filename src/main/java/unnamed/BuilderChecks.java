package unnamed;

/**
 * kotlinx.serialization.internal.PrimitiveArrayBuilder: a growable primitive array that builds the final array.
 * The builders name its members variously (size, getSize or length for the position; build or toArray for the
 * result); each overrides one name of a pair, and the others hand on to it.
 */
public abstract class BuilderChecks {
    public abstract void ensureCapacity(int requiredCapacity);

    public int size() {
        return getSize();
    }

    public int getSize() {
        return length();
    }

    public int length() {
        return size();
    }

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    /** Makes room for one more element. */
    public static void ensureCapacity(BuilderChecks builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
