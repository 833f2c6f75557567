/*
 * Builds one of two results, picked by variant. Variant 0 groups channels, resolves each to a
 * VodItem through the owning VodSource and returns chunked requests in a VodResult. Any other
 * variant turns favorites lists into name/id entries for FavoritesViewModel.buildItems and returns
 * a CategoriesState. invoke copies its five data arguments into a new instance's fields and then
 * calls invokeSuspend on it, which reads them back from the same slots. invokeSuspend returns the
 * built object directly and passes the continuation to no callee.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MappingCoroutine extends SuspendLambda implements SuspendFunction5Args {
   /**
    * The mapper and input slots are written only by invoke on a fresh instance and read only by
    * invokeSuspend, so invokeSuspend must not run on an instance whose slots invoke has not
    * filled.
    */
   public ChannelGrouper mapper;
   public Object firstInput;
   public Object secondInput;
   public Object thirdInput;
   public Enum selection;
   /**
    * Selects the branch in both invoke and invokeSuspend: 0 takes the VOD branch and every other
    * value takes the favorites branch.
    */
   public final int variant;
   public final ViewModel owner;

   public MappingCoroutine(ViewModel owner, Continuation continuation, int variant) {
      // Arity 6 matches the six parameters of invoke, the last of which is the continuation.
      super(6, continuation);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ViewModel owner = this.owner;
      switch (variant) {
         case 0: {
            List channels = (List) first;
            List labels = (List) second;
            VodItem item = (VodItem) third;
            List extras = (List) fourth;
            ChannelGrouper grouper = (ChannelGrouper) fifth;
            Continuation continuation = (Continuation) sixth;
            // In variant 0, selection carries the VodItem and thirdInput carries the extras list.
            MappingCoroutine coroutine = new MappingCoroutine((VodSource) owner, continuation, 0);
            coroutine.firstInput = channels;
            coroutine.secondInput = labels;
            coroutine.selection = item;
            coroutine.thirdInput = extras;
            coroutine.mapper = grouper;
            // Runs the body at once with Unit as the resumption value, so throwOnFailure has
            // nothing to rethrow on this entry.
            return coroutine.invokeSuspend(unit);
         }
         default: {
            SourceLists firstLists = (SourceLists) first;
            SourceLists secondLists = (SourceLists) second;
            SourceLists thirdLists = (SourceLists) third;
            Selection selection = (Selection) fourth;
            ChannelGrouper grouper = (ChannelGrouper) fifth;
            Continuation continuation = (Continuation) sixth;
            // The copy is fixed to variant 1 whatever nonzero variant this instance has, which
            // leaves the branch unchanged because invokeSuspend treats every nonzero value alike.
            MappingCoroutine coroutine = new MappingCoroutine((FavoritesViewModel) owner, continuation, 1);
            coroutine.firstInput = firstLists;
            coroutine.secondInput = secondLists;
            coroutine.thirdInput = thirdLists;
            coroutine.selection = selection;
            coroutine.mapper = grouper;
            return coroutine.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      ViewModel owner = this.owner;
      switch (variant) {
         case 0: {
            List channels = (List) this.firstInput;
            Iterable labels = (List) this.secondInput;
            VodItem item = (VodItem) this.selection;
            List extras = (List) this.thirdInput;
            ChannelGrouper grouper = this.mapper;
            // Rethrows any failure passed into the resumption before doing work.
            ResultKt.throwOnFailure(result);
            // The request loop iterates the grouped result, not the raw channels list, so the
            // output follows the membership and order that group returns.
            Iterable grouped = grouper.group(channels, new SortKey(5), new SortKey(6));
            VodSource source = (VodSource) owner;
            // The label map is pre-sized with a capacity of at least 16, and an unsized iterable
            // is assumed to hold 10 entries.
            int capacity = MapUtils2.mapCapacity(CollectionSizing.sizeOrDefault(labels, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap resolvedByKey = new LinkedHashMap<>(initialCapacity);
            for (LabelPair pair : (Iterable<LabelPair>) labels) {
               // With duplicate keys, the later label wins.
               resolvedByKey.put(pair.key, VodSource.resolve(source, pair.id));
            }
            // Left unsized because dropped channels make the final count unknown until the loop
            // ends.
            ArrayList requests = new ArrayList<>();
            for (ChannelItem channel : (Iterable<ChannelItem>) grouped) {
               // A label mapped to a channel's key takes precedence over the channel's own id.
               // Channels that resolve to nothing are dropped.
               VodItem resolved = (VodItem) resolvedByKey.get(channel.key);
               if (resolved == null) {
                  resolved = VodSource.resolve(source, channel.id);
               }
               VodRequest request;
               if (resolved == null) {
                  request = null;
               } else {
                  request = new VodRequest(channel, resolved);
               }
               if (request != null) {
                  requests.add(request);
               }
            }
            // Requests are split into chunks of 120.
            List limited = ListUtils.chunked(requests, 120);
            // The VodItem and extras list pass through unchanged beside the chunks.
            return new VodResult(limited, item, extras);
         }
         default: {
            SourceLists firstLists = (SourceLists) this.firstInput;
            SourceLists secondLists = (SourceLists) this.secondInput;
            SourceLists thirdLists = (SourceLists) this.thirdInput;
            Selection selection = (Selection) this.selection;
            ChannelGrouper grouper = this.mapper;
            ResultKt.throwOnFailure(result);
            List channelItems = (List) firstLists.channelItems;
            List listEntries = (List) firstLists.listEntries;
            // Only the channel list is grouped. The channel items and list entries are used in
            // their given order.
            List channels = grouper.group((List) firstLists.channels, new ReplayRouteFactory(18), new ReplayRouteFactory(19));
            FavoritesViewModel viewModel = (FavoritesViewModel) owner;
            // Each entry list is pre-sized to its source list's size, or to 10 when that size
            // cannot be read.
            ArrayList channelItemEntries = new ArrayList<>(CollectionSizing.sizeOrDefault(channelItems, 10));
            for (ChannelItem channelItem : (List<ChannelItem>) channelItems) {
               String name = channelItem.name;
               String id = channelItem.id;
               channelItemEntries.add(new NamedEntry(name, id));
            }
            // For each kind, buildItems receives the name/id entries, the matching list from the
            // third inputs and the matching set from the second inputs.
            ArrayList channelItemResults = FavoritesViewModel.buildItems(viewModel, channelItemEntries, (List) thirdLists.channelItems, (Set) secondLists.channelItems);
            ArrayList listEntryEntries = new ArrayList<>(CollectionSizing.sizeOrDefault(listEntries, 10));
            for (ListEntry listEntry : (List<ListEntry>) listEntries) {
               String name = listEntry.name;
               String id = listEntry.id;
               listEntryEntries.add(new NamedEntry(name, id));
            }
            // List entries follow the same name/id mapping as channel items, paired with the
            // listEntries members of the third and second inputs.
            ArrayList listEntryResults = FavoritesViewModel.buildItems(viewModel, listEntryEntries, (List) thirdLists.listEntries, (Set) secondLists.listEntries);
            ArrayList channelEntries = new ArrayList<>(CollectionSizing.sizeOrDefault(channels, 10));
            for (Channel channel : (List<Channel>) channels) {
               String name = channel.name;
               String id = channel.id;
               channelEntries.add(new NamedEntry(name, id));
            }
            ArrayList channelResults = FavoritesViewModel.buildItems(viewModel, channelEntries, (List) thirdLists.channels, (Set) secondLists.channels);
            // The ungrouped channel items and list entries and the grouped channels go in beside
            // their three built result lists, followed by selection and a false flag.
            return new CategoriesState(channelItems, listEntries, channels, channelItemResults, listEntryResults, channelResults, selection, false);
         }
      }
   }
}
