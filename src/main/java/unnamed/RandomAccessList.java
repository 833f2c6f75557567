/*
 * Marker interface joining List with RandomAccess, adding no methods.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
