package unnamed;

/** One value held for the field getters. */
public final class ItemHolder {
    public final Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }
}
