package unnamed;

/** DataStore's Preferences.Key (R8 name): a key of a preference store, equal by name. */
public final class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreKey && name.equals(((StoreKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
