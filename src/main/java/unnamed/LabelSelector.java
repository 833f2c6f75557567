/*
 * Maps an item to a string key chosen by selector. Some cases return the item's own id, or key for
 * RowItem, unchanged. Others pass a prefix and the id to Texts.concat: fch_ for ChannelItem (2,
 * 3), fmv_ for ListEntry (4, 5), fsr_ for Channel (6, 7), t_ for TabItem (16, 17), smv_ (22, 23),
 * sch_ (24, 25) and ssr_ (26, 27). Cases come in pairs that compute the same result. Each case
 * casts obj to its expected type, so a mismatched item throws ClassCastException, and calls
 * getClass first, so a null item throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelSelector implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 28, negative ones included, fall to the default
     * ServerRow case.
     */
    public final int selector;

    public LabelSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            // Cases 0 and 1 both give the bare GroupItem id.
            case 0:
                GroupItem selected = (GroupItem) obj;
                selected.getClass();
                return selected.id;
            case 1:
                GroupItem p0 = (GroupItem) obj;
                p0.getClass();
                return p0.id;
            case 2:
                ChannelItem channel = (ChannelItem) obj;
                channel.getClass();
                return Texts.concat("fch_", channel.id);
            case 3:
                ChannelItem channel2 = (ChannelItem) obj;
                channel2.getClass();
                return Texts.concat("fch_", channel2.id);
            case 4:
                ListEntry entry = (ListEntry) obj;
                entry.getClass();
                return Texts.concat("fmv_", entry.id);
            case 5:
                ListEntry entry2 = (ListEntry) obj;
                entry2.getClass();
                return Texts.concat("fmv_", entry2.id);
            case 6:
                Channel series = (Channel) obj;
                series.getClass();
                return Texts.concat("fsr_", series.id);
            case 7:
                Channel series2 = (Channel) obj;
                series2.getClass();
                return Texts.concat("fsr_", series2.id);
            // RowItem contributes its key field rather than an id, returned as is.
            case 8:
                RowItem row = (RowItem) obj;
                row.getClass();
                return row.key;
            case 9:
                LabelPair it = (LabelPair) obj;
                it.getClass();
                return it.id;
            // Cases 10 to 12 and 20 to 21 all return the bare ChannelItem id, without the fch_ or
            // sch_ prefix used by cases 2, 3, 24 and 25.
            case 10:
                ChannelItem channel3 = (ChannelItem) obj;
                channel3.getClass();
                return channel3.id;
            case 11:
                ChannelItem channel4 = (ChannelItem) obj;
                channel4.getClass();
                return channel4.id;
            case 12:
                ChannelItem channel5 = (ChannelItem) obj;
                channel5.getClass();
                return channel5.id;
            case 13:
                LabelPair it2 = (LabelPair) obj;
                it2.getClass();
                return it2.id;
            // TabItem cases 14 and 15 return the bare id; only 16 and 17 add t_.
            case 14:
                TabItem it3 = (TabItem) obj;
                it3.getClass();
                return it3.id;
            case 15:
                TabItem it4 = (TabItem) obj;
                it4.getClass();
                return it4.id;
            case 16:
                TabItem it5 = (TabItem) obj;
                it5.getClass();
                return Texts.concat("t_", it5.id);
            case 17:
                TabItem it6 = (TabItem) obj;
                it6.getClass();
                return Texts.concat("t_", it6.id);
            case 18:
                OptionItem it7 = (OptionItem) obj;
                it7.getClass();
                return it7.id;
            case 19:
                OptionItem it8 = (OptionItem) obj;
                it8.getClass();
                return it8.id;
            case 20:
                ChannelItem channel6 = (ChannelItem) obj;
                channel6.getClass();
                return channel6.id;
            case 21:
                ChannelItem channel7 = (ChannelItem) obj;
                channel7.getClass();
                return channel7.id;
            // Cases 22 to 27 mirror the f-prefixed cases 2 to 7 with an s-prefix for the same item
            // types.
            case 22:
                ListEntry entry3 = (ListEntry) obj;
                entry3.getClass();
                return Texts.concat("smv_", entry3.id);
            case 23:
                ListEntry entry4 = (ListEntry) obj;
                entry4.getClass();
                return Texts.concat("smv_", entry4.id);
            case 24:
                ChannelItem channel8 = (ChannelItem) obj;
                channel8.getClass();
                return Texts.concat("sch_", channel8.id);
            case 25:
                ChannelItem channel9 = (ChannelItem) obj;
                channel9.getClass();
                return Texts.concat("sch_", channel9.id);
            case 26:
                Channel series3 = (Channel) obj;
                series3.getClass();
                return Texts.concat("ssr_", series3.id);
            case 27:
                Channel series4 = (Channel) obj;
                series4.getClass();
                return Texts.concat("ssr_", series4.id);
            case 28:
                ServerRow it9 = (ServerRow) obj;
                it9.getClass();
                return it9.id;
            // Acts like case 28: obj is treated as a ServerRow and its id is returned.
            default:
                ServerRow it10 = (ServerRow) obj;
                it10.getClass();
                return it10.id;
        }
    }
}
