package unnamed;

/** R8-merged statics of generated hashCode() bodies. */
public final class HashCodes {
    private HashCodes() {
    }

    /** One data-class hash step over a list field: (hash + list.hashCode()) * prime. */
    public static int combine(int hash, int prime, java.util.List list) {
        return (hash + list.hashCode()) * prime;
    }
}
