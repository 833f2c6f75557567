package unnamed;

import com.google.common.collect.Ordering;

/** Guava's Ordering under R8; NATURAL is the natural ordering of comparable values. */
public abstract class ComparatorSource extends Ordering {
    public static final ComparatorSource NATURAL = new ComparatorSource() {
        @Override
        public int compare(Object left, Object right) {
            return ((Comparable) left).compareTo(right);
        }
    };
}
