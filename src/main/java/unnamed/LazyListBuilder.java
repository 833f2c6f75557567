package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a lazy list's or grid's content lambda fills (LazyListScope / LazyGridScope): items, single items and
 * sticky headers. R8 and the renaming left it under several names; {@link LazyIntervals} is each of them.
 */
public interface LazyListBuilder {
    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** stickyHeader(key, contentType, content): a header item. */
    void stickyHeader(Object key, Object contentType, Object content);
}
