/*
 * Returns value unchanged when it is non-null; otherwise throws NullPointerException whose message
 * is name.
 */
package unnamed;

/** protobuf's Internal.checkNotNull (R8 name). */
public final class ProtoChecks {
    private ProtoChecks() {
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
