/*
 * Binds a three-argument action to a channel item, its meta and an int code, and calls the action
 * with them when invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedAction implements dy1 {
    public final jy1 action;
    public final ItemMeta meta;
    public final ChannelItem payload;
    public final int code;

    public ParameterizedAction(jy1 action, ChannelItem channelItem, ItemMeta itemMeta, int i) {
        this.action = action;
        this.payload = channelItem;
        this.meta = itemMeta;
        this.code = i;
    }

    @Override
    public final Object invoke() {
        // Payload and meta are read at call time; a null payload or meta throws
        // NullPointerException on these reads.
        String id = this.payload.id;
        Long metaValue = this.meta.value;
        Integer boxedCode = this.code;
        this.action.invoke(id, metaValue, boxedCode);
        return Unit.INSTANCE;
    }
}
