/*
 * Stores attributes as a flat array of alternating keys and values in KeyValueMap, ordered by
 * keyComparator when built through the two-argument constructor. The static block builds the
 * shared EMPTY instance, and toBuilder copies the flat array into a new AttributeList.
 */
package unnamed;

import j$.util.Comparator$_CC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public final class SortedAttributes extends KeyValueMap implements KeyMapper {

    public static final Comparator keyComparator = Comparator$_CC.comparing(new FunctionMapper(5));
    public static final SortedAttributes EMPTY;

    static {
        ArrayList list = new ArrayList();
        int size = list.size();
        int i = 0;
        SortedAttributes attributes;
        // A single key/value pair with a non-null key is taken as is. Any other list has its
        // empty-label keys nulled and goes through the comparator. EMPTY starts from an empty
        // list, so it takes the second path.
        if (size == 2 && list.get(0) != null) {
            attributes = new SortedAttributes(list.toArray());
        } else {
            Object[] keyValues = list.toArray();
            // keys with an empty label are dropped
            for (; i < keyValues.length; i += 2) {
                AttrKey key = (AttrKey) keyValues[i];
                if (key != null && key.label.isEmpty()) {
                    keyValues[i] = null;
                }
            }
            attributes = new SortedAttributes(keyValues, keyComparator);
        }
        EMPTY = attributes;
    }

    public final AttributeList toBuilder() {
        return new AttributeList(new ArrayList(Arrays.asList(this.keyValues)));
    }

    public SortedAttributes(Object[] objArr) {
        super(objArr);
    }

    public SortedAttributes(Object[] objArr, Comparator comparator) {
        super(objArr, comparator);
    }
}
