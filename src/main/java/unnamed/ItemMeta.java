package unnamed;

/** The programme slot a channel row's action is given: the slot's start time (ms), if any. */
public class ItemMeta {
    public final Long value;

    public ItemMeta(Long value) {
        this.value = value;
    }
}
