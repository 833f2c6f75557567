/*
 * Base for vf2 implementations built around a non-null r26 item; getSafeId returns the item's id,
 * or an empty string when LocalId.isLocalId reports that id as local.
 */
package unnamed;

public abstract class DeviceIdSource implements vf2 {
    public final r26 item;

    public final String getSafeId() {
        LocalId localId = LocalId.INSTANCE;
        String itemId = this.item.getId();
        localId.getClass();
        if (LocalId.isLocalId(itemId)) {
            return "";
        }
        return this.item.getId();
    }

    public DeviceIdSource(r26 item) {
        item.getClass();
        this.item = item;
    }
}
