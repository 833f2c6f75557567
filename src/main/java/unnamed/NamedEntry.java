package unnamed;

/** R8's name for kotlin.Pair: two values, read as first and second. */
public final class NamedEntry {
    public final Object first;
    public final Object second;

    /** The pair as a (key, name) entry, as the favourites read it. */
    public final String key;
    public final String name;
    /** The same pair as a saved coroutine context and its thread-context value (ThreadLocalCoroutine). */
    public final Object context;
    public final Object value;

    public NamedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = String.valueOf(first);
        this.name = String.valueOf(second);
        this.context = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedEntry)) {
            return false;
        }
        NamedEntry entry = (NamedEntry) other;
        return java.util.Objects.equals(first, entry.first) && java.util.Objects.equals(second, entry.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
