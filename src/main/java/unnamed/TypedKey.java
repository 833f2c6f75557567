/*
 * A lookup key made of a DependencyKey and an onlyDirect flag, with value equality, so the same
 * key with a different flag is a different key.
 */
package unnamed;

public final class TypedKey {
    public final DependencyKey clazz;
    public final boolean onlyDirect;

    public TypedKey(DependencyKey dependencyKey, boolean onlyDirect) {
        this.clazz = dependencyKey;
        this.onlyDirect = onlyDirect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypedKey) {
            TypedKey typedKey = (TypedKey) obj;
            // Compares the other key's clazz with equals, so its clazz must not be null.
            if (typedKey.clazz.equals(this.clazz) && typedKey.onlyDirect == this.onlyDirect) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes clazz's hash with 1000003, then XORs in the Boolean hash (1231 for true, 1237 for
        // false), so the flag changes the result.
        return ((this.clazz.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.onlyDirect).hashCode();
    }
}
