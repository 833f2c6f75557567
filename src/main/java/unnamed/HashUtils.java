package unnamed;

/** R8-merged statics of generated hashCode() bodies. */
public final class HashUtils {
    private HashUtils() {}

    /** One step of a data class hashCode: (s.hashCode() + hash) * prime. */
    public static int combineString(String s, int hash, int prime) {
        return (s.hashCode() + hash) * prime;
    }
}
