package unnamed;

import java.util.Collections;
import java.util.Set;

/** An immutable map kept in arrays (Guava's RegularImmutableMap); EMPTY has no entries. */
public final class ArrayFixedMap extends FixedMap {
    public static final ArrayFixedMap EMPTY = new ArrayFixedMap();

    private ArrayFixedMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
