/*
 * Adapts a plain Comparator to Guava's Ordering so that the Ordering methods work on it; compare,
 * hashCode and toString all delegate to the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

import com.google.common.collect.Ordering;

public final class ComparatorWrapper extends Ordering implements Serializable {
    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparatorFactory) {
        super();
        this.comparator = comparatorFactory;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComparatorWrapper)) {
            return false;
        }
        ComparatorWrapper comparatorWrapper = (ComparatorWrapper) obj;
        // Two wrappers are equal only when they hold the very same comparator object, not merely
        // equal ones; hashCode stays consistent because identical objects hash alike.
        return this.comparator == comparatorWrapper.comparator;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
