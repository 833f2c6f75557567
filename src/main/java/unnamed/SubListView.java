/*
 * Random-access List type adding subListFrom, which returns another SubListView.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SubListView extends List, RandomAccess {
    SubListView subListFrom(int fromIndex);
}
