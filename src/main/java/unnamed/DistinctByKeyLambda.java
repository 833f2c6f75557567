/*
 * Removes duplicate items by key, keeping the first of each in input order, then groups the
 * survivors with the supplied ChannelGrouper and wraps the result in LabeledGroups under the
 * stored label. The variant sets the item type and the FieldGetter2 getter pair given to the
 * grouper: 0 for ChannelItem, 1 for ListEntry and any other value for Channel. invoke takes the
 * list, grouper and continuation, copies them into a fresh instance of the same variant and runs
 * invokeSuspend on it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DistinctByKeyLambda extends u46 implements jy1 {
    public final String label;
    public List items;
    public ChannelGrouper grouper;
    public final int variant;

    public DistinctByKeyLambda(String str, int i, Continuation continuation) {
        super(3, continuation);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        List list = (List) obj;
        ChannelGrouper grouper = (ChannelGrouper) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // Each call builds a new instance, so repeated calls never share the items and
                // grouper fields of this object.
                DistinctByKeyLambda continuationImpl = new DistinctByKeyLambda(str, 0, continuation);
                continuationImpl.items = list;
                continuationImpl.grouper = grouper;
                return continuationImpl.invokeSuspend(unit);
            case 1:
                DistinctByKeyLambda episodeSource = new DistinctByKeyLambda(str, 1, continuation);
                episodeSource.items = list;
                episodeSource.grouper = grouper;
                return episodeSource.invokeSuspend(unit);
            default:
                DistinctByKeyLambda channelSource = new DistinctByKeyLambda(str, 2, continuation);
                channelSource.items = list;
                channelSource.grouper = grouper;
                return channelSource.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        switch (this.variant) {
            case 0: {
                Iterable list = this.items;
                ChannelGrouper grouper = this.grouper;
                ho2.R(raw);
                // Keep only the first item for each key
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : list) {
                    // HashSet.add returns false for a key already seen, so items with keys a, b, a
                    // keep the first two and drop the third, in their original order.
                    if (seenKeys.add(((ChannelItem) item).key)) {
                        distinct.add(item);
                    }
                }
                return new LabeledGroups(this.label, grouper.group(distinct, FieldGetter2.tertiaryKeyGetter, FieldGetter2.tertiaryNameGetter));
            }
            case 1: {
                Iterable list = this.items;
                ChannelGrouper channelGrouper = this.grouper;
                ho2.R(raw);
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : list) {
                    // Same first-wins rule as variant 0, keyed on ListEntry.key.
                    if (seenKeys.add(((ListEntry) item).key)) {
                        distinct.add(item);
                    }
                }
                return new LabeledGroups(this.label, channelGrouper.group(distinct, FieldGetter2.episodeKeyGetter, FieldGetter2.episodeNameGetter));
            }
            // Variant 2 and any unexpected value take this branch, so every item must be a Channel
            // or the cast throws ClassCastException.
            default: {
                Iterable list = this.items;
                ChannelGrouper channelGrouper = this.grouper;
                ho2.R(raw);
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : list) {
                    if (seenKeys.add(((Channel) item).key)) {
                        distinct.add(item);
                    }
                }
                return new LabeledGroups(this.label, channelGrouper.group(distinct, FieldGetter2.channelKeyGetter, FieldGetter2.channelNameGetter));
            }
        }
    }
}
