/*
 * A one-argument lambda that fills a lazy list scope with deduplicated items, and id chooses one
 * of two variants. Variant 0 may add a header, removes duplicate items with one set of selectors
 * and renders them with ItemContent mode 0. Any other id adds no header, uses different key and
 * content-type providers, and renders with mode 1. Both variants pass the label and the onItem
 * callback to each item's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemsRenderer implements Function1 {
    public final int id;
    public final Function1 onItem;
    public final String label;
    public final List items;

    public ItemsRenderer(List list, String str, Function1 function1, int i) {
        this.id = i;
        this.items = list;
        this.label = str;
        this.onItem = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onItem;
        String str = this.label;
        List list = this.items;
        ComposeScope composeScope = (ComposeScope) obj;
        switch (i) {
            case 0:
                // Calling getClass() on a null scope throws NullPointerException here, so a null
                // scope fails before any item is added.
                composeScope.getClass();
                // a header item is only added for non-blank header text
                if (!TextChecks.isBlank("")) {
                    HeaderContent headerContent = new HeaderContent(27);
                    LazyItems.addItem(composeScope, "__hdr__", new ComposableLambda5(844250650, headerContent, true), 2);
                }
                // Duplicates are removed first, and the count, key builder and content type all
                // read this one list, so index i means the same item in each of them.
                List distinctBy = ResultKt.distinctBy(list, new PropertySelector(21));
                PropertySelector propertySelector = new PropertySelector(22);
                int size = distinctBy.size();
                IndexedItemBuilder indexedItemBuilder = new IndexedItemBuilder(18, propertySelector, distinctBy);
                ContentType2 contentType2 = new ContentType2(27, distinctBy);
                ItemContent itemContent = new ItemContent(distinctBy, str, function1, 0);
                // Adds size items. Each item's key, content type and content are found by its
                // index in distinctBy.
                composeScope.items(size, indexedItemBuilder, contentType2, new ComposableLambda5(-632812321, itemContent, true));
                return unit;
            default:
                composeScope.getClass();
                // Same steps as variant 0 but without a header, with other selectors and with
                // content mode 1.
                List distinctList = ResultKt.distinctBy(list, new MappedInvoker(2));
                MappedInvoker mappedInvoker = new MappedInvoker(3);
                int listSize = distinctList.size();
                ContentType2 keyProvider = new ContentType2(mappedInvoker, distinctList);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(0, distinctList);
                ItemContent content = new ItemContent(distinctList, str, function1, 1);
                composeScope.items(listSize, keyProvider, contentTypeProvider, new ComposableLambda5(-632812321, content, true));
                return unit;
        }
    }
}
