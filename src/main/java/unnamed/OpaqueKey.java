/*
 * Wraps one string so that equality and hash code follow it; a null key makes hashCode throw
 * NullPointerException, as does equals against another OpaqueKey, though an instance still equals
 * itself.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OpaqueKey) && this.key.equals(((OpaqueKey) other).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ScopeUtil.B(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
