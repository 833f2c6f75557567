/*
 * Joins Set, Collection and IteratorMarker into one type and declares no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, IteratorMarker {
}
