package unnamed;

/** R8-merged one-argument selectors; kind picks the field. 17: a channel's category, 18: its name. */
public final class KeySelector implements ey1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 17:
                return ((ChannelItem) item).categoryId;
            default:
                return ((ChannelItem) item).name;
        }
    }
}
