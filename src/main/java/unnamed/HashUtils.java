package unnamed;

/** R8-merged statics of generated hashCode() bodies. */
public final class HashUtils {
    private HashUtils() {}

    /** One step of a data class hashCode: (s.hashCode() + hash) * prime. */
    public static int combineString(String s, int hash, int prime) {
        return (s.hashCode() + hash) * prime;
    }

    /** One data-class hash step over a list field: (hash + list.hashCode()) * prime. */
    public static int hashCombine(int hash, int prime, java.util.List list) {
        return (hash + list.hashCode()) * prime;
    }

    /** One data-class hash step over a string field, a null string hashing as 0. */
    public static int hashStringCombine(String s, int hash, int prime) {
        return (hash + (s == null ? 0 : s.hashCode())) * prime;
    }
}
