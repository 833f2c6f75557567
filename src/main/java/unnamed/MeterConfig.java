/*
 * A configuration with no fields: every instance equals every other, and the hash is constant, to
 * match.
 */
package unnamed;

public final class MeterConfig {
    /**
     * The shared instance, so callers need not create new ones.
     */
    public static final MeterConfig DEFAULT = new MeterConfig();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof MeterConfig;
    }

    @Override
    public final int hashCode() {
        return 1001100;
    }

    @Override
    public final String toString() {
        return "MeterConfig{enabled=true}";
    }
}
