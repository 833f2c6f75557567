/*
 * Wraps an encoding name that cannot be null. Two instances are equal when their names are equal,
 * the hash is derived from the name, and toString prints the name inside Encoding{name="..."}.
 */
package unnamed;

public final class EncodingName
{
    public final String name;
    
    public EncodingName(final String name) {
        // A null name is logged and then rejected, since throw null raises a NullPointerException.
        if (name == null) {
            LogSessionIds.log("name is null");
            throw null;
        }
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncodingName)) {
            return false;
        }
        return this.name.equals(((EncodingName)o).name);
    }
    
    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal names producing equal hashes, which is what equals
        // requires.
        return this.name.hashCode() ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Encoding{name=\"");
        sb.append(this.name);
        sb.append("\"}");
        return sb.toString();
    }
}
