package unnamed;

/** A channel's label value, read by the field getters. */
public final class ChannelLabel {
    public final Object value;

    public ChannelLabel(Object value) {
        this.value = value;
    }
}
