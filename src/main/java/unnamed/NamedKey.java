/*
 * Equality key pairing a ValueType with a label. Its hash is computed once at construction.
 */
package unnamed;

public final class NamedKey {
    public final ValueType name;
    public final String label;
    public final int hash;
    public byte[] encodedBytes;

    public NamedKey(ValueType valueType, String label) {
        this.name = valueType;
        this.label = label;
        // Mixes the two hashes with the constant 1000003. Because label.hashCode() is called here,
        // calling the constructor directly with a null label throws; of() replaces null with "".
        this.hash = ((valueType.hashCode() ^ 1000003) * 1000003) ^ label.hashCode();
    }

    public final String toString() {
        // Returns only the label, so keys with different ValueTypes can print the same.
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedKey)) {
            return false;
        }
        NamedKey other = (NamedKey) obj;
        return this.name.equals(other.name) && this.label.equals(other.label);
    }

    public final int hashCode() {
        return this.hash;
    }

    public static NamedKey of(ValueType valueType, String label) {
        return new NamedKey(valueType, label == null ? "" : label);
    }
}
