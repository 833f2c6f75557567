package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items a lazy list or grid was given (LazyLayoutIntervalContent): runs of items, each with its key and
 * content type functions and its content. A grid's items carry their span function too.
 */
public final class LazyIntervals implements ListBuilderScope, LazyList {
    /** One run of items. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Function1 span;
        /** (scope, index, composer, changed) for items; (scope, composer, changed) for a single item. */
        public final Object content;
        public final boolean single;
        public final boolean header;

        Interval(int start, int count, Function1 key, Function1 contentType, Function1 span, Object content, boolean single, boolean header) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.span = span;
            this.content = content;
            this.single = single;
            this.header = header;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int itemCount;

    private void add(int count, Function1 key, Function1 contentType, Function1 span, Object content, boolean single, boolean header) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(itemCount, count, key, contentType, span, content, single, header));
        itemCount += count;
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        add(count, key, contentType, null, itemContent, false, false);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    public final void items(int count, Function1 key, Function1 span, Function1 contentType, Object itemContent) {
        add(count, key, contentType, span, itemContent, false, false);
    }

    @Override
    public final void item(Object key, Object contentType, Object content) {
        add(1, key == null ? null : index -> key, contentType == null ? null : index -> contentType, null, content, true, false);
    }

    @Override
    public final void stickyHeader(Object key, Object contentType, Object content) {
        add(1, key == null ? null : index -> key, contentType == null ? null : index -> contentType, null, content, true, true);
    }

    /** The key of the item at index: the interval's key function's, else the index itself. */
    public final Object keyOf(int index) {
        Interval interval = intervalOf(index);
        int local = index - interval.start;
        return interval.key != null ? interval.key.invoke(local) : "index:" + index;
    }

    public final Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    /** Composes the item at index with the scope its content expects. */
    public final void composeItem(int index, Object scope, Composer composer) {
        Interval interval = intervalOf(index);
        if (interval.single) {
            ((Function3) interval.content).invoke(scope, composer, Integer.valueOf(0));
        } else {
            ((Function4) interval.content).invoke(scope, Integer.valueOf(index - interval.start), composer, Integer.valueOf(0));
        }
    }
}
