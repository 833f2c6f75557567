package unnamed;

import java.util.AbstractMap;

/** An immutable map (Guava's ImmutableMap under R8). */
public abstract class FixedMap extends AbstractMap {
}
