package unnamed;

/** A channel item held by another entry; the field getters read its channel's value. */
public final class ChannelWrapper {
    public final ChannelItem channel;

    public ChannelWrapper(ChannelItem channel) {
        this.channel = channel;
    }
}
