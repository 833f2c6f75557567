/*
 * Comparator whose behaviour is fixed by mode. Mode 0 treats the argument as an array of selector
 * functions and compares by each in turn. It returns the first nonzero result, or 0 when every
 * selector ties or the array is empty. Any other mode orders by ItemRanker rank, highest first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final int mode;
    public final Object argument;

    public SelectorComparator(int i, Object obj) {
        this.mode = i;
        this.argument = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                Function1[] selectors = (Function1[]) argument;
                int length = selectors.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        return 0;
                    }
                    Function1 selector = selectors[index];
                    int result = Compare.compare((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (result != 0) {
                        return result;
                    }
                    index++;
                }
            default:
                ItemRanker ranker = (ItemRanker) argument;
                // Operands are reversed so higher ranks sort first: ranks 5 and 2 give 2 - 5 = -3.
                return ranker.rank(obj2) - ranker.rank(obj);
        }
    }
}
