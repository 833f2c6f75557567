package j$.util;

import java.util.Arrays;
import java.util.Comparator;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

/** The desugared library's companion of List: java.util.List's default method bodies. */
public final class List$_CC {
    private List$_CC() {
    }

    public static void $default$replaceAll(java.util.List list, UnaryOperator operator) {
        // getClass() throws NullPointerException for a null operator before any element is
        // touched.
        operator.getClass();
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            iterator.set(operator.apply(iterator.next()));
        }
    }

    /**
     * Each method here takes the target list as an explicit first argument.
     */
    public static void $default$sort(java.util.List list, Comparator comparator) {
        // Sorts a copied array and then overwrites the list in order through its iterator, so
        // [3,1,2] becomes [1,2,3] with three set calls.
        Object[] elements = list.toArray();
        Arrays.sort(elements, comparator);
        ListIterator iterator = list.listIterator();
        for (Object element : elements) {
            iterator.next();
            iterator.set(element);
        }
    }
}
