/*
 * Fills a ComposeScope with the items in the order ResultKt.T produces using ItemComparator(3),
 * then registers that many rows through composeScope.R. The key builder, the item binder and the
 * ProgramListItem content all receive the same reordered list, so an index given to any of them
 * points at the same item. Every other constructor argument is passed unchanged to ProgramListItem
 * for the rows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListBuilderContent implements Function1 {
    public final List items;
    public final MutableState2 keyFn;
    public final MutableState2 indexFn;
    public final MutableState2 typeFn;
    public final ChannelNavigator decorator;
    public final MutableState2 contentKey;
    public final ListScope stateHolder;
    public final ChannelItem scope;
    public final ChannelSearchState context;
    public final ItemRenderer itemRenderer;
    public final ItemRenderer extraRenderer;
    public final Function1 onDispose;

    public ListBuilderContent(List items, ChannelSearchState context, ChannelItem scope, ItemRenderer itemRenderer, ListScope stateHolder, MutableState2 keyFn, MutableState2 indexFn, MutableState2 typeFn, ChannelNavigator decorator, MutableState2 contentKey, Function1 onDispose, ItemRenderer extraRenderer) {
        this.items = items;
        this.context = context;
        this.scope = scope;
        this.itemRenderer = itemRenderer;
        this.stateHolder = stateHolder;
        this.keyFn = keyFn;
        this.indexFn = indexFn;
        this.typeFn = typeFn;
        this.decorator = decorator;
        this.contentKey = contentKey;
        this.onDispose = onDispose;
        this.extraRenderer = extraRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        composeScope.getClass();
        ItemComparator comparator = new ItemComparator(3);
        // Ordering runs on every invoke, so the row count and contents follow items as they stand
        // at that moment; an empty list registers zero rows.
        List list = ResultKt.T(items, comparator);
        IndexedLambda indexedLambda = new IndexedLambda(11);
        int size = list.size();
        ItemBuilder itemBuilder = new ItemBuilder(11, indexedLambda, list);
        ItemBinder itemBinder = new ItemBinder(19, list);
        ProgramListItem programListItem = new ProgramListItem(list, context, scope, itemRenderer, stateHolder, keyFn, indexFn, typeFn, decorator, contentKey, onDispose, extraRenderer);
        composeScope.R(size, itemBuilder, itemBinder, new ComposableLambda5(-1091073711, programListItem, true));
        return Unit.INSTANCE;
    }
}
