/*
 * One-argument function whose kind, fixed at construction, selects the field read from the passed
 * object. It returns key or name of a ChannelItem or ListEntry, or id or name of a Channel. The
 * ten shared instances cover kinds 0 through 9. The caller must pass the type that kind casts to,
 * or a ClassCastException follows.
 */
package unnamed;

public final class FieldGetter2 implements ey1 {
    public static final FieldGetter2 primaryKeyGetter = new FieldGetter2(0);
    public static final FieldGetter2 primaryNameGetter = new FieldGetter2(1);
    public static final FieldGetter2 secondaryKeyGetter = new FieldGetter2(2);
    public static final FieldGetter2 secondaryNameGetter = new FieldGetter2(3);
    public static final FieldGetter2 tertiaryKeyGetter = new FieldGetter2(4);
    public static final FieldGetter2 tertiaryNameGetter = new FieldGetter2(5);
    public static final FieldGetter2 episodeKeyGetter = new FieldGetter2(6);
    public static final FieldGetter2 episodeNameGetter = new FieldGetter2(7);
    public static final FieldGetter2 channelKeyGetter = new FieldGetter2(8);
    public static final FieldGetter2 channelNameGetter = new FieldGetter2(9);
    public final int kind;

    public FieldGetter2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0–5 all cast to ChannelItem and alternate key, name. Any kind not matched by 0–8,
        // not just 9, falls to the Channel name branch.
        switch (this.kind) {
            case 0:
                return ((ChannelItem) obj).key;
            case 1:
                return ((ChannelItem) obj).name;
            case 2:
                return ((ChannelItem) obj).key;
            case 3:
                return ((ChannelItem) obj).name;
            case 4:
                return ((ChannelItem) obj).key;
            case 5:
                return ((ChannelItem) obj).name;
            case 6:
                return ((ListEntry) obj).key;
            case 7:
                return ((ListEntry) obj).name;
            case 8:
                return ((Channel) obj).id;
            default:
                return ((Channel) obj).name;
        }
    }
}
